/*
 * Checks ReadUtil's downloads, GameUpdateUtil's version code and SignUtil's signature key.
 * Downloads run against GameServers serving the temp folder and against a JDK HttpServer that
 * sends its body in two writes 300 ms apart. The signature test installs a package with one
 * signature through Robolectric's package manager shadow.
 */
package com.qualevel.game.utils

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.Signature
import com.jaltalor.utils.SignUtil
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.GameServers
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest

/** The helpers the app's code offers its callers. */
@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun downloadsAnswerTheFileAndNullFor404() {
        // The server is stopped in finally, so a failed assert does not leave it running for later
        // tests.
        val servers = GameServers(tmp.root)
        try {
            File(tmp.root, "notes.txt").writeText("line 1\nline 2")
            val url = "http://127.0.0.1:${GameServers.UPDATE_PORT}/update/"
            assertArrayEquals("line 1\nline 2".toByteArray(), ReadUtil.getByteWithUrl(url + "notes.txt", 2))
            assertNull(ReadUtil.getByteWithUrl(url + "missing.txt", 2))
            // getWithTry answers the text without its line breaks, and both calls give null for a
            // 404.
            assertEquals("line 1line 2", ReadUtil.getWithTry(url + "notes.txt", 2))
            assertNull(ReadUtil.getWithTry(url + "missing.txt", 2))
        } finally {
            servers.stop()
        }
    }

    @Test
    fun downloadsReadTheWholeBodySentInPartsWithOrWithoutItsLength() {
        // The body is 13892 bytes, so the first write of 1000 leaves most of it for the second.
        val body = (1..3000).joinToString(",").toByteArray()
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            // a length of 0 sends the body chunked, with no length
            ex.sendResponseHeaders(200, if (ex.requestURI.path == "/chunked") 0 else body.size.toLong())
            ex.responseBody.use {
                it.write(body, 0, 1000)
                it.flush()
                // The pause makes the body arrive in parts, so the client must keep reading until
                // the end.
                Thread.sleep(300)
                it.write(body, 1000, body.size - 1000)
            }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/"
            assertArrayEquals(body, ReadUtil.getByteWithUrl(url + "sized", 1))
            assertArrayEquals(body, ReadUtil.getByteWithUrl(url + "chunked", 1))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun versionCodeAndSignatureKeyComeFromThePackage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(5, GameUpdateUtil.getVersionCode(activity))

        val signed = PackageInfo().apply {
            packageName = "com.example.signed"
            signatures = arrayOf(Signature(byteArrayOf(0x0a, -1, 0x30)))
        }
        shadowOf(activity.packageManager).installPackage(signed)
        // The expected key is the SHA-1 of the signature bytes as two-digit uppercase hex joined
        // by ':'; a byte of -1 prints as FF.
        val digest = MessageDigest.getInstance("SHA1").digest(byteArrayOf(0x0a, -1, 0x30))
        assertEquals(digest.joinToString(":") { "%02X".format(it) }, SignUtil.getSignatureKey(activity, "com.example.signed"))
        assertNull(SignUtil.getSignatureKey(activity, "com.example.absent"))
    }
}
