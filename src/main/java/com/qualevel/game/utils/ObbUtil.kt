package com.qualevel.game.utils

import android.content.Context
import com.qualevel.game.sdk.SdkParams
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

/**
 * The app's APK expansion file (main.<versionCode>.<package>.obb in its obb folder): when present,
 * its zip content goes into the game folder after the bundled archives.
 */
class ObbUtil private constructor(private val context: Context, private val preloadPath: String) {
    companion object {
        private var instance: ObbUtil? = null

        fun init(context: Context, preloadPath: String) {
            instance = ObbUtil(context.applicationContext, preloadPath)
        }

        fun getInstance(): ObbUtil? = instance
    }

    private fun obbFile(): File {
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        return File(context.obbDir, "main.$versionCode.${context.packageName}.obb")
    }

    fun hasObbFile(): Boolean = obbFile().exists()

    fun process() {
        if (!hasObbFile()) return
        val dir = File(preloadPath + DecodeUtil.getFileDirByUrl(SdkParams.instance!!.realUrl))
        val root = dir.canonicalPath + File.separator
        ZipInputStream(FileInputStream(obbFile())).use { zis ->
            while (true) {
                val entry = zis.nextEntry ?: break
                val target = File(dir, entry.name)
                if (!target.canonicalPath.startsWith(root)) continue
                if (entry.isDirectory) {
                    target.mkdirs()
                    continue
                }
                target.parentFile?.mkdirs()
                target.outputStream().use { zis.copyTo(it) }
            }
        }
        LoggerUtil.logVerbose("ObbUtil", "obb extracted to $dir")
    }
}
