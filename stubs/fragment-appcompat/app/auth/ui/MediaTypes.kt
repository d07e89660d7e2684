// Stand-in: okhttp3.MediaType.Companion (toMediaType) under an invented name; hands on to okhttp3.
package app.auth.ui

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType as okhttpToMediaType

object MediaTypes {
    @JvmStatic
    fun String.toMediaType(): MediaType = okhttpToMediaType()
}
