@file:JvmName("ConsentApi")

package app.auth.ui

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

// The settlement clients' request helpers under the names the Kotlin callers give them; the bodies are
// the first commit's ConsentApiKt.

fun String.sanitizeAddress(): String = ConsentApiKt.sanitizeAddress(this)

fun String.sanitizeLabel(): String = ConsentApiKt.sanitizeLabel(this)

fun String.mediaTypeOf(): MediaType = toMediaType()

fun postConsent(expectedVersion: Int, address: String, consentVersion: String?): RequestBody =
    ConsentApiKt.postConsent(expectedVersion, address, consentVersion)
