/*
 * Robolectric test that launches BookActivity and passes only if the activity has set a content
 * view.
 */
package com.weldaza.fma.feature.book

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun startShowsLayout() {
        // setup() drives the activity through create, start and resume, and check throws
        // IllegalStateException if the shadow reports no content view.
        check(shadowOf(buildActivity(BookActivity::class.java).setup().get()).contentView != null)
    }
}
