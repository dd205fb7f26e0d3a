/*
 * Runs Robolectric tests against MainActivity and the Outline helpers, checking that each helper
 * builds, reads or updates the expected platform object. JUnit creates a new test instance for
 * each test method, so each test gets a freshly set-up activity, which also serves as the context
 * for the dialog and shortcut builders.
 */
package com.dortebex.smartandsafe

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.WindowManager.LayoutParams
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogApiModelOutline0 as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() drives the activity through create, start and resume, which is why starts can expect
     * isResumed to be true.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun starts() = assertTrue(activity.isResumed)

    @Test
    fun buildsPlatformObjects() {
        assertEquals("News", Outline.newNotificationChannel("id", "News", 3).name)
        val intent = Intent()
        assertSame(intent, Outline.newJobWorkItem(intent).intent)
        assertEquals("s", Outline.newShortcutInfoBuilder(activity, "s").setShortLabel("S").build().id)
        assertTrue(Outline.newOutputConfiguration(Size(640, 480), SurfaceTexture::class.java).surfaces.isEmpty())
    }

    @Test
    fun handlesDialogBack() {
        val dialog = ComponentDialog(activity)
        assertSame(dialog.window!!.onBackInvokedDispatcher, Outline.getOnBackInvokedDispatcher(dialog))
        assertNull(Outline.castToOnBackInvokedCallback(null))
        // Null passes through the cast as null, while a non-null value that is not a callback
        // throws ClassCastException.
        assertThrows(ClassCastException::class.java) { Outline.castToOnBackInvokedCallback("back") }
    }

    @Test
    fun writesDisplaySettings() {
        val config = Configuration()
        Outline.setColorMode(config, Configuration.COLOR_MODE_HDR_YES)
        // isScreenHdr reads the HDR bits of colorMode, so this confirms the helper wrote the mode
        // into the configuration.
        assertTrue(config.isScreenHdr)
        val params = LayoutParams()
        Outline.setLayoutInDisplayCutoutMode(params, 3)
        assertEquals(3, params.layoutInDisplayCutoutMode)
    }
}
