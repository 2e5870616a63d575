/*
 * Extracts packed game assets from the APK into a folder named after the active game URL. decode
 * and decodeBs each read a key and a shift count from a small text asset. They shift the letters
 * and digits of fixed asset names by that count to find the packed files. Each file is XORed with
 * the key and unzipped into js and resource subfolders. A target folder that already exists is
 * skipped, so each folder is extracted once. decode then calls ObbUtil, and errors are printed
 * rather than thrown.
 */
package com.qualevel.game.utils

import android.app.Activity

import com.qualevel.game.sdk.SdkParams

import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.StandardCharsets
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

class DecodeUtil {
    companion object {
        private val tag = "DecodeUtil"

        /**
         * Unlike decode, this does nothing unless the info text splits into exactly two parts. If
         * the second part is not a number, the outer handler catches the error and all three
         * folders are skipped.
         */
        fun decodeBs(activity: Activity, preloadPath: String) {
            try {
                val resultStr = ReadUtil.readTxtWithoutLn(activity.assets.open("game/infobs"))
                if (resultStr != null) {
                    // Whitespace is stripped before splitting, so "abc | 3\n" becomes "abc|3" and
                    // splits into ["abc", "3"].
                    val result = removeBlank(resultStr).split("\\|".toRegex()).toTypedArray()
                    if (result.size == 2) {
                        val index = result[1].toInt()
                        val keyData = result[0].toByteArray(StandardCharsets.UTF_8)

                        // realUrl must already be set, because its part up to the last slash names
                        // the target folder.
                        val gameDir = preloadPath + getFileDirByUrl(SdkParams.instance!!.realUrl)
                        decodeType(activity, "game/" + shift("encbs/encrbs", index), "$gameDir/resource", keyData)
                        decodeType(activity, "game/" + shift("encbs/encnbs", index), "$gameDir/resource/jsonBs", keyData)
                        decodeType(activity, "game/" + shift("encbs/encsbs", index), "$gameDir/js", keyData)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        /**
         * Keeps the built-in key and a shift of 0 unless the info text splits into exactly two
         * parts.
         */
        fun decode(activity: Activity, preloadPath: String) {
            try {
                val resultStr = ReadUtil.readTxtWithoutLn(activity.assets.open("game/info"))
                var index = 0
                var xorKey = "DragonBall"
                if (resultStr != null) {
                    val result = removeBlank(resultStr).split("\\|".toRegex()).toTypedArray()
                    if (result.size == 2) {
                        xorKey = result[0]
                        // Caught here so that a non-numeric count keeps the key read from the file
                        // and uses a shift of 0 instead of aborting.
                        try {
                            index = result[1].toInt()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
                val keyData = xorKey.toByteArray(StandardCharsets.UTF_8)
                val gameDir = preloadPath + getFileDirByUrl(SdkParams.instance!!.realUrl)
                LoggerUtil.logVerbose(tag, "开始解压js文件")
                decodeType(activity, "game/" + shift("enc/encs", index), "$gameDir/js", keyData)
                LoggerUtil.logVerbose(tag, "开始解压resource文件")
                // resource must be extracted before resource/json and resource/language.
                // Extracting a child first would create resource through mkdirs, and decodeType
                // would then skip it as already present.
                decodeType(activity, "game/" + shift("enc/encr", index), "$gameDir/resource", keyData)
                LoggerUtil.logVerbose(tag, "开始解压json文件")
                decodeType(activity, "game/" + shift("enc/encn", index), "$gameDir/resource/json", keyData)
                LoggerUtil.logVerbose(tag, "开始解压language文件")
                decodeType(activity, "game/" + shift("enc/encl", index), "$gameDir/resource/language", keyData)

                // Runs only after all four folders are handled; ?. skips the call when getInstance
                // returns null.
                ObbUtil.getInstance()?.process()

            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        /**
         * An existing destination is treated as done and returns at once. Otherwise the folder is
         * created before the asset is read, so it exists afterwards even if reading or unzipping
         * throws.
         */
        private fun decodeType(activity: Activity, srcDir: String, destDir: String, keyData: ByteArray) {
            val file = File(destDir)
            if (file.exists()) {
                return
            }
            file.mkdirs()

            try {
                // Reads the whole asset into memory, XORs it with keyData through ReadUtil and
                // unzips the result.
                val bytesArr = ReadUtil.readBytesWithoutLn(activity.assets.open(srcDir))!!
                val destData = ReadUtil.xor(bytesArr, keyData)
                unzip(destData, destDir)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }

        private fun unzip(destData: ByteArray, dir: String) {
            // Entry names are appended to this prefix as they stand, so folders inside the archive
            // become subfolders under dir.
            val baseDir = "$dir/"


            try {
                val buffer = ByteArrayInputStream(destData)
                val zis = ZipInputStream(buffer)
                var ze: ZipEntry?
                while (true) {
                    ze = zis.nextEntry
                    if (ze == null) break
                    val filename = ze.name
                    val entryFile = File(baseDir + filename)
                    // Names ending in / are directory entries and only create the folder.
                    if (filename.endsWith("/")) {
                        entryFile.mkdirs()
                        continue
                    }

                    val bufSize = 4096
                    val buf = ByteArray(bufSize)
                    var readLen = 0
                    // Parent folders are created here too, because an archive may list a file
                    // before its directory entry or without one.
                    val parentDir = File(entryFile.parent)
                    if (!parentDir.exists()) {
                        parentDir.mkdirs()
                    }

                    val bos = BufferedOutputStream(FileOutputStream(entryFile), bufSize)
                    // Copies the entry in 4096-byte chunks until read returns -1 at the end of the
                    // current entry.
                    while (zis.read(buf, 0, bufSize).also { readLen = it } != -1) {
                        bos.write(buf, 0, readLen)
                    }
                    bos.flush()
                    bos.close()
                }
                // A failure on any entry stops the remaining entries, and files already written
                // stay on disk.
                zis.close()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }

        fun getFileDirByUrl(urlString: String): String {
            return urlString.substring(0, urlString.lastIndexOf('/') + 1).replaceFirst("://".toRegex(), "/").replace(":", "#0A")
        }

        fun removeBlank(source: String?): String {
            if (source != null) {
                // \s* also matches empty runs, but replacing those with nothing has no effect, so
                // the overall result is the input with all whitespace removed.
                return Regex("\\s*|\t|\r|\n").replace(source, "")
            }
            return ""
        }

        /**
         * Applies the single-character shift to each character in turn. For example, index 1 turns
         * "ab/z9" into "bc/a0".
         */
        private fun shift(src: String, index: Int): String {
            val result = StringBuilder()
            for (i in 0 until src.length) {
                result.append(shift(src[i], index))
            }
            return result.toString()
        }

        /**
         * Rotates lowercase letters and uppercase letters within 26 and digits within 10; any
         * other character passes through unchanged. For example, 'y' with index 3 wraps to 'b'.
         */
        private fun shift(c: Char, index: Int): Char {
            val code = c.toInt()
            if (code in 97..122) {
                return ((code - 97 + index) % 26 + 97).toChar()
            }
            if (code in 65..90) {
                return ((code - 65 + index) % 26 + 65).toChar()
            }
            if (code in 48..57) {
                return ((code - 48 + index) % 10 + 48).toChar()
            }
            return code.toChar()
        }
    }
}
