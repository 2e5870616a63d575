package com.jaltalor.service

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.webkit.WebView
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.jaltalor.engine.PlatformKit
import com.jaltalor.engine.TivicloudPlatform
import com.jaltalor.engine.log.StatLogStore
import com.jaltalor.ui.user.OriginalUserCenterWebActivity
import com.jaltalor.utils.TR
import com.jaltalor.utils.TivicloudString
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowViewConfiguration
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubs.PlatformServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private var server: PlatformServer? = null
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        PlatformKit.reset()
        server?.stop()
    }

    private fun signedIn(): Pair<Activity, PlatformServer.Account> {
        server = PlatformServer()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(0, PlatformKit.init(activity))
        val account = server!!.addAccount(null, null, "fb9")
        assertNotNull(PlatformKit.signIn(activity, account))
        return activity to account
    }

    /**
     * Robolectric's ViewConfiguration shadow gives the no-argument ViewConfiguration, which
     * FloatButtonPopup measures taps with, a touch slop of 0 (so no tap is ever one); Android gives 8.
     */
    @Implements(ViewConfiguration::class)
    class AndroidTouchSlop : ShadowViewConfiguration() {
        @Implementation
        override fun getScaledTouchSlop() = 8
    }

    @Test
    @Config(shadows = [AndroidTouchSlop::class])
    fun theFloatingIconsTapOpensTheMenuWhoseUserCenterShowsTheUsersPage() {
        val (activity, account) = signedIn()
        val icon = FloatButtonPopup.getInstance()
        assertTrue(icon.isShowing)
        // a tap on the icon's window
        val window = icon.contentView.rootView
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 420f, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10f, 420f, 0))
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager as WindowManagerImpl).views
        val userCenter = windows.mapNotNull { it.findViewById<TextView>(TR.id.gg_tx_float_user_center) }.single()
        assertTrue(userCenter.isShown)

        userCenter.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OriginalUserCenterWebActivity::class.java.name, started.component!!.className)
        val page = Robolectric.buildActivity(OriginalUserCenterWebActivity::class.java, started).setup().get()
        val url = shadowOf(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl
        assertEquals(account.userId, Uri.parse(url).getQueryParameter("user_id"))
        assertEquals(account.token, Uri.parse(url).getQueryParameter("login_token"))
        assertTrue(URL(url).readText().contains("User " + account.userId))
    }

    @Test
    fun aHeartbeatLeftByOneStatServiceRunIsReportedByTheNext() {
        // Android creates the service the platform binds after sign-in and hands it its binder
        val first = Robolectric.buildService(StatService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, StatService::class.java),
            ComponentName(app, StatService::class.java), first.get().onBind(null))
        val (_, account) = signedIn()
        first.create()
        TivicloudPlatform.onActivityPause()
        val types = { server!!.statEvents.map { it.getString("type") } }
        assertTrue(PlatformKit.idleUntil { types().containsAll(listOf("onCreate", "onResume", "onPause")) && StatLogStore(app).readLast() != null })
        val heartbeat = StatLogStore(app).readLast()
        assertEquals(account.userId, heartbeat.get("user_id"))
        first.destroy()

        val next = Robolectric.buildService(StatService::class.java).create()
        try {
            assertTrue(PlatformKit.idleUntil { "onDestory" in types() })
            val report = JSONObject(server!!.statEvents.first { it.getString("type") == "onDestory" }.getString("event_data"))
            assertEquals("" + heartbeat.timestamp, report.getString("timestamp"))
            assertEquals(account.userId, report.getString("user_id"))
        } finally {
            next.destroy()
        }
    }

    @Test
    fun aNotificationMessagePostsANotificationThatOpensTheAppAndANewTokenIsKept() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("gcm.n.e", "1").addData("gcm.n.body", "Your energy is full").build())
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Your energy is full", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertNotNull(notification.smallIcon)
        assertEquals(TivicloudString.main_activity, shadowOf(notification.contentIntent).savedIntent.component!!.className)

        service.onNewToken("fcm-token-1")
        assertEquals("fcm-token-1", MyFirebaseMessagingService.token)
    }
}
