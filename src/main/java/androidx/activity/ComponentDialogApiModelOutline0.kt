/*
 * Gathers one-line static wrappers around Android framework types: each method constructs a
 * platform object, casts a value, reads a dialog's back dispatcher, or writes a configuration or
 * window layout field. The methods share no state and need no call order, and @JvmStatic lets Java
 * callers use them as static methods.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {

    @JvmStatic
    fun newProgressStyle(): Notification.ProgressStyle {
        return Notification.ProgressStyle()
    }

    @JvmStatic
    fun newNotificationChannel(
        id: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newShortcutInfoBuilder(
        context: Context?,
        id: String?
    ): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun newOutputConfiguration(
        size: Size,
        klass: Class<*>
    ): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun castToOnBackInvokedCallback(onBackInvokedCallback: Any?): OnBackInvokedCallback? {
        // A null argument passes through as null, but a non-null value of any other type throws
        // ClassCastException.
        return onBackInvokedCallback as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun doNothing() {
        // Do nothing
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // The int is stored on the given configuration as is, with no range check here.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        params: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int
    ) {
        // Writes the mode into the caller's params object in place, unchecked.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
