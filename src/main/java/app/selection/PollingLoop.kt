/*
 * Suspends on each Initial-pass pointer event with no exit and passes the negation of t4_2.d for
 * that event to the callback.
 */
package app.selection

import app.pointer.PointerPass
import app.pointer.PointerScope
import com.google.android.gms.internal.mlkit_vision_face_bundled.t4_2

class PollingLoop(val callback: (Boolean) -> Unit) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        do {
            callback(!t4_2.d(scope.awaitEvent(PointerPass.Initial)))
        } while (true)
    }
}
