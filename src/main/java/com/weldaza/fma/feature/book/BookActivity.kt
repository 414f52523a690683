/*
 * Shows the book screen's layout and reports each start and stop of this activity to the New Relic
 * application state monitor.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.vicsportscomplex36359.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    /**
     * Null until the agent calls _nr_setTrace, then holds the last trace it passed in.
     */
    private var trace: Trace? = null

    // Called by the New Relic agent to hand over the current trace
    override fun _nr_setTrace(trace: Trace?) {
        this.trace = trace
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_book)

    }

    override fun onStart() {
        super.onStart()
        // Paired with activityStopped in onStop, so every start reported here has a matching stop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

}
