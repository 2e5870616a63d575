package com.qualevel.game.utils

import android.app.Activity
import android.content.res.AssetManager
import com.qualevel.game.sdk.SdkParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class DecodeUtilTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var gameDir: File

    @Before
    fun setUp() {
        SdkParams.instance!!.setUrl("http://127.0.0.1:18080/game/index.html")
        gameDir = File(tmp.root, "http/127.0.0.1#0A18080/game")
    }

    @Test
    fun decodeExtractsEachArchiveWithTheInfoKeyAndShiftedNames() {
        // The info text has blanks and a newline around key and index, but the archives are XORed
        // with plain Kx9, so the test expects both to be trimmed.
        val key = "Kx9".toByteArray()
        // index 1 shifts "enc/encs" to "fod/fodt" and so on
        val activity = activityWith(mapOf(
            "game/info" to " Kx9 | 1\n".toByteArray(),
            "game/fod/fodt" to archive(key, "main.js" to "start()"),
            "game/fod/fods" to archive(key, "assets/a.png" to "png"),
            "game/fod/fodo" to archive(key, "config.json" to "{\"a\":1}"),
            "game/fod/fodm" to archive(key, "tw.json" to "{\"hi\":\"ni hao\"}")))

        DecodeUtil.decode(activity, tmp.root.path + "/")

        // Undoing the shift, fodt is encs and goes to js/, fods is encr and goes to resource/,
        // fodo is encn and goes to resource/json/, and fodm is encl, which is read back through
        // readJson.
        assertEquals("start()", File(gameDir, "js/main.js").readText())
        assertEquals("png", File(gameDir, "resource/assets/a.png").readText())
        assertEquals("{\"a\":1}", File(gameDir, "resource/json/config.json").readText())
        // readJson keys each file by its name with '.' turned to '_'; tw.json comes back as text
        // and config.json as Base64.
        val json = ReadUtil.readJson(tmp.root.path + "/", SdkParams.instance!!.realUrl)
        assertEquals("{\"hi\":\"ni hao\"}", json.getString("tw_json"))
        assertEquals("{\"a\":1}", String(android.util.Base64.decode(json.getString("config_json"), 0)))
        // With no version files yet, the result is 100.10000; once they are written, the base and
        // resource versions are trimmed and joined, so "3\n" and "12" give 3.12.
        assertEquals("100.10000", ReadUtil.getVersion(activity, tmp.root.path + "/", SdkParams.instance!!.realUrl))
        File(gameDir, "base.version").writeText("3\n")
        File(gameDir, "resource.version").writeText("12")
        assertEquals("3.12", ReadUtil.getVersion(activity, tmp.root.path + "/", SdkParams.instance!!.realUrl))
    }

    @Test
    fun decodeWithoutKeyAndIndexUsesTheDefaultKeyAndLeavesExistingFolders() {
        // With no key or index in info, the archives are XORed with this key, the one decode is
        // expected to fall back to, and no shift applies.
        val key = "DragonBall".toByteArray()
        val activity = activityWith(mapOf(
            "game/info" to "no index".toByteArray(),
            "game/enc/encs" to archive(key, "main.js" to "v2"),
            "game/enc/encr" to archive(key, "new.txt" to "new")))
        // A resource folder already exists, so old.txt stays and encr is not unpacked, while encs
        // still fills js/.
        File(gameDir, "resource").mkdirs()
        File(gameDir, "resource/old.txt").writeText("old")

        DecodeUtil.decode(activity, tmp.root.path + "/")

        assertEquals("v2", File(gameDir, "js/main.js").readText())
        assertEquals("old", File(gameDir, "resource/old.txt").readText())
        assertFalse(File(gameDir, "resource/new.txt").exists())
    }

    @Test
    fun decodeBsTakesItsOwnArchivesAndNeedsKeyAndIndex() {
        // decodeBs reads infobs and encbs instead; index 0 leaves the names unshifted, and encnbs
        // goes to resource/jsonBs.
        val key = "Bs".toByteArray()
        val activity = activityWith(mapOf(
            "game/infobs" to "Bs|0".toByteArray(),
            "game/encbs/encsbs" to archive(key, "bs.js" to "bs"),
            "game/encbs/encnbs" to archive(key, "b.json" to "{}")))

        DecodeUtil.decodeBs(activity, tmp.root.path + "/")

        assertEquals("bs", File(gameDir, "js/bs.js").readText())
        assertTrue(File(gameDir, "resource/jsonBs/b.json").exists())
    }

    private fun archive(key: ByteArray, vararg files: Pair<String, String>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            for ((name, text) in files) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return ReadUtil.xor(out.toByteArray(), key)
    }

    /** An activity whose assets are exactly [files], packed the way an APK holds assets. */
    private fun activityWith(files: Map<String, ByteArray>): Activity {
        val apk = tmp.newFile("assets.apk")
        ZipOutputStream(apk.outputStream()).use { zip ->
            for ((name, bytes) in files) {
                zip.putNextEntry(ZipEntry("assets/$name"))
                zip.write(bytes)
                zip.closeEntry()
            }
        }
        // The no-argument constructor and addAssetPath are not public SDK API, so they are reached
        // by reflection.
        val assets = AssetManager::class.java.getConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        return object : Activity() {
            override fun getAssets(): AssetManager = assets
        }
    }
}
