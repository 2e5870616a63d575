package com.qualevel.game

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.facebook.FacebookActivity
import com.jaltalor.engine.PlatformKit
import org.egret.egretnativeandroid.EgretNativeAndroid
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.GameServers
import stubs.PlatformServer
import java.io.File
import java.nio.file.Files

/**
 * The start command (README, "Start the app"), not a test: runs the app as Android would against the
 * platform's and the game's servers stand-ins, serving an update it makes here, and prints each screen it passes until the
 * game shows, a dialog waits or the app closes; the last screen goes to target/last-screen.png.
 * -Dstart="key=value ..." settings take the place of the shipped ones (an empty value unsets the key).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val update = Files.createTempDirectory("update").toFile()
        File(update, "base.version").writeText("1")
        File(update, "resource.version").writeText("1")
        val base = AppRunner.zip(File(update, "base.zip"), "base.version" to "1", "index.html" to "<html><body>Game</body></html>")
        File(update, "size.json").writeText("""{"base":"$base","all":"${AppRunner.zip(File(update, "all.zip"), "resource.version" to "1")}"}""")
        val servers = GameServers(update)
        val platform = PlatformServer()
        AppRunner.settings(*System.getProperty("start", "").split(" ").filter { it.isNotBlank() }
            .map { it.substringBefore("=") to it.substringAfter("=", "") }.toTypedArray())
        var last: Activity? = null
        var printed = ""
        fun show(activity: Activity?): Boolean {
            last = activity ?: last
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            val shown = (activity?.let { it.javaClass.simpleName + ": " + texts(it.window.decorView) + game(it) } ?: "app closed") +
                (dialog?.let { "\n  dialog: " + texts(it.window!!.decorView) } ?: "") +
                (ShadowToast.getTextOfLatestToast()?.let { "\n  toast: $it" } ?: "")
            if (shown != printed) println("SCREEN $shown").also { printed = shown }
            return activity == null || dialog != null || game(activity).isNotEmpty()
        }
        if (!AppRunner { show(it) }.launch().runUntil(60000) { answerFacebook(it.current); show(it.current) }) println("SCREEN still so after 60 s: stopped")
        servers.stop()
        platform.stop()
        val view = last!!.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let {
            it.draw(Canvas(bitmap).apply { translate((view.width - it.width) / 2f, (view.height - it.height) / 2f) })
        }
        File("target/last-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREEN picture: target/last-screen.png")
    }

    /** Facebook's part: a player signs in with Facebook user -DfacebookUser (default 1001). */
    private fun answerFacebook(activity: Activity?) {
        while (activity != null) {
            val asked = shadowOf(activity).nextStartedActivityForResult ?: return
            if (asked.intent.component?.className != FacebookActivity::class.java.name) continue
            val user = System.getProperty("facebookUser", "1001")
            println("SCREEN Facebook login: the player signs in as Facebook user $user")
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, PlatformKit.facebookResult(asked.intent, user))
        }
    }

    /** The texts on screen; hidden ones (the app may set and hide them within one turn) marked so. */
    private fun texts(view: View, hidden: Boolean = false): List<String> = when {
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), hidden || !view.isShown) }
        view is TextView && view.text.isNotEmpty() -> listOf((if (hidden || !view.isShown) "(hidden) " else "") + view.text)
        else -> emptyList()
    }

    private fun game(activity: Activity): String {
        val shown = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val url = (shown?.tag as? EgretNativeAndroid)?.url ?: (shown as? WebView)?.let { shadowOf(it).lastLoadedUrl }
        return url?.let { " game: $it (${if (shown is WebView) "WebView" else "Egret native"})" } ?: ""
    }
}
