/*
 * Drives each network request class end to end against a PlatformServer and checks what each one
 * hands its callbacks. setUp runs the real TivicloudPlatform.init and waits for code 0. tearDown
 * logs out, releases the platform and stops both servers. await turns each callback-style request
 * into a plain value: it stores the first outcome and turns the main looper until that outcome
 * arrives. Each test packs the success arguments, or the pair (code, message), into one list, so a
 * single assertion covers either branch. plainServer supplies a raw HTTP endpoint for bodies and
 * codes the platform server does not produce.
 */
package com.jaltalor.network

import android.app.Activity
import com.jaltalor.engine.PlatformKit
import com.jaltalor.engine.TivicloudPlatform
import com.jaltalor.entity.ShareInfo
import com.jaltalor.entity.User
import com.jaltalor.manager.PaymentManager
import com.jaltalor.utils.TivicloudString
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.PlatformServer
import java.net.InetSocketAddress

/** Each request class sent through the platform server stand-in, as the app's code sends it. */
@RunWith(RobolectricTestRunner::class)
class RequestsTest {
    /**
     * Created with the test instance, and JUnit makes a new instance for each test method, so
     * every test has its own server.
     */
    private val server = PlatformServer()
    private lateinit var activity: Activity
    /**
     * Set only by tests that call plainServer; tearDown stops it when present.
     */
    private var plain: HttpServer? = null

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // init reports its code through a callback rather than a return value, so await waits for
        // it.
        assertEquals(0, await<Int> { done -> TivicloudPlatform.init(activity) { done(it) } })
    }

    @After
    fun tearDown() {
        TivicloudPlatform.requestLogout(null)
        TivicloudPlatform.release()
        server.stop()
        plain?.stop(0)
    }

    /** Starts a call that hands its outcome to done, and turns the main looper until it has. */
    private fun <T : Any> await(start: ((T) -> Unit) -> Unit): T {
        var result: T? = null
        // start may call done later; the lambda only stores the value it is given.
        start { result = it }
        PlatformKit.idleUntil { result != null }
        // If idleUntil gives up before the callback fires, result is still null and the test fails
        // with "no callback".
        return result ?: throw AssertionError("no callback")
    }

    /** The account becomes the active user as a kept user does: a token login through requestLogin. */
    private fun signIn(account: PlatformServer.Account): User = PlatformKit.signIn(activity, account)!!

    /** A plain HTTP server on loopback; its answer to a path is reply(path). Returns its base URL. */
    private fun plainServer(reply: (String) -> String): String {
        // Port 0 lets the OS pick a free port; the real port is read back from http.address when
        // the URL is built.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A single context serves every path, and the answer depends only on the request path.
        http.createContext("/") { ex ->
            val bytes = reply(ex.requestURI.path).toByteArray()
            // The content length must be sent before the body, and bytes.size counts encoded
            // bytes, not characters.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            // use closes the response body, which ends the exchange.
            ex.responseBody.use { it.write(bytes) }
        }
        http.start()
        plain = http
        return "http://127.0.0.1:${http.address.port}"
    }

    /**
     * The generic message NetworkUtil gives for a code, expected where a request has no string of
     * its own for that code.
     */
    private fun common(code: Int) = NetworkUtil.getCommonErrorMessage(code)

    @Test
    fun httpRequestHandsOnOtherBodiesAsParseErrorAndUnknownHostsAsCode5() {
        // Wraps a bare HttpRequest so its Result comes back through await.
        fun send(url: String) = await<Response.Result> { done ->
            HttpRequest().apply {
                setUrl(url)
                setResponse(object : Response() {
                    override fun onResponse(result: Response.Result) = done(result)
                })
            }.execute()
        }
        // An HTML body is not JSON, so the result carries PARSE_JSON_ERROR and keeps the raw body
        // under "data".
        val page = send(plainServer { "<html><body>$it</body></html>" } + "/page")
        assertEquals(NetworkCode.PARSE_JSON_ERROR, page.code)
        assertEquals("<html><body>/page</body></html>", page.data.getString("data"))
        // The host does not resolve, so the request ends with UNKNOWN_HOST_ERROR and empty data.
        val nowhere = send("https://nowhere.platform.test/api")
        assertEquals(NetworkCode.UNKNOWN_HOST_ERROR, nowhere.code)
        assertEquals(0, nowhere.data.length())
    }

    @Test
    fun registerRequest() {
        // Each call resolves to either (account, userId, displayName) or (errorCode,
        // errorMessage).
        fun register(email: String, password: String) = await<List<Any?>> { done ->
            object : RegisterRequest(email, password) {
                override fun onSuccess(account: String, password: String, userId: String, displayName: String) =
                    done(listOf(account, userId, displayName))
                override fun onFailed(errorCode: Int, errorMessage: String?) = done(listOf(errorCode, errorMessage))
            }.execute()
        }
        val ann = "ann@mail.example"
        val registered = register(ann, "secret1")
        // A new email registers; both account and display name equal the email, and the user id is
        // the one the server stored.
        assertEquals(listOf(ann, server.accountByEmail(ann).userId, ann), registered)
        // Registering the same email a second time gives USERNAME_EXISTS with its own string.
        assertEquals(listOf(NetworkCode.USERNAME_EXISTS, TivicloudString.username_exists), register(ann, "secret2"))
        // An account that only has this email set makes the address count as bound, which register
        // reports differently from an existing username.
        server.addAccount(null, null, null).email = "bob@mail.example"
        assertEquals(listOf(NetworkCode.EMAIL_HAS_BEEN_BOUND, TivicloudString.network_email_has_been_bound),
            register("bob@mail.example", "secret1"))
        // "short" is refused for its password format.
        assertEquals(listOf(NetworkCode.PASSWORD_ERROR, TivicloudString.password_format_incorrect),
            register("cat@mail.example", "short"))
    }

    @Test
    fun tokenLoginRequest() {
        val account = server.addAccount(null, null, "fb1")
        // Kept so the test can show that a successful login replaces the token.
        val old = account.token
        fun login(token: String) = await<List<Any?>> { done ->
            object : TokenLoginRequest(account.userId, token) {
                override fun onLoginSuccess(userId: String, displayName: String, token: String, tName: String?,
                                            tUserId: String?, extra: Map<String, String>) =
                    done(listOf(userId, displayName, token, tName, tUserId, extra["login_at"], extra["device_id"]))
                override fun onFailure(code: Int, message: String?) = done(listOf(code, message))
            }.execute()
        }
        val ok = login(old)
        // A successful login issues a new token on the server.
        assertNotEquals(old, account.token)
        // For a Facebook-only account the display name is "fb_" plus the Facebook id, the
        // third-party name is "facebook", and the third-party id is that Facebook id.
        assertEquals(listOf(account.userId, "fb_fb1", account.token, "facebook", "fb1", "${account.loginAt}", account.deviceId), ok)
        // the login ended the old token
        assertEquals(listOf(NetworkCode.TOKEN_INVALID, "login token invalid"), login(old))
    }

    @Test
    fun checkOrderRequest() {
        // The order is added under the signed-in user's id.
        val user = signIn(server.addAccount("dan@mail.example", "secret1", null))
        val order = server.addOrder(user.userId, "gems_60", "0.99", "USD", "tivicloud")
        fun check() = await<List<Any?>> { done ->
            object : CheckOrderRequest(order.orderId, null) {
                override fun onSuccess(response: JSONObject) = done(listOf(response.getString("order_id"), response.getString("status")))
                override fun onFailed(errorCode: Int, errorMessage: String?) = done(listOf(errorCode, errorMessage))
            }.execute()
        }
        // An unpaid order fails verification with the common message for PAY_VERIFY_ORDER_FAILED.
        assertEquals(listOf(NetworkCode.PAY_VERIFY_ORDER_FAILED, common(NetworkCode.PAY_VERIFY_ORDER_FAILED)), check())
        // Marking the order paid on the server turns the next check into a success with status
        // "paid".
        order.status = PlatformServer.PAID
        assertEquals(listOf(order.orderId, "paid"), check())
    }

    @Test
    fun userInfoRequest() {
        val account = server.addAccount("eve@mail.example", "secret1", null)
        fun info(token: String, url: String? = null) = await<List<Any?>> { done ->
            object : UserInfoRequest(account.userId, token) {
                // A non-null url sends this request to plainServer instead of the platform server.
                init {
                    if (url != null) setUrl(url)
                }
                override fun onUserInfoSuccess(username: String, mobile: String, deviceId: String, userId: String,
                                               email: String, createAt: String, socialProvider: String) =
                    done(listOf(username, userId, email, createAt, socialProvider))
                override fun onFailure(code: Int, message: String?) = done(listOf(code, message))
            }.execute()
        }
        // A plain email account has username and email both equal to the address and an empty
        // social provider.
        assertEquals(listOf("eve@mail.example", account.userId, "eve@mail.example", "${account.createAt}", ""), info(account.token))
        assertEquals(listOf(NetworkCode.TOKEN_INVALID, common(NetworkCode.TOKEN_INVALID)), info("stale"))
        // its own messages for -117 and -107, from a server answering the code in the path
        val codes = plainServer { PlatformServer.encodeReply(JSONObject().put("code", it.substring(1).toInt())) }
        assertEquals(listOf(-117, TivicloudString.network_email_has_been_bound), info(account.token, "$codes/-117"))
        assertEquals(listOf(-107, TivicloudString.network_register_username_exists), info(account.token, "$codes/-107"))
    }

    @Test
    fun bindEmailRequest() {
        // A guest account, with no email, password or Facebook id.
        val guest = server.addAccount(null, null, null)
        fun bind(email: String, password: String) = await<List<Any?>> { done ->
            object : BindEmailRequest(guest.userId, guest.token, email, password) {
                override fun onSuccess(email: String) = done(listOf(email))
                override fun onFailed(errorCode: Int, errorMessage: String?) = done(listOf(errorCode, errorMessage))
            }.execute()
        }
        server.addAccount("fay@mail.example", "secret1", null)
        // The address and password are well formed, yet the bind fails with EMAIL_HAS_BEEN_BOUND
        // because another account already holds the address.
        assertEquals(listOf(NetworkCode.EMAIL_HAS_BEEN_BOUND, TivicloudString.network_email_has_been_bound), bind("fay@mail.example", "secret1"))
        // "gil@" has no domain and is refused as badly formatted.
        assertEquals(listOf(NetworkCode.EMAIL_FORMAT_INCORRECT, TivicloudString.email_format_incorrect), bind("gil@", "secret1"))
        // A one-letter password is refused with USERNAME_PASSWORD_ERROR.
        assertEquals(listOf(NetworkCode.USERNAME_PASSWORD_ERROR, TivicloudString.network_login_password_incorrect), bind("gil@mail.example", "x"))
        // Only the well-formed, unused pair succeeds, and success hands back the bound email.
        assertEquals(listOf("gil@mail.example"), bind("gil@mail.example", "secret1"))
        assertEquals("gil@mail.example", guest.email)
    }

    @Test
    fun bindFacebookRequest() {
        val guest = server.addAccount(null, null, null)
        server.addAccount(null, null, "fb2")
        fun bind(accessToken: String) = await<List<Any?>> { done ->
            object : BindFacebookRequest(guest.userId, guest.token, mapOf("tp_uid" to accessToken.removePrefix("fb-token-")), accessToken) {
                override fun onSuccess(token: String) = done(listOf(token))
                override fun onFailed(errorCode: Int, errorMessage: String?) = done(listOf(errorCode, errorMessage))
            }.execute()
        }
        // A token the server does not recognise is refused as invalid information.
        assertEquals(listOf(NetworkCode.INVALID_INFORMATION_SUBMITTED, TivicloudString.network_invalid_information_submitted), bind("bad token"))
        // fb2 already belongs to another account, so binding it to the guest is refused.
        assertEquals(listOf(NetworkCode.INFORMATION_ALREADY_EXISTS, TivicloudString.network_information_already_exists),
            bind(PlatformServer.facebookToken("fb2")))
        // A Facebook id no one holds binds; success hands back the access token that was sent.
        assertEquals(listOf(PlatformServer.facebookToken("fb3")), bind(PlatformServer.facebookToken("fb3")))
        assertEquals("fb3", guest.facebookId)
    }

    @Test
    fun uploadEventRequest() {
        val user = signIn(server.addAccount("hal@mail.example", "secret1", null))
        fun upload() = await<List<Any?>> { done ->
            object : UploadEventRequest(activity, ShareInfo("r1", "Hero", "s1", "Server 1", "x"), "share", "d1") {
                override fun onUploadSuccess() = done(listOf(0))
                override fun onFailure(code: Int, message: String?) = done(listOf(code, message))
            }.execute()
        }
        assertEquals(listOf(0), upload())
        // single() also checks that exactly one event was stored.
        val event = server.uploadedEvents.single()
        assertEquals(listOf(user.userId, "r1", "s1", "share", "d1", activity.packageName),
            listOf("user_id", "game_user_id", "game_server_id", "upload_type", "upload_data", "package_name").map { event.getString(it) })
        // Changing the token on the server ends the session, so the next upload is refused with
        // TOKEN_INVALID.
        server.account(user.userId).token = "ended"
        assertEquals(listOf(NetworkCode.TOKEN_INVALID, common(NetworkCode.TOKEN_INVALID)), upload())
    }

    @Test
    fun getEventRequest() {
        val user = signIn(server.addAccount("ida@mail.example", "secret1", null))
        // Four events are added: type 10 for everyone, type 10 for this user, type 10 for user
        // "1", and type 11. Only the first two should come back for type 10.
        server.addEvent(10, null, JSONObject().put("title", "all"))
        server.addEvent(10, user.userId, JSONObject().put("title", "mine"))
        server.addEvent(10, "1", JSONObject().put("title", "other's"))
        server.addEvent(11, null, JSONObject().put("title", "other type"))
        fun events() = await<List<Any?>> { done ->
            object : GetEventRequest(10) {
                override fun onSuccess(response: JSONObject) {
                    val list = response.getJSONArray("events")
                    // Titles are collected in the order the server lists them.
                    done((0 until list.length()).map { list.getJSONObject(it).getString("title") })
                }
                override fun onFailed(errorCode: Int, errorMessage: String?) = done(listOf(errorCode, errorMessage))
            }.execute()
        }
        assertEquals(listOf("all", "mine"), events())
        server.account(user.userId).token = "ended"
        // With the session ended the request fails, and the assertion pins both the code and the
        // common message it hands onFailed.
        assertEquals(listOf(NetworkCode.PARSE_JSON_ERROR, common(NetworkCode.SERVER_ERROR)), events())
    }

    @Test
    fun webviewRequest() {
        val user = signIn(server.addAccount("jo@mail.example", "secret1", null))
        val request = PaymentManager.PaymentRequest().apply {
            // The role fields the server's page shows; the page must contain the role name.
            serverId = "s1"; serverName = "Server 1"; gameUserId = "r1"; gameUsername = "Hero"
        }
        fun page() = await<List<Any?>> { done ->
            object : WebviewRequest(NetworkUtil.getServerUrl() + "/mobile/pay/request_direct_order", request) {
                override fun onSuccess(data: String) = done(listOf(data))
                override fun onFailed(errorCode: Int, errorMessage: String?) = done(listOf(errorCode, errorMessage))
            }.execute()
        }
        val shop = page().single() as String
        // The page must list the role name and a product line; the whole page is the assertion
        // message, so a failure shows it.
        assertTrue(shop, shop.contains("<p>Hero</p>") && shop.contains("gems_60 0.99 USD"))
        server.account(user.userId).token = "ended"
        assertEquals(listOf(NetworkCode.TOKEN_INVALID, common(NetworkCode.TOKEN_INVALID)), page())
    }
}
