// App class (the owner dashboard's section loads, kept under the names their callers use): resultOf
// and m0_2.b run one load and give its outcome as an app.help.ClaimsResult (LoadSuccess with the
// value, LoadFailure with the error); m0_2.a is an outcome's error (null for a success).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import app.help.ClaimsResult
import app.help.LoadFailure
import app.help.LoadSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun resultOf(load: suspend () -> Any?): ClaimsResult =
    try {
        LoadSuccess(load())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        LoadFailure(e)
    }

object m0_2 {
    fun a(result: ClaimsResult): Throwable? = (result as? LoadFailure)?.error

    suspend fun b(load: suspend () -> Any?): ClaimsResult = resultOf(load)
}
