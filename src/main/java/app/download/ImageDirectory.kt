package app.download

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The downloaded images under the app's files directory: pages as `{seriesId}/{chapterId}/{index}.{ext}`,
 * the series poster in `{seriesId}/`. The extension follows the image's format.
 */
class ImageDirectory(val context: Context, private val dispatcher: CoroutineDispatcher) {

    /** A page, at [path] ("{seriesId}/{chapterId}/{index}") plus its extension. */
    suspend fun writeBytes(path: String, bytes: ByteArray) = withContext(dispatcher) {
        val file = File(context.filesDir, "$path.${extensionOf(bytes)}")
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        val base = File(path).name
        file.parentFile?.listFiles()?.filter { it.name.startsWith("$base.") && it.name != file.name }?.forEach { it.delete() }
    }

    /** The poster of a series, in its directory. */
    suspend fun writeBytes(seriesId: Long, bytes: ByteArray) = writeBytes("$seriesId/poster", bytes)

    /** The stored poster of a series (under its format's extension), or null when none is stored. */
    fun posterOf(seriesId: Long): File? = File(context.filesDir, "$seriesId").listFiles()?.firstOrNull { it.name.startsWith("poster.") }

    private fun extensionOf(bytes: ByteArray): String = when {
        bytes.size > 3 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "png"
        bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> "jpg"
        bytes.size > 11 && String(bytes, 8, 4, Charsets.US_ASCII) == "WEBP" -> "webp"
        bytes.size > 2 && String(bytes, 0, 3, Charsets.US_ASCII) == "GIF" -> "gif"
        else -> "img"
    }
}
