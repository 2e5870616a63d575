/*
 * Exercises what the platform shows and runs around a signed-in user: the in-app floating icon and
 * its menu, the overlay window service, the stat service's heartbeat hand-off and the Firebase
 * messaging service. signedIn builds a server, an Activity and an active account. Tests that need
 * a bound service first register that service's binder with the shadow application, so bindService
 * connects to it. Touches are MotionEvents at fixed coordinates, and timed behaviour is driven by
 * advancing the main looper's clock with idleFor. tearDown resets PlatformKit and stops whichever
 * server was made.
 */
package com.jaltalor.service

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerImpl
import android.webkit.WebView
import android.widget.TextView
import com.facebook.FacebookActivity
import com.google.firebase.messaging.RemoteMessage
import com.jaltalor.engine.PlatformKit
import com.jaltalor.engine.TivicloudPlatform
import com.jaltalor.engine.controller.AppController
import com.jaltalor.engine.log.StatLogStore
import com.jaltalor.ui.user.OriginalUserCenterWebActivity
import com.jaltalor.utils.DensityUtil
import com.jaltalor.utils.TR
import com.jaltalor.utils.TivicloudString
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubs.PlatformServer
import java.lang.reflect.Proxy
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    /**
     * Stays null for tests that never sign in, such as the messaging one.
     */
    private var server: PlatformServer? = null
    /**
     * The Robolectric application, used as the context for services, notifications and bind
     * registrations.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        PlatformKit.reset()
        server?.stop()
    }

    /** facebookId null: a guest. */
    private fun signedIn(facebookId: String? = "fb9"): Pair<Activity, PlatformServer.Account> {
        server = PlatformServer()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(0, PlatformKit.init(activity))
        // A null facebookId gives an account with no email, password or Facebook id: a guest.
        val account = server!!.addAccount(null, null, facebookId)
        assertNotNull(PlatformKit.signIn(activity, account))
        return activity to account
    }

    /**
     * Builds one event with down time, event time and meta state all 0 and dispatches it straight
     * into the view tree.
     */
    private fun touch(window: View, action: Int, x: Float, y: Float) =
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    @Test
    fun theFloatingIconsMenuOpensTheUserCenterAndTheFacebookPageAndBindsAGuestToFacebook() {
        val (activity, account) = signedIn(facebookId = null)
        // Sign-in has shown the floating icon as a popup.
        val icon = FloatButtonPopup.getInstance()
        assertTrue(icon.isShowing)
        // a tap on the icon's window
        val window = icon.contentView.rootView
        // Down and up at the same point count as a tap, not a drag.
        touch(window, MotionEvent.ACTION_DOWN, 10f, 420f)
        touch(window, MotionEvent.ACTION_UP, 10f, 420f)
        // Menu items live in windows added through the given activity's WindowManager; the shadow
        // lists those views, and exactly one of them must contain the id.
        val item = { id: Int, over: Activity ->
            Shadow.extract<ShadowWindowManagerImpl>(over.windowManager as WindowManagerImpl).views.mapNotNull { it.findViewById<TextView>(id) }.single()
        }
        val userCenter = item(TR.id.gg_tx_float_user_center, activity)
        assertTrue(userCenter.isShown)

        userCenter.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OriginalUserCenterWebActivity::class.java.name, started.component!!.className)
        // Builds the started page from the same intent, so it reads the same extras.
        val page = Robolectric.buildActivity(OriginalUserCenterWebActivity::class.java, started).setup().get()
        // The page's WebView is the first child of the content view.
        val url = shadowOf(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl
        assertEquals(account.userId, Uri.parse(url).getQueryParameter("user_id"))
        assertEquals(account.token, Uri.parse(url).getQueryParameter("login_token"))
        // The loaded URL is fetched from the server, whose page names the user.
        assertTrue(URL(url).readText().contains("User " + account.userId))

        // the server's Facebook page
        item(TR.id.gg_tx_float_fb_community, activity).performClick()
        val fbPage = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, fbPage.action)
        // The menu opens whatever facebook_page_url the server's config held at init.
        assertEquals(server!!.serverConfig.getString("facebook_page_url"), fbPage.dataString)

        // the guest binds the Facebook account Facebook's login answers with
        val bind = item(TR.id.gg_tx_float_visitors_bind_fb, activity)
        assertTrue(bind.isShown)
        bind.performClick()
        val facebook = shadowOf(activity).nextStartedActivityForResult
        assertEquals(FacebookActivity::class.java.name, facebook.intent.component!!.className)
        // Feeds the Facebook result back by hand, with "fb10" as the id the login answers with.
        TivicloudPlatform.onActivityResult(facebook.requestCode, Activity.RESULT_OK, PlatformKit.facebookResult(facebook.intent, "fb10"))
        // Binding finishes asynchronously; the bind item hides once the account is no longer a
        // guest.
        assertTrue(PlatformKit.idleUntil { !bind.isShown })
        assertEquals("fb10", server!!.account(account.userId).facebookId)
        assertEquals("facebook", AppController.getInstance().userPlatform)

        // five idle seconds close the open menu; the next tap opens it again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(userCenter.isShown)
        touch(window, MotionEvent.ACTION_DOWN, 10f, 420f)
        touch(window, MotionEvent.ACTION_UP, 10f, 420f)
        assertTrue(item(TR.id.gg_tx_float_user_center, activity).isShown)

        // shown again while another activity is the platform's, the icon opens its menu there
        TivicloudPlatform.onActivityPause()
        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppController.getInstance().setContext(other)
        TivicloudPlatform.onActivityResume()
        touch(icon.contentView.rootView, MotionEvent.ACTION_DOWN, 10f, 420f)
        touch(icon.contentView.rootView, MotionEvent.ACTION_UP, 10f, 420f)
        assertSame(other, item(TR.id.gg_tx_float_user_center, other).context)
    }

    @Test
    fun theFloatingIconFollowsADragSnapsToTheNearerSideAndShrinksAfterFiveIdleSeconds() {
        signedIn()
        val icon = FloatButtonPopup.getInstance()
        val window = icon.contentView.rootView
        // Reads the window's position and width from its layout params.
        val at = { (window.layoutParams as WindowManager.LayoutParams).let { listOf(it.x, it.y, it.width) } }
        // The icon's side in pixels. A move centres the icon under the finger, so x and y are the
        // touch point minus size / 2.
        val size = DensityUtil.dpToPx(55)
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        touch(window, MotionEvent.ACTION_DOWN, 10f, 420f)
        touch(window, MotionEvent.ACTION_MOVE, 100f, 300f)
        // For example, a move to (100, 300) puts the window at (100 - size / 2, 300 - size / 2).
        assertEquals(listOf(100 - size / 2, 300 - size / 2, size), at())
        // Released one pixel left of the middle, the icon snaps to x = 0 and keeps its y.
        touch(window, MotionEvent.ACTION_UP, screenWidth / 2f - 1, 300f)
        assertEquals(listOf(0, 300 - size / 2, size), at())

        touch(window, MotionEvent.ACTION_DOWN, 10f, 300f)
        touch(window, MotionEvent.ACTION_MOVE, 200f, 250f)
        // Released one pixel right of the middle, the icon snaps so its right edge meets the
        // screen's: x = screenWidth - size.
        touch(window, MotionEvent.ACTION_UP, screenWidth / 2f + 1, 250f)
        assertEquals(listOf(screenWidth - size, 250 - size / 2, size), at())
        // At 4.9 s of idling the icon is still full size.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
        assertEquals(size, at()[2])
        // The last 100 ms reach 5 s, and the icon shrinks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // half the size, its right edge kept
        assertEquals(listOf(screenWidth - size + size / 2, 250 - size / 2, size / 2), at())
    }

    @Test
    fun whereTheAppMayDrawOverlaysSignInShowsTheOverlayIconWhoseTapOpensTheUserCenter() {
        // Reports that the app may draw overlays, so sign-in uses the overlay service.
        ShadowSettings.setCanDrawOverlays(true)
        // Android creates the overlay service the platform binds and hands it its binder
        val overlay = Robolectric.buildService(SuspensionWindowService::class.java).create()
        // From here on, bindService for this intent connects to this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, SuspensionWindowService::class.java),
            ComponentName(app, SuspensionWindowService::class.java), overlay.get().onBind(null))
        try {
            val (_, account) = signedIn()
            val float = overlay.get().floatLayout
            // floatLayout becomes visible once sign-in has reached the service.
            assertTrue(PlatformKit.idleUntil { float.visibility == View.VISIBLE })
            val icon = overlay.get().floatIcon
            touch(icon, MotionEvent.ACTION_DOWN, 10f, 420f)
            touch(icon, MotionEvent.ACTION_UP, 10f, 420f)
            // Runs the work the tap posted before the started activity is checked.
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(OriginalUserCenterWebActivity::class.java.name, started.component!!.className)
            // The user center receives the user id and login token as intent extras.
            assertEquals(listOf(account.userId, account.token), listOf(started.getStringExtra("userId"), started.getStringExtra("loginToken")))
        } finally {
            // Destroys the service even when an assertion fails, so its window does not outlive
            // the test.
            overlay.destroy()
        }

        // where the overlay can't be added, the service stops itself and ends without a crash
        val windows = app.getSystemService(WindowManager::class.java)
        // Replaces the app's WindowManager with a proxy that throws BadTokenException from addView
        // and passes every other call to the real manager.
        Shadow.extract<ShadowContextImpl>(app.baseContext).setSystemService(Context.WINDOW_SERVICE,
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WindowManager::class.java)) { _, method, args ->
                if (method.name == "addView") throw WindowManager.BadTokenException("no overlay permission")
                // args is null for calls without parameters, so an empty array is spread instead.
                method.invoke(windows, *(args ?: emptyArray()))
            })
        // The test passes only if create and destroy complete without an exception.
        Robolectric.buildService(SuspensionWindowService::class.java).create().destroy()
    }

    @Test
    fun aHeartbeatLeftByOneStatServiceRunIsReportedByTheNext() {
        // Android creates the service the platform binds after sign-in and hands it its binder
        val first = Robolectric.buildService(StatService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, StatService::class.java),
            ComponentName(app, StatService::class.java), first.get().onBind(null))
        val (_, account) = signedIn()
        // Created after sign-in, so the service starts with a user already active.
        first.create()
        // The pause is one of the lifecycle events the server must receive.
        TivicloudPlatform.onActivityPause()
        // Reads the types fresh on each call, because the server keeps receiving events.
        val types = { server!!.statEvents.map { it.getString("type") } }
        // Waits for the three lifecycle events and for a heartbeat written to StatLogStore.
        assertTrue(PlatformKit.idleUntil { types().containsAll(listOf("onCreate", "onResume", "onPause")) && StatLogStore(app).readLast() != null })
        val heartbeat = StatLogStore(app).readLast()
        assertEquals(account.userId, heartbeat.get("user_id"))
        // Destroying this run leaves its heartbeat in StatLogStore for the next run.
        first.destroy()

        val next = Robolectric.buildService(StatService::class.java).create()
        try {
            // the next run reports the old heartbeat, then starts its own before it may end
            assertTrue(PlatformKit.idleUntil { "onDestory" in types() && next.get().timer != null })
            // event_data is a JSON string inside the event, so it is parsed a second time.
            val report = JSONObject(server!!.statEvents.first { it.getString("type") == "onDestory" }.getString("event_data"))
            // The reported timestamp must equal the stored heartbeat's, compared as strings.
            assertEquals("" + heartbeat.timestamp, report.getString("timestamp"))
            assertEquals(account.userId, report.getString("user_id"))
        } finally {
            next.destroy()
        }
    }

    @Test
    fun aNotificationMessagePostsANotificationThatOpensTheAppAndANewTokenIsKept() {
        // setupService creates the service without binding it.
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // gcm.n.e set to "1" marks a notification message, and gcm.n.body carries its text.
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("gcm.n.e", "1").addData("gcm.n.body", "Your energy is full").build())
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Your energy is full", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertNotNull(notification.smallIcon)
        // Tapping the notification starts the class named by TivicloudString.main_activity.
        assertEquals(TivicloudString.main_activity, shadowOf(notification.contentIntent).savedIntent.component!!.className)

        service.onNewToken("fcm-token-1")
        // The new token is read from the class itself, not from the service instance.
        assertEquals("fcm-token-1", MyFirebaseMessagingService.token)
    }
}
