/*
 * Copies, moves, deletes, measures and renames files and directories on the local file system, and
 * copies bundled assets or content URIs into local files. Directory operations recurse through
 * listFiles. A move is done as a copy followed by deletion of the source, so a failure part way
 * through can leave both trees partly written. copyOrMoveFile does its byte copy through
 * writeFileFromIS, which closes the input stream it is given. Failures are mostly reported as a
 * false or null result.
 */
package org.melvotro.enterprise.fw.util

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.JvmStatic
import kotlin.jvm.Throws

object FileUtil {
    /**
     * 复制或移动目录
     */
    @JvmStatic
    fun copyOrMoveDir(
        srcDir: File, destDir: File,
        isMove: Boolean,
        onReplace: () -> Boolean
    ): Boolean {
        // Refuses to copy a directory into itself or into its own subtree. For example, src "/a/b"
        // and dest "/a/b/c" give "/a/b/c/", which contains "/a/b/", so false is returned. The
        // trailing separator keeps "/a/bc" from matching "/a/b".
        if ((destDir.path + File.separator).contains(srcDir.path + File.separator)) return false// 目标文件夹是源文件夹的子目录
        if (!srcDir.exists() || !srcDir.isDirectory) return false
        if (destDir.exists()) {
            // Declining the overwrite counts as success: nothing is copied and true is returned.
            if (!onReplace()) return true // 选择是否覆盖
            // The existing destination is removed entirely, so it is replaced rather than merged
            // with the source contents.
            if (!deleteDir(destDir)) return false // 删除目的目录所有文件
        }
        if (!createOrExistsDir(destDir)) return false
        val files = srcDir.listFiles()
        // A source directory that cannot be listed returns false, after destDir has already been
        // created.
        if (files == null) return false
        for (file in files) {
            val oneDestFile = File(destDir.path + File.separator + file.name)
            // Files are replaced unconditionally here because destDir was just recreated. The
            // first failing entry stops the walk and leaves earlier entries already copied or
            // moved.
            if (file.isFile) {
                // 如果操作失败
                if (!copyOrMoveFile(file, oneDestFile, isMove) { true }) return false
            } else if (file.isDirectory) {
                // 如果操作失败
                if (!copyOrMoveDir(file, oneDestFile, isMove, onReplace)) return false
            }
        }
        // For a move, each file was already deleted by the recursive calls, so this removes only
        // the emptied source tree. A copy succeeds here without touching the source.
        return !isMove || deleteDir(srcDir)

    }

