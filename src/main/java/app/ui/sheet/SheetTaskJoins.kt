package app.ui.sheet

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

// The decompiled save / read coroutines as the Kotlin image tasks call them: built without a
// completion, run() gives their outcome (a value, or the failure it caught) as a kotlin.Result;
// LoadCoroutine's run() gives the text it read (FetchTextTask).

internal fun SaveBitmapCoroutine(context: Context, uri: Uri, bitmap: Bitmap): SaveBitmapCoroutine =
    SaveBitmapCoroutine(context, uri, bitmap, null)

internal fun SaveBitmapCoroutine.run(): Result<Any?> = outcomeOf(s(y5.p_2.a))

internal fun ReadUriCoroutine(context: Context, uri: Uri): ReadUriCoroutine = ReadUriCoroutine(context, uri, null)

internal fun ReadUriCoroutine.run(): Result<Any?> = outcomeOf(s(y5.p_2.a))

private fun outcomeOf(boxed: Any?): Result<Any?> {
    val value = (boxed as y5.k_2).value
    val failure = y5.k_2.a(value)
    return if (failure != null) Result.failure(failure) else Result.success(value)
}

internal fun LoadCoroutine(path: String): LoadCoroutine = LoadCoroutine(path, null)

internal fun LoadCoroutine.run(): String? = s(y5.p_2.a) as String?
