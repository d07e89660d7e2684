package app.face

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.net.Uri
import app.api.CouplePhotoUpload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads and checks the couple photo of an invitation: at most 960 KiB, a readable image, and
 * exactly two faces as the face detector counts them.
 */
class ImageUtils {
    suspend fun detectFaces(resolver: ContentResolver, uri: Uri): PreparedCouplePhoto = withContext(Dispatchers.IO) {
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalArgumentException("照片无法读取")
        if (bytes.size > MAX_BYTES) throw FaceException(FaceValidationError.TOO_LARGE, "照片过大")
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalArgumentException("照片无法读取")
        val faces = m4.FaceDetector.getClient().use { it.process(bitmap) }
        when {
            faces == 0 -> throw FaceException(FaceValidationError.NO_FACE, "照片中没有人脸")
            faces == 1 -> throw FaceException(FaceValidationError.ONE_FACE, "合照需要两个人")
            faces > 2 -> throw FaceException(FaceValidationError.TOO_MANY_FACES, "照片中人脸过多")
        }
        PreparedCouplePhoto(CouplePhotoUpload(bytes), faces)
    }

    private companion object {
        const val MAX_BYTES = 960 * 1024
    }
}
