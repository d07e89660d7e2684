package app.face

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import app.api.CouplePhotoUpload
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads and checks the couple photo of an invitation: at most 960 KiB, a readable image (loaded
 * sampled and turned upright by BitmapLoadContinuation), and exactly two faces as the face detector
 * counts them.
 */
class ImageUtils {
    suspend fun detectFaces(resolver: ContentResolver, uri: Uri): PreparedCouplePhoto {
        val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } }
            ?: throw IllegalArgumentException("照片无法读取")
        if (bytes.size > MAX_BYTES) throw FaceException(FaceValidationError.TOO_LARGE, "照片过大")
        @Suppress("UNCHECKED_CAST")
        val bitmap = withContext(Dispatchers.IO, BitmapLoadContinuation(resolver, uri, null) as suspend CoroutineScope.() -> Bitmap?)
            ?: throw IllegalArgumentException("照片无法读取")
        val faces = countFaces(this, bitmap)
        bitmap.recycle()
        when {
            faces == 0 -> throw FaceException(FaceValidationError.NO_FACE, "照片中没有人脸")
            faces == 1 -> throw FaceException(FaceValidationError.ONE_FACE, "合照需要两个人")
            faces > 2 -> throw FaceException(FaceValidationError.TOO_MANY_FACES, "照片中人脸过多")
        }
        return PreparedCouplePhoto(CouplePhotoUpload(bytes), faces)
    }

    companion object {
        private const val MAX_BYTES = 960 * 1024

        /** The image at uri with its longer side sampled down (by powers of two) to maxSide or a little more; null when unreadable. */
        @JvmStatic
        fun decodeSampled(resolver: ContentResolver, uri: Uri, maxSide: Int): Bitmap? =
            decodeSampled({ resolver.openInputStream(uri) }, maxSide)

        /** The image that open reads (a new stream each call), sampled as above; null when it can't be opened. */
        @JvmStatic
        fun decodeSampled(open: () -> InputStream?, maxSide: Int): Bitmap? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // A bounds-only decode returns no bitmap, only the sizes: a missing stream alone ends here.
            open()?.use { BitmapFactory.decodeStream(it, null, bounds); true } ?: return null
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            return open()?.use { BitmapFactory.decodeStream(it, null, options) }
        }

        /** The image's EXIF orientation; normal when it has none or can't be read. */
        @JvmStatic
        fun readExifOrientation(resolver: ContentResolver, uri: Uri): Int = runCatching {
            resolver.openInputStream(uri)?.use {
                ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            }
        }.getOrNull() ?: ExifInterface.ORIENTATION_NORMAL

        /** The bitmap turned upright for the EXIF orientation; the same bitmap when it needs no turn. */
        @JvmStatic
        fun applyExifRotation(bitmap: Bitmap, orientation: Int): Bitmap {
            val degrees = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> return bitmap
            }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true)
        }

        /** The number of faces the face detector finds on the bitmap. */
        @JvmStatic
        suspend fun countFaces(owner: ImageUtils, bitmap: Bitmap?): Int =
            withContext(Dispatchers.Default) { m4.FaceDetector.getClient().use { it.process(bitmap) } }
    }
}
