/*
 * Starts MainActivity through Robolectric's setup and checks three things. The binding's root is
 * the content view's first child, the frame layout is present, and the activity's database is open
 * while running and closed once the activity is destroyed.
 */
package com.pribevel.ytdl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsMainLayout() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        // The content view is expected to hold only the binding's root as its first child.
        assertEquals(activity.binding.root, content!!.getChildAt(0))
        assertNotNull(activity.findViewById(R.id.frame_layout))
        assertTrue(activity.db.isOpen)
        controller.destroy()
        assertFalse(activity.db.isOpen)
    }
}
