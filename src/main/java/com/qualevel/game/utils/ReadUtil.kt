/*
 * Reads configuration and version text from APK assets, local files and HTTP, and returns byte
 * arrays, strings or JSONObjects. Network reads go through retry wrappers that call a private
 * single-attempt fetcher with a growing timeout, and those fetchers read the body with the stream
 * helpers further down. Local game paths join a preload path with a directory derived from the
 * game URL by getFileDirByUrl, which getVersion and readJson share. Asset byte payloads are XOR-ed
 * with a key and then parsed as UTF-8 JSON.
 */
package com.qualevel.game.utils

import android.app.Activity
import org.json.JSONObject
import java.io.BufferedReader
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets

/**
 * All members live in the companion object, so callers use ReadUtil.method() without an instance.
 */
class ReadUtil {
    companion object {

        private const val tag: String = "ReadUtil"

        /**
         * 获取Version配置文件，以Json格式返回
         */
        fun getVersionConfigToJsonObject(activity: Activity, binXorKey: String, isObb:Boolean): JSONObject {
            // Stays an empty JSONObject when no bytes were read, for example when isObb is true
            // but hasObbFile() is false; a malformed payload makes the JSONObject constructor
            // throw JSONException to the caller.
            var jsonObject = JSONObject()
            var byte: ByteArray? = null
            val key = binXorKey.toByteArray()
            if (isObb) {
                if (ObbUtil.getInstance()?.hasObbFile()!!) {
                    // use closes the asset stream after the single available()-sized read.
                    byte = activity.assets.open("game/vc_obb").use { readBytesWithoutLn(it) }
                } else {
                    LoggerUtil.logError(tag, "没有Obb文件")
                }
            } else {
                byte = activity.assets.open("game/vc").use { readBytesWithoutLn(it) }
            }
            if (byte != null) {
                // xor rewrites byte in place, so the raw asset bytes are not kept after decoding.
                jsonObject = JSONObject(String(xor(byte, key), StandardCharsets.UTF_8))
            } else {
                LoggerUtil.logError(tag, "读取本地版本配置文件错误")
            }
            return jsonObject
        }

        /**
         * Changes srcData in place and returns that same array. The key repeats cyclically: with a
         * 2-byte key, index 3 uses keyData[1]. keyData must be non-empty, because i % keyLen
         * divides by its size.
         */
        fun xor(srcData: ByteArray, keyData: ByteArray): ByteArray {
            val keyLen = keyData.size
            for (i in 0 until srcData.size) {
                srcData[i] = (srcData[i].toInt() xor keyData[i % keyLen].toInt()).toByte()
            }
            return srcData
        }

        fun getByteWithUrl(urlString: String, tryTimes: Int): ByteArray? {
            //尝试tryTimes次
            var time = 5
            // time is multiplied by a growing factor on each pass, so the timeouts are 5 s, 10 s,
            // 30 s, then 120 s. A tryTimes of 0 or less returns null without any request.
            for (i in 0 until tryTimes) {
                time *= (i + 1)
                try {
                    // getBytes returns null for a non-200 status instead of throwing, so that null
                    // is returned at once; only exceptions such as timeouts lead to another
                    // attempt.
                    return getBytes(urlString, time * 1000)
                } catch (e: Exception) {
                    LoggerUtil.logError(tag, "$urlString:${e.message}")
                    e.printStackTrace()
                }
            }
            return null
        }

        /**
         * 404会直接返回404
         */
        fun getStringWithUrl(urlString: String, tryTimes: Int): String? {
            //尝试tryTimes次
            var time = 5
            for (i in 0 until tryTimes) {
                // Uses the same cumulative timeout growth as getByteWithUrl: 5 s, 10 s, 30 s and
                // so on.
                time *= (i + 1)

                try {
                    return getString(urlString, time * 1000)
                } catch (e: Exception) {
                    LoggerUtil.logVerbose(tag, "$urlString:${e.message}")
                    // getString throws with the status code as its message, so a 404 ends the
                    // retries with the text "404", while any other failing status is retried.
                    if (e.message == "404") {
                        return "404"
                    }
                    e.printStackTrace()
                }
            }
            return null
        }

        private fun getString(urlString: String, timeout: Int): String? {
            val conn = URL(urlString).openConnection() as HttpURLConnection
            conn.connectTimeout = timeout
            conn.readTimeout = timeout
            conn.setRequestProperty("Connection", "close")
            conn.connect()
            if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream: InputStream = conn.inputStream
                // readTxtWithoutLn gives null only after an IOException; !! then throws, and the
                // caller's catch counts this as a failed attempt.
                val string = readTxtWithoutLn(inputStream)!!
                conn.disconnect()
                return string
            } else {
                LoggerUtil.logError(tag, "url=$urlString,response code:${conn.responseCode}")
                throw Exception(conn.responseCode.toString())
            }
        }

