/*
 * Checks the local base and resource version files against the server's copies and, when a server
 * number is higher, downloads and unpacks base and resource zip packages into the preload
 * directory before launching MainActivity. initData must run before updateGame, because updateGame
 * and every helper read the lateinit activity, path and loading views it stores. updateGame
 * decides which packages are needed and stores their URLs in baseZip and resZip. It then calls
 * downloadGameBase or downloadGameRes, and each of those ends in startGame or exitGame. Network
 * and file work run on the calling thread, and only the view and activity calls are posted to the
 * UI thread with runOnUiThread.
 */
package com.qualevel.game.utils

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.qualevel.game.MainActivity
import com.qualevel.game.R
import com.qualevel.game.sdk.SdkParams
import org.json.JSONObject
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.zip.ZipInputStream

/**
 * 自动更新工具类
 */

class GameUpdateUtil {
    companion object {
        private val tag = "GameUpdateUtil"
        /**
         * Root directory under which the per-URL game directory is built; MainActivity receives it
         * as the "preloadPath" extra.
         */
        private lateinit var mPreloadPath: String    //本地预加载路径
        private lateinit var mActivity: Activity
        private lateinit var mLoadingRel: RelativeLayout
        private lateinit var mLoadingMessageTv: TextView
        //原始的json（处理美术替换资源逻辑）
        private var mVersionConfig: JSONObject? = null
        /**
         * Second lookup table for image replacement, consulted only when mVersionConfig has no
         * entry for a file.
         */
        private var mVersionConfigObb: JSONObject? = null
        // 下载bast zip文件
        private var baseZip: String? = null
        // 下载res zip文件
        private var resZip: String? = null
        //下载总大小
        private var totalSize = 0
        //base大小
        private var baseSize = 0
        //resource大小
        private var resSize = 0

        /**
         * Stores the context that every other method depends on; each call overwrites the previous
         * values, and passing no versionConfigObb clears any earlier one.
         */
        fun initData(
                activity: Activity,
                preloadPath: String,
                loadingRel: RelativeLayout,
                loadingMsgTv: TextView,
                versionConfig: JSONObject,
                versionConfigObb: JSONObject? = null
        ) {
            mActivity = activity
            mPreloadPath = preloadPath
            mLoadingMessageTv = loadingMsgTv
            mLoadingRel = loadingRel
            mVersionConfig = versionConfig
            mVersionConfigObb = versionConfigObb
        }

        /**
         * Runs on the calling thread and performs blocking HTTP reads, so on Android it cannot be
         * called from the main thread.
         */
        fun updateGame() {
            LoggerUtil.logVerbose(tag, "开始检查更新")
            // Reset so that URLs left over from an earlier run cannot trigger a download.
            baseZip = null
            resZip = null
            val sdkParams = SdkParams.instance!!  //获取SdkParams
            val updateUrl = sdkParams.getUpdate()    //get update url
            // Version files and unpacked packages go into a subdirectory derived from the SDK's
            // real URL, so each URL keeps its own copy.
            val dirPath = mPreloadPath + DecodeUtil.getFileDirByUrl(sdkParams.realUrl)
            //1.获得本地的版本号
            //1.1 base version(引擎版本号)
            var baseVersionLocal = ReadUtil.readTxtWithoutLn("$dirPath/base.version")
            // A missing or empty version file on disk falls back to the copy bundled in assets; if
            // that also fails, the value stays null or empty.
            if (baseVersionLocal == null || baseVersionLocal == "") {
                //读取assets
                try {
                    val inputStream = mActivity.assets.open("game/base.version")
                    baseVersionLocal = ReadUtil.readTxtWithoutLn(inputStream)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            LoggerUtil.logVerbose(tag, "baseVersionLocal：$baseVersionLocal")
            //1.2 resource version
            var resVersionLocal = ReadUtil.readTxtWithoutLn("$dirPath/resource.version")
            if (resVersionLocal == null || resVersionLocal == "") {
                //读取assets
                try {
                    val inputStream = mActivity.assets.open("game/resource.version")
                    resVersionLocal = ReadUtil.readTxtWithoutLn(inputStream)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            LoggerUtil.logVerbose(tag, "resVersionLocal：$resVersionLocal")
            //2.获得服务器上的版本号
            try {
                //2.1 base version
                val baseVersionUrl = String.format(Locale.ENGLISH,"%s/base.version?rnd=%f",updateUrl,Math.random())
                // The random rnd value makes each request URL different; the !! throws on a null
                // result, and the outer catch turns that into the network-failure exit.
                val baseVersionServer = ReadUtil.getStringWithUrl(baseVersionUrl,3)!!
                //2.2 resource version
                val resVersionUrl = String.format(Locale.ENGLISH,"%s/resource.version?rnd=%f",updateUrl,Math.random())
                val resVersionServer = ReadUtil.getStringWithUrl(resVersionUrl,3)!!
                // A body of exactly "404" is treated as a missing file and ends the game instead
                // of updating.
                if (baseVersionServer == "404") {
                    exitGame(mActivity, "Server base.version is Not Exist")
                    return
                }
                if (resVersionServer == "404") {
                    exitGame(mActivity, "Server resource.version is Not Exist")
                    return
                }
                //3.检查版本号
                val b_v = DecodeUtil.removeBlank(baseVersionLocal)
                var r_v = DecodeUtil.removeBlank(resVersionLocal)
                val b_v_s = DecodeUtil.removeBlank(baseVersionServer)
                val r_v_s = DecodeUtil.removeBlank(resVersionServer)
                // Versions are compared as integers, so a non-numeric value throws and ends in the
                // outer catch. Example: local base "3" and server "5" give baseZip
                // ".../base.zip?v=5".
                if ((b_v == "" && b_v_s != "")
                    || (b_v_s != ""
                        && Integer.parseInt(b_v_s) > Integer.parseInt(b_v))
                ) {
                    //下载base
                    baseZip = "$updateUrl/base.zip?v=$b_v_s"
                    //base更新了，强制更新res
                    r_v = ""
                }
                var isAll = false
                // Example: local "" with server "12" and server base "5" gives all.zip?v=512,
                // because the two server numbers are simply concatenated.
                if ((r_v == "" && r_v_s != "")
                    || (r_v_s != ""
                        && Integer.parseInt(r_v_s) > Integer.parseInt(r_v))
                ) {
                    if (r_v == "") {
                        isAll = true
                        //下载全量包
                        resZip = "$updateUrl/all.zip?v=$b_v_s$r_v_s"
                    } else {
                        isAll = false
                        // download inc zip
                        val resJsonUrl = String.format(Locale.ENGLISH,"%s/upgrade.json?rnd=%f",updateUrl,Math.random())
                        val resJsonStr = ReadUtil.getStringWithUrl(resJsonUrl,3)
                        if (resJsonStr != null &&  resJsonStr != "404") {
                            try {
                                val json = JSONObject(resJsonStr)
                                // upgrade.json maps the local resource version to an incremental
                                // package path; a missing key throws, resZip stays null, and the
                                // code below falls back to all.zip.
                                val url = json.getString(r_v)
                                resZip = String.format(Locale.ENGLISH,"%s/%s",updateUrl,url)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                        if (resZip == null) {
                            isAll = true
                            // download all zip
                            resZip = "$updateUrl/all.zip?v=$b_v_s$r_v_s"
                        }
                    }
                }
                // The target directory is created before any download so that the temporary zip
                // can be written into it.
                val file = File(dirPath)
                if (!file.exists()) {
                    file.mkdirs()
                }
                //下载之前先获取文件大小
                if (baseZip != null || resZip != null) {
                    //获取资源大小 baseSize resSize
                    val sizeJsonUrl = String.format(Locale.ENGLISH,"%s/size.json?rnd=%f",updateUrl,Math.random())
                    val sizeJsonStr = ReadUtil.getStringWithUrl(sizeJsonUrl,3)
                    // If size.json is absent or unreadable, the sizes keep their earlier values,
                    // which start at zero, and both package URLs are left as they are.
                    if (sizeJsonStr != null && sizeJsonStr != "404") {
                        try {
                            val sizeJson = JSONObject(sizeJsonStr)
                            val baseSizeStr = sizeJson.getString("base")
                            // "base" is read first even when only resources update, so if it is
                            // missing the exception skips the resource-size check below and resZip
                            // survives.
                            baseSize = Integer.parseInt(baseSizeStr)
                            if (isAll) {
                                if (sizeJson.has("all")) {
                                    val resSizeStr = sizeJson.getString("all")
                                    resSize = Integer.parseInt(resSizeStr)
                                } else {
                                    // Without a size entry the resource update is dropped; this
                                    // never affects baseZip.
                                    resZip = null
                                }
                            } else {
                                if (sizeJson.has(r_v)) {
                                    val resSizeStr = sizeJson.getString(r_v)
                                    resSize = Integer.parseInt(resSizeStr)
                                } else {
                                    resZip = null
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
                //没有获取到大小，则不进行更新
                if (baseZip != null) {
                    LoggerUtil.logVerbose(tag, "开始更新 baseZip")
                    //更新base.zip
                    downloadGameBase(dirPath)
                } else if (resZip != null) {
                    LoggerUtil.logVerbose(tag, "开始更新 resZip")
                    //更新resource.zip
                    downloadGameRes(dirPath)
                } else {
                    LoggerUtil.logVerbose(tag, "最新资源文件，无需更新")
                    startGame()
                }
            } catch (e: Exception) {
                // Any exception thrown in the version checks or in the downloads and unzips called
                // above lands here, so every such failure shows this one message.
                exitGame(mActivity, "Read Upgrade Config File Fail,Please Check NetWork！")
                e.printStackTrace()
            }

        }

        /**
         * 下载base.zip
         * @param targetDir
         */
        private fun downloadGameBase(targetDir: String) {
            // The temporary zip is deleted before each download because downloadZip opens it in
            // append mode.
            val tmpFilePath = "$targetDir" + "tmp.zip"
            val zipFile = File(tmpFilePath)
            if (zipFile.exists()) {
                zipFile.delete()
            }
            //设置总大小
            totalSize = baseSize
            // The package unpacks into the temp file's parent, which is the same directory as
            // targetDir. The resource step runs only after the base step has both downloaded and
            // unpacked.
            if (downloadZip(baseZip!!, zipFile) && unzip(zipFile, zipFile.parent + "/")) {
                // The resource step does its own image copy and launch, so both are skipped here
                // in that case.
                if (resZip != null) {
                    downloadGameRes(targetDir)
                } else {
                    if (mVersionConfig != null)
                        copyImage()
                    startGame()
                }
            } else {
                exitGame(mActivity, "Download Base Zip Fail,Please Check  NetWork！")
            }
        }

        /**
         * 下载resource.zip
         * @param targetDir
         */
        private fun downloadGameRes(targetDir: String) {
            val tmpFilePath = "$targetDir" + "tmp.zip"
            val zipFile = File(tmpFilePath)
            if (zipFile.exists()) {
                zipFile.delete()
            }
            //设置总大小
            totalSize = resSize
            // Resource packages unpack over the same directory, so their files replace those from
            // the base package.
            if (downloadZip(resZip!!, zipFile) && unzip(zipFile, zipFile.parent + "/")) {
                if (mVersionConfig != null)
                    copyImage()
                startGame()
            } else {
                exitGame(mActivity, "Download Resource Zip Fail,Please Check  NetWork！")
            }
        }

        /**
         * 在拷贝base.zip和resource.zip时，根据图片替换配置，将替换图移动到对应目录下
         */
        private fun copyImage() {
            // The image tree is looked up under resource/assets of the same per-URL directory that
            // updateGame used.
            val sdkParams = SdkParams.instance!!
            val cShopPath =
                "$mPreloadPath${DecodeUtil.getFileDirByUrl(sdkParams.realUrl)}resource/assets"

            val imageDir = File(cShopPath + "/image")
            if (imageDir.exists()) {
                copyImageDir(imageDir, cShopPath)
            }

            val imageMergeDir = File(cShopPath + "/image_merge")
            if (imageMergeDir.exists()) {
                copyImageDir(imageMergeDir, cShopPath)
            }
        }


        private fun copyImageDir(directory: File, baseDir: String) {
            // listFiles returning null, for example on an unreadable directory, throws through the
            // !!.
            for (f in directory.listFiles()!!) {
                if (f.isDirectory) {
                    copyImageDir(f, baseDir)
                } else {
                    val oldFilePath = f.absolutePath
                    // The key is the absolute path with every occurrence of baseDir removed.
                    // Example: baseDir ".../resource/assets" and file
                    // ".../resource/assets/image/a.png" give "/image/a.png".
                    val key = oldFilePath.replace(baseDir, "")
                    if (mVersionConfig != null) {
                        var replaceFileName = mVersionConfig!!.optString(key, "")
                        if ("" == replaceFileName && mVersionConfigObb != null) {
                            replaceFileName = mVersionConfigObb!!.optString(key, "")
                        }
                        if ("" != replaceFileName) {
                            // The replacement name is appended to baseDir as-is, so it needs to
                            // begin with a separator to land inside it.
                            val newFilePath = baseDir + replaceFileName
                            val lastSlashIndex = newFilePath.lastIndexOf("/")
                            val parentDir = newFilePath.substring(0, lastSlashIndex)
                            val parentFile = File(parentDir)
                            if (!parentFile.exists()) {
                                parentFile.mkdirs()
                            }
                            val newFile = File(newFilePath)
                            // The file is moved, not copied, and the Boolean result of renameTo is
                            // ignored.
                            f.renameTo(newFile)
                        }
                    }
                }
            }
        }


        private fun downloadZip(zipUrl: String, zipFile: File): Boolean {
            var inputStream: InputStream? = null
            var os: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            var success = true
            LoggerUtil.logVerbose(tag, "更新资源路径: $zipUrl")
            try {
                val url = URL(zipUrl)
                connection = url.openConnection() as HttpURLConnection
                // Any status other than 200, redirects included, counts as failure without reading
                // the body.
                val code = connection.responseCode
                var currentLength = 0
                if (code == HttpURLConnection.HTTP_OK) {
                    inputStream = connection.inputStream
                    os = FileOutputStream(zipFile, true)
                    val bufferSize = 4096
                    val bufferBytes = ByteArray(bufferSize)
                    while (true) {
                        val readLength = inputStream.read(bufferBytes)
                        if (readLength == -1) {
                            break
                        }
                        os.write(bufferBytes, 0, readLength)
                        // Progress is reported after every read of at most 4096 bytes, each one
                        // posting a UI update.
                        currentLength += readLength
                        //处理进度信息
                        downloadProgress(mActivity, currentLength)
                    }
                } else {
                    success = false
                }
            } catch (e: Exception) {
                e.printStackTrace()
                success = false
            } finally {
                // The output and input streams are closed in separate try blocks, so a failure
                // closing one still lets the other close; disconnect is skipped if
                // inputStream.close throws.
                try {
                    os?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                try {
                    inputStream?.close()
                    connection?.disconnect()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            LoggerUtil.logVerbose(tag, "更新的资源下载完成")
            // The result is true only for a 200 response whose body was read to the end without an
            // exception.
            return success
        }

        /**
         * 获取版本号
         *
         * @return 当前应用的版本号
         */
        fun getVersionCode(activity: Activity): Int {
            // Returns the package's versionCode, or 0 if the lookup throws.
            try {
                val context = activity.applicationContext
                val manager = context.packageManager
                val info = manager.getPackageInfo(context.packageName, 0)
                return info.versionCode
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return 0
        }


        /**
         * 解压文件
         * @param zipFile 待解压的zip文件名
         * @param toDir 解压后输出文件夹路径
         * @return 是否全部解压成功
         */
        private fun unzip(zipFile: File, toDir: String): Boolean {
            LoggerUtil.logVerbose(tag, "开始解压更新的资源")
            try {
                val fileInputStream = FileInputStream(zipFile.absolutePath)
                val zipInputStream = ZipInputStream(BufferedInputStream(fileInputStream))
                // The canonical root ends in a separator, so the prefix test below cannot match a
                // sibling directory that only shares a name prefix.
                val targetRoot = File(toDir).canonicalPath + File.separator
                while (true) {
                    val zipEntry = zipInputStream.nextEntry ?: break
                    try {
                        val entryName = zipEntry.name
                        val entryFile = File(toDir + entryName)
                        //跳过会解压到目标目录之外的条目
                        if (!entryFile.canonicalPath.startsWith(targetRoot)) {
                            continue
                        }
                        // Zip entries whose names end in a slash are directories, and they get no
                        // file body.
                        if (entryName.endsWith("/")) {
                            entryFile.mkdirs()
                            continue
                        }
                        val bufferSize = 4096
                        val buffer = ByteArray(bufferSize)
                        val entryParent = File(entryFile.parent)
                        if (!entryParent.exists()) {
                            entryParent.mkdirs()
                        }
                        // FileOutputStream truncates, so an existing file with the same path is
                        // overwritten.
                        val os = FileOutputStream(entryFile)
                        val bos = BufferedOutputStream(os, bufferSize)
                        while (true) {
                            val readLength = zipInputStream.read(buffer, 0, bufferSize)
                            if (readLength == -1) {
                                break
                            }
                            bos.write(buffer, 0, readLength)
                        }
                        bos.flush()
                        bos.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A single bad entry fails the whole unzip, and the temp zip is then left
                        // on disk.
                        return false
                    }

                }
                zipInputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }

            LoggerUtil.logVerbose(tag, "更新的资源解压结束")
            //删除文件
            zipFile.delete()
            return true
        }


        /**
         * 启动cshop
         */
        private fun startGame() {
            // Every view and activity call is posted to the UI thread, because startGame is
            // reached from the worker that ran updateGame.
            mActivity.runOnUiThread {
                mLoadingRel.visibility = View.GONE
                val intent = Intent(mActivity, MainActivity::class.java)
                // MainActivity gets the preload path so it can find the files unpacked here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra("preloadPath",mPreloadPath)
                mActivity.startActivity(intent)
                //去除动画
                mActivity.overridePendingTransition(0, 0)
                //完成自己
                mActivity.finish()
            }
        }

        /**
         * 退出游戏
         */
        private fun exitGame(cxt: Activity, msg: String) {
            cxt.runOnUiThread {
                // The toast and finish use the stored mActivity, while cxt is used only to post to
                // the UI thread.
                Toast.makeText(mActivity, msg, Toast.LENGTH_LONG).show()
                mActivity.finish()
            }
        }

        private fun downloadProgress(cxt: Activity, currentLength: Int) {
            cxt.runOnUiThread {
                // The 100L product avoids Int overflow. Example: 500 of 2000 bytes shows 25%; when
                // totalSize is 0 or already reached, 100% is shown.
                val progress = if (totalSize > currentLength) (100L * currentLength / totalSize).toInt() else 100
                mLoadingMessageTv.text = mActivity.resources.getString(R.string.updating) + " : " + progress + "%"
            }
        }
    }

}
