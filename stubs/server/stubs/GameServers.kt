// Stand-in for the game's own servers (not part of this app, and not to be had here), on loopback:
// the update server (files served from a folder), the login check, the web pay url and, reached
// through the JVM's http.proxyHost/http.proxyPort, the log receiver. Used by the tests and the start
// command only.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class GameServers(
    /** The folder the update server serves under /update/. */
    val updateDir: File
) {
    companion object {
        const val UPDATE_PORT = 18080
        const val LOGIN_CHECK_PORT = 18081
        const val LOG_PORT = 18083
    }

    /** Each login check request, each log line, each file asked of the update server, in order. */
    val loginChecks = CopyOnWriteArrayList<JSONObject>()
    val logs = CopyOnWriteArrayList<JSONObject>()
    val updateRequests = CopyOnWriteArrayList<String>()
    private val update = HttpServer.create(InetSocketAddress("127.0.0.1", UPDATE_PORT), 0)
    private val loginCheck = HttpServer.create(InetSocketAddress("127.0.0.1", LOGIN_CHECK_PORT), 0)
    private val log = HttpServer.create(InetSocketAddress("127.0.0.1", LOG_PORT), 0)

    init {
        update.createContext("/update/") { serveUpdate(it) }
        update.createContext("/weipay") { webPay(it) }
        update.createContext("/weipay/page") {
            reply(it, 200, "<html><body>Pay ${it.requestURI.query} <button onclick=\"jsbind.call()\">Done</button></body></html>")
        }
        loginCheck.createContext("/") { checkLogin(it) }
        log.createContext("/") {
            logs.add(JSONObject(body(it)))
            reply(it, 200, "{\"code\":0}")
        }
        update.start()
        loginCheck.start()
        log.start()
    }

    fun stop() {
        update.stop(0)
        loginCheck.stop(0)
        log.stop(0)
    }

    private fun serveUpdate(ex: HttpExchange) {
        val name = ex.requestURI.path.removePrefix("/update/")
        updateRequests.add(name)
        val file = File(updateDir, name)
        if (!file.canonicalPath.startsWith(updateDir.canonicalPath) || !file.isFile) return reply(ex, 404, "404")
        val bytes = file.readBytes()
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** The game's login check: a signed-in platform user gets a game ticket. */
    private fun checkLogin(ex: HttpExchange) {
        val user = JSONObject(body(ex))
        loginChecks.add(user)
        if (user.optString("uid").isEmpty() || user.optString("token").isEmpty()) {
            return reply(ex, 403, "{\"code\":1,\"msg\":\"not signed in\"}")
        }
        reply(ex, 200, JSONObject().put("code", 0).put("uid", user.getString("uid"))
            .put("ticket", UUID.randomUUID().toString()).toString())
    }

    /** The web pay url: an order with an amount gets its pay page, anything else a non-zero code. */
    private fun webPay(ex: HttpExchange) {
        val form = body(ex).split("&").map { it.split("=", limit = 2) }.filter { it.size == 2 }
            .associate { URLDecoder.decode(it[0], "UTF-8") to URLDecoder.decode(it[1], "UTF-8") }
        if (form["amount"].isNullOrEmpty()) return reply(ex, 200, "{\"code\":2,\"msg\":\"no amount\"}")
        reply(ex, 200, JSONObject().put("code", 0)
            .put("url", "127.0.0.1:$UPDATE_PORT/weipay/page?order=" + UUID.randomUUID()).toString())
    }

    private fun body(ex: HttpExchange) = ex.requestBody.readBytes().toString(Charsets.UTF_8)

    private fun reply(ex: HttpExchange, code: Int, text: String) {
        val bytes = text.toByteArray()
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}
