package com.qualevel.game

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import com.qualevel.game.sdk.SdkParams
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Runs the app the way Android does: the manifest's launcher first, then each activity the app
 * starts, the main looper turning while the app's own threads work.
 */
class AppRunner(private val onScreen: (Activity) -> Unit = {}) {
    companion object {
        /**
         * Settings as a new process loads them: the shipped file with [changes] in place of its values
         * (an empty value leaves the key unset), in a fresh SdkParams that LaunchActivity then keeps.
         */
        fun settings(vararg changes: Pair<String, Any>) {
            val json = JSONObject(RuntimeEnvironment.getApplication().assets.open("sdk_params.json").reader().readText())
            for ((key, value) in changes) if (value == "") json.remove(key) else json.put(key, value)
            SdkParams::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
            LaunchActivity.loadSettings(json)
            LaunchActivity::class.java.getDeclaredField("started").apply { isAccessible = true }.set(null, true)
        }

        /** Writes a zip of [files] (path to text) to [file]; gives its size. */
        fun zip(file: File, vararg files: Pair<String, String>): Long {
            ZipOutputStream(file.outputStream()).use { zip ->
                for ((path, text) in files) zip.putNextEntry(ZipEntry(path)).also { zip.write(text.toByteArray()) }
            }
            return file.length()
        }
    }

    val app: Application = RuntimeEnvironment.getApplication()
    val controllers = mutableListOf<ActivityController<out Activity>>()
    val current: Activity? get() = controllers.lastOrNull { !it.get().isFinishing }?.get()

    fun launch(): AppRunner = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    fun open(intent: Intent): AppRunner {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers.add(controller)
        onScreen(controller.get())
        return this
    }

    /** Turns the main looper, opening started activities, until [done] holds or the time is up. */
    fun runUntil(timeoutMs: Long = 20000, done: (AppRunner) -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(app).nextStartedActivity
            // Facebook's login activity is Facebook's part: the caller answers for it
            if (next?.component?.packageName == app.packageName && !next.component!!.className.startsWith("com.facebook.")) open(next)
            if (done(this)) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Runs until an activity of [cls] shows, or the app closes; returns it or null. */
    fun <T : Activity> runUntilShown(cls: Class<T>, timeoutMs: Long = 20000): T? {
        // the app has closed only when no activity is on screen and none is about to open
        runUntil(timeoutMs) { cls.isInstance(it.current) || it.current == null && shadowOf(app).peekNextStartedActivity() == null }
        return cls.cast(current?.takeIf { cls.isInstance(it) })
    }
}