    /**
     * 复制或移动文件
     */
    @JvmStatic
    fun copyOrMoveFile(
        srcFile: File,
        destFile: File,
        isMove: Boolean,
        onReplace: () -> Boolean
    ): Boolean {
        // File equality compares paths, so two different paths that reach the same file are not
        // caught here.
        if (srcFile == destFile) return false
        // 源文件存在并且是文件
        if (!srcFile.exists() || !srcFile.isFile) return false
        if (destFile.exists()) { // 目标文件已存在
            // As with directories, declining replacement returns true without copying.
            if (!onReplace()) return true // 选择是否覆盖
            if (!destFile.delete()) return false // 删除已存在的目标文件
        }
        val parentFile = destFile.parentFile
        if (!createOrExistsDir(parentFile)) return false // 目标文件所在目录不存在并且创建失败
        try {
            // The source is deleted only after the copy fully succeeds. writeFileFromIS closes the
            // FileInputStream opened here on every path.
            return (writeFileFromIS(destFile, FileInputStream(srcFile))
                    && (!isMove || deleteFile(srcFile)))
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        // Reached only when the source cannot be opened for reading.
        return false
    }

    @JvmStatic
    fun createOrExistsDir(file: File): Boolean {
        // An existing plain file at the path gives false; otherwise mkdirs also creates any
        // missing parents.
        return if (file.exists()) file.isDirectory else file.mkdirs()
    }

    /**
     * Returns false when the path exists as a directory. createNewFile can throw IOException, for
     * instance when the parent directory does not exist.
     */
    @Throws(IOException::class)
    @JvmStatic
    fun createOrExistsFile(file: File): Boolean = if (file.exists()) file.isFile else file.createNewFile()

    @JvmStatic
    fun deleteDir(dir: File): Boolean {
        // A missing directory counts as already deleted.
        if (!dir.exists()) return true
        if (!dir.isDirectory) return false
        val files = dir.listFiles()
        // Children are removed depth-first because File.delete fails on a non-empty directory. The
        // first failure returns false and leaves the remaining entries in place.
        if (!files.isNullOrEmpty()) {
            for (file in files) {
                when {
                    file.isFile -> {
                        if (!file.delete()) return false
                    }
                    file.isDirectory -> {
                        if (!deleteDir(file)) return false
                    }
                }
            }
        }
        return dir.delete()
    }

    @JvmStatic
    fun deleteFile(file: File): Boolean {
        // A missing path counts as deleted, while an existing directory gives false.
        return !file.exists() || file.isFile && file.delete()
    }

    @Throws(Exception::class)
    @JvmStatic
    fun getFileSize(f: File): Long {
        var size: Long = 0
        var fis: FileInputStream? = null
        try {
            // A missing file is created empty as a side effect, and its size is reported as 0.
            if (!f.exists()) {
                try {
                    f.createNewFile()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return size
            }
            try {
                fis = f.inputStream()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                fis?.let {
                    // The size is the stream's available() count right after opening; if opening
                    // failed, 0 is returned.
                    size = it.available().toLong()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return size
        } finally {
            try {
                if (fis != null)
                    fis!!.close()
            } catch (e: Exception) {
            }

        }

    }

    @Throws(Exception::class)
    @JvmStatic
    fun getFolderSize(dir: File?): Long {
        var size: Long = 0
        // Recurses into subdirectories and sums getFileSize over their files. A single file passed
        // in gives its own size, and null, missing or unlistable paths give 0.
        if (dir != null && dir.exists() && dir.isDirectory) {
            dir.listFiles()?.let {
                if (it.isNotEmpty()) {
                    for (aFileList in it) {
                        size += if (aFileList.isDirectory) {
                            getFolderSize(aFileList)
                        } else {
                            getFileSize(aFileList)
                        }
                    }
                }
            }
        } else {
            if (dir != null && dir.exists() && dir.isFile) {
                size += getFileSize(dir)
            }
        }
        return size
    }

    /**
     * 获取内置存储中的files目录
     */
    @JvmStatic
    fun getInternalFileDir(context: Context): String = context.filesDir.absolutePath

    /**
     * 重命名 File
     */
    @JvmStatic
    fun rename(file: File, newName: String): Boolean {
        if (!file.exists()) return false
        // 文件名没有改变
        if (newName == file.name) return true
        // The new file stays in the same parent directory. An existing file with the new name
        // makes the method return false rather than overwrite it.
        val newFile = File("${file.parent}${File.separator}$newName")
        // 重命名文件不存在并且重命名成功
        return !newFile.exists() && file.renameTo(newFile)


    }

    /**
     * Owns both streams: the input stream is closed even when the output file cannot be opened.
     */
    private fun writeFileFromIS(file: File, inputStream: InputStream): Boolean {
        val os: BufferedOutputStream
        try {
            os = BufferedOutputStream(FileOutputStream(file))
        } catch (e: IOException) {
            e.printStackTrace()
            try {
                inputStream.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }

            return false
        }

        try {
            val data = ByteArray(8192)
            // Copies in 8192-byte chunks until read returns -1.
            var len: Int = inputStream.read(data, 0, 8192)
            while (len != -1) {
                os.write(data, 0, len)
                len = inputStream.read(data, 0, 8192)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        } finally {
            try {
                inputStream.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }

            try {
                os.close()
            } catch (e: IOException) {
                e.printStackTrace()
                // Closing the buffered stream also flushes it, so a failure here turns an
                // otherwise finished copy into false.
                return false
            }

        }
        return true

    }

    fun copyAssets(context: Context, oldPath: String, newPath: String): Boolean {
        try {
            val fileNames = context.assets.list(oldPath)!!
            // An asset path with children is treated as a directory and copied recursively. A
            // plain asset file lists as empty and is streamed byte for byte.
            if (fileNames.isNotEmpty()) {//如果是文件夹目录
                File(newPath).mkdirs()
                for (fileName in fileNames) {
                    copyAssets(context, "$oldPath/$fileName", "$newPath/$fileName")
                }
            } else {//如果是文件
                val inputStream = context.assets.open(oldPath)
                val fos = FileOutputStream(File(newPath))
                val buffer = ByteArray(1024)
                var byteCount = 0
                // The lambda assigns the next read count and yields it, so the loop stops at -1.
                while ({ byteCount = inputStream.read(buffer);byteCount }() != -1) {
                    fos.write(buffer, 0, byteCount)
                }
                fos.flush()
                inputStream.close()
                fos.close()
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

    }

    /**
     *  Uri -----> File
     */
    fun from(uri: Uri): File? {
        //得到输入流对象
        val input: InputStream?
        val output: OutputStream
        // Copies the content behind the URI into a file named after its display name in the temp
        // directory. The return null statements inside let exit from directly.
        val value = ApplicationProvider.appContext.let {
            input = it.contentResolver.openInputStream(uri)
            val fileName = getFileName(uri)
            //创建一个空的临时文件，准备复制
            if (fileName.isNullOrBlank() || !fileName.contains(".")) return null
            // "report.pdf" gives createTempFile("report", "pdf"). Shorter prefixes are padded to
            // the three characters createTempFile requires.
            val nameList = fileName.split(".")
            val tempFile: File = File.createTempFile(nameList[0].padEnd(3, '_'), nameList[1])
            var file = File(tempFile.parent, fileName)
            // A name that resolves outside the temp directory, such as "../x.txt", has a different
            // canonical parent, so the temp file is removed and null is returned.
            if (file.canonicalFile.parentFile != tempFile.canonicalFile.parentFile) {
                tempFile.delete()
                input?.close()
                return null
            }
            // The temp file is renamed to the display name, replacing an older copy. The results
            // of delete and renameTo are only logged, not checked.
            if (file != tempFile) {
                //1.删除原来文件
                if (file.exists() && file.delete()) {
                    PrintLog.d("Delete old $fileName file")
                }
                //2.重命名文件
                if (tempFile.renameTo(file)) {
                    PrintLog.d("Rename file to $fileName")
                }
            }
            file.deleteOnExit() // 程序关闭后删除
            // outputStream creates the named file if the rename did not.
            output = file.outputStream()
            // copy
            input?.copyTo(output)
            //关闭流
            input?.close()
            output.close()
            file
        }
        return value
    }

    @SuppressLint("Range")
    fun getFileName(uri: Uri): String? {
        var result: String? = ""
        val app = ApplicationProvider.appContext
        // Only content URIs are queried for OpenableColumns.DISPLAY_NAME.
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val cursor = app.contentResolver.query(uri, null, null, null, null)
            cursor?.apply {
                try {
                    if (moveToFirst()) {
                        result = getString(getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    close()
                }
            }
        }

        // Starting from an empty string lets a skipped or failed query fall through to the path.
        // For example, a path "/docs/report.pdf" yields "report.pdf", and a URI without a path
        // gives null.
        if (result.isNullOrEmpty()) {
            result = uri.path
            val cut = result?.lastIndexOf(File.separator) ?: -1
            if (cut != -1) {
                result = result?.substring(cut + 1)
            }
        }
        return result
    }

    /*获取文件文件夹*/
    fun getTBSFileDir(context: Context): File? {
        // Returns null when shared external storage is unavailable, as getExternalFilesDir does.
        return context.getExternalFilesDir("TBSFile")
    }

}
