package app.gift3

import android.content.ContentResolver
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.util.Locale

/**
 * Reads a picked proof file from a content Uri into a ClaimEvidenceUpload (GiftService.readEvidence;
 * the same steps as AttachmentReader). The type must be one of mimeTypes, the file at most 983040
 * bytes and not empty; the name is the provider's display name (first 120 characters) or
 * fileBaseName plus the type's extension.
 */
fun readClaimEvidence(resolver: ContentResolver, uri: Uri?, fileBaseName: String, mimeTypes: Set<String>): ClaimEvidenceUpload {
    requireNotNull(uri) { "无法读取证明文件" }
    val type = requireNotNull(resolver.getType(uri)) { "无法识别证明文件类型" }
    val mediaType = type.lowercase(Locale.ROOT)
    require(mediaType in mimeTypes) { "只支持 JPG、PNG、WEBP 或 PDF" }
    val bytes = requireNotNull(resolver.openInputStream(uri)) { "无法读取证明文件" }.use { input ->
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            if (read > 983040 - out.size()) throw ProofFileTooLargeException()
            out.write(buffer, 0, read)
        }
        out.toByteArray()
    }
    require(bytes.isNotEmpty()) { "证明文件不能为空" }
    val displayName = resolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    }
    val extension = when (mediaType) {
        "image/png" -> "png"
        "application/pdf" -> "pdf"
        "image/webp" -> "webp"
        else -> "jpg"
    }
    val fileName = displayName?.take(120)?.takeIf { it.isNotBlank() } ?: "$fileBaseName.$extension"
    return ClaimEvidenceUpload(fileName, mediaType, bytes)
}
