/*
 * Turns an encoded file into Base64 text. read passes the file's bytes through the XXTeaUtil held
 * in the companion, then Base64-encodes the result. That XXTeaUtil is created by the constructor,
 * so it exists only after getInstance has built the first instance.
 */
package com.qualevel.game.utils

import android.util.Base64

import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipInputStream

class EncodeJsonReader{
    constructor() {
        // Stored in the companion, so it is shared by every instance and is replaced whenever
        // another instance is constructed.
        xxTea = XXTeaUtil()
    }
    companion object {
        private var instance: EncodeJsonReader? = null
        private var xxTea: XXTeaUtil? = null

        fun getInstance(): EncodeJsonReader? {
            if (instance == null) {
                instance = EncodeJsonReader()
            }
            return instance
        }
    }
    /**
     * Returns null when reading or processing throws, including when the file read yields null.
     * Base64.DEFAULT inserts line breaks into long output.
     */
    fun read(file: File): String? {
        try {
            //读取文件
            val encodeByte = ReadUtil.readBytesWithoutLn(file)
            val decodeByte = xxTea!!.process(encodeByte!!)
            return Base64.encodeToString(decodeByte, Base64.DEFAULT)
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }
    }

    private fun unzip(bytes: ByteArray): ByteArray {
        try {
            val zis = ZipInputStream(ByteArrayInputStream(bytes))
            val bufSize = 512
            val buf = ByteArray(bufSize)
            var readLen = 0
            val os = ByteArrayOutputStream()
            val bos = BufferedOutputStream(os, bufSize)
            zis.nextEntry
            while (zis.read(buf, 0, bufSize).also { readLen = it } != -1) {
                bos.write(buf, 0, readLen)
            }
            bos.flush()
            bos.close()
            zis.close()
            return os.toByteArray()
        } catch (ex: Exception) {
            ex.printStackTrace()
            return ByteArray(0)
        }

    }
}
