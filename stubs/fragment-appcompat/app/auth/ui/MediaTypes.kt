// Stand-in: okhttp3.MediaType.Companion (toMediaType, parse) under an invented name; hands on to okhttp3.
package app.auth.ui

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType as okhttpToMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

object MediaTypes {
    @JvmStatic
    fun String.toMediaType(): MediaType = okhttpToMediaType()

    /** MediaType.parse: null when the text is not a media type. */
    @JvmStatic
    fun parse(value: String): MediaType? = value.toMediaTypeOrNull()
}