        private fun getBytes(urlString: String, timeout: Int): ByteArray? {
            val conn = URL(urlString).openConnection() as HttpURLConnection
            conn.connectTimeout = timeout
            conn.readTimeout = timeout
            conn.setRequestProperty("Connection", "close")
            conn.connect()
            return if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream: InputStream = conn.inputStream
                // contentLength is -1 when the length is unknown; the body is then read to its end.
                val contentLength = conn.contentLength
                // With a known length, readFully needs exactly that many bytes. An early end of
                // stream yields null, and !! then throws so that getByteWithUrl retries.
                val bytes = readBytesWithoutLn(inputStream, contentLength)!!
                conn.disconnect()
                bytes
            } else {
                LoggerUtil.logVerbose(tag, "url=$urlString,response code:${conn.responseCode}")
                conn.disconnect()
                null
            }
        }

        /**
         * Sizes the buffer from available() and fills it with one read call, so the result length
         * equals available() at entry.
         */
        fun readBytesWithoutLn(inputStream: InputStream): ByteArray? {
            try {
                val buffer = ByteArray(inputStream.available())
                inputStream.read(buffer)
                return buffer
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

        fun readBytesWithoutLn(file: File): ByteArray? {
            try {
                // The length comes from available() on the freshly opened file, and use closes the
                // stream.
                return FileInputStream(file).use { fis -> readBytesWithoutLn(fis, fis.available()) }
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * A negative len reads to the end of the stream; len 0 returns an empty array. Otherwise
         * an EOFException from readFully is caught and null is returned.
         */
        private fun readBytesWithoutLn(fis: InputStream, len: Int): ByteArray? {
            try {
                if (len < 0) return fis.readBytes()
                val buffer = ByteArray(len)
                DataInputStream(fis).readFully(buffer)
                return buffer
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * Line breaks are dropped, so "a\nb" becomes "ab". The stream is closed after reading, also on an error.
         */
        fun readTxtWithoutLn(fis: InputStream): String? {
            val buffer = StringBuffer()
            return try {
                val bufferedReader = BufferedReader(InputStreamReader(fis, StandardCharsets.UTF_8))
                var line: String? = null
                // readLine strips both \n and \r\n endings before appending.
                while (bufferedReader.readLine().also { line = it } != null) {
                    buffer.append(line)
                }
                fis.close()
                bufferedReader.close()
                buffer.toString()
            } catch (e: IOException) {
                e.printStackTrace()
                fis.close()
                null
            }
        }

        /**
         * A missing file returns null without opening anything; other open failures surface as
         * IOException and also give null.
         */
        fun readTxtWithoutLn(path: String): String? {
            try {
                val file = File(path)
                if (!file.exists()) {
                    return null
                }
                val fis = FileInputStream(path)
                return readTxtWithoutLn(fis)
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * Used by readJson for the uncoded language files.
         */
        private fun readTxtWithoutLn(file: File): String? {
            try {
                val fis = FileInputStream(file)
                return readTxtWithoutLn(fis)
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * 获取客户端资源版本
         */
        fun getVersion(activity: Activity, preloadPath: String, gameUrl: String): String {
            // Returns "base.resource", for example "100.20345". A missing local file throws
            // through !!, and the defaults "100" or "10000" are used. The asset fallback runs only
            // when a local file exists but is empty. If the asset also fails, the empty text is
            // kept, which gives a result such as ".10000".
            var baseVersion: String
            val gameDir = "$preloadPath${getFileDirByUrl(gameUrl)}"
            baseVersion = try {
                readTxtWithoutLn("$gameDir/base.version")!!
            } catch (e: Exception) {
                LoggerUtil.logVerbose(tag, "no res base version file!")
                "100"
            }
            if (baseVersion.isEmpty()) {
                baseVersion = try {
                    readTxtWithoutLn(activity.assets.open("game/base.version"))!!
                } catch (e: Exception) {
                    LoggerUtil.logVerbose(tag, "no base version file!")
                    baseVersion
                }
            }
            var resVersion: String
            resVersion = try {
                readTxtWithoutLn("$gameDir/resource.version")!!
            } catch (e: Exception) {
                LoggerUtil.logVerbose(tag, "no res version file!")
                "10000"
            }
            if (resVersion.isEmpty()) {
                resVersion = try {
                    readTxtWithoutLn(activity.assets.open("game/resource.version"))!!
                } catch (e: Exception) {
                    LoggerUtil.logVerbose(tag, "no res version file!")
                    resVersion
                }
            }
            return String.format("%s.%s", baseVersion, resVersion)
        }


        /**
         * Keys are file names with every dot turned into an underscore, so "skill.json" becomes
         * "skill_json". Values from /resource/json are decoded by EncodeJsonReader, and those from
         * /resource/language are read as plain text.
         */
        fun readJson(preloadPath: String, gameUrl: String): JSONObject {
            val json = JSONObject()
//            读取json文件
            try {
                val paths = arrayOf("/resource/json", "/resource/language")
                val isEncode = booleanArrayOf(true, false)
                for (i in paths.indices) {
                    val dir = File("$preloadPath${getFileDirByUrl(gameUrl)}${paths[i]}")
                    if (!dir.isDirectory) {
                        continue
                    }
                    for (file in dir.listFiles()) {
                        if (file.name.endsWith(".json")) {
                            // A null from either reader throws through !!. The outer catch then
                            // stops the whole scan, and the entries already put are kept.
                            val content = if (isEncode[i]) EncodeJsonReader.getInstance()?.read(file)!!
                                else readTxtWithoutLn(file)!!
//                            存配置
                            json.put(file.name.replace(".", "_"), content)
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return json
        }

        private fun getFileDirByUrl(urlString: String): String {
            var short = urlString.substring(0, urlString.lastIndexOf('/') + 1)
            short = short.replaceFirst("://".toRegex(), "/").replace(":".toRegex(), "#0A")
            return short
        }

        /** 404会直接返回null*/
        fun getWithTry(urlString: String, maxTry: Int): String? {
            //尝试maxTry次
            var time = 5
            // Same timeout growth as the other wrappers. Here a 404 returns null, which cannot be
            // told apart from running out of attempts.
            for (i in 0 until maxTry) {
                time *= (i + 1)


                try {
                    return get(urlString, time * 1000)
                } catch (e: Exception) {
                    LoggerUtil.logVerbose(tag, "$urlString:${e.message}")
                    if (e.message == "404") {
                        return null
                    }
                    e.printStackTrace()
                }
            }

            return null
        }


        /**
         * Works like getString but logs failing statuses at verbose level; the thrown message is
         * the status code that getWithTry checks.
         */
        private fun get(urlString: String, timeout: Int): String? {
            val conn = URL(urlString).openConnection() as HttpURLConnection
            conn.connectTimeout = timeout
            conn.readTimeout = timeout
            conn.setRequestProperty("Connection", "close")
            conn.connect()
            if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream: InputStream = conn.inputStream
                val string = readTxtWithoutLn(inputStream)!!
                conn.disconnect()
                return string
            } else {
                LoggerUtil.logVerbose(tag, "url=$urlString,response code:${conn.responseCode}")
                throw Exception(conn.responseCode.toString())
            }
        }


    }
}
