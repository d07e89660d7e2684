/*
 * Reads the current pointer event from the scope and sends it to at most one of two t4_2 handlers.
 * Handler b runs only when t4_2.d holds, the event type has a bit of 0x21 set and no change is
 * consumed. Handler c runs only when t4_2.d does not hold.
 */
package app.selection

import app.gesture.GestureSpec
import app.pointer.PointerScope
import app.prompt.PromptRepository
import app.textfield.TextFieldCache
import com.google.android.gms.internal.mlkit_vision_face_bundled.t4_2

class ItemsRefresher(val spec: GestureSpec, val promptRepo: PromptRepository, val cache: TextFieldCache) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        val current = t4_2.a(scope)
        // Either bit in 0x21 is enough to satisfy the mask test.
        if (t4_2.d(current) && (current.type and 0x21) != 0) {
            // Set as soon as one change is already consumed; one such change is enough to skip
            // handler b.
            var anyNotLast = false
            for (item in current.changes) {
                if (item.isConsumed()) {
                    anyNotLast = true
                    break
                }
            }
            if (!anyNotLast) {
                t4_2.b(scope, spec, promptRepo, current)
                return
            }
        }
        // When t4_2.d holds but the mask or consumption test failed, neither handler runs.
        if (!t4_2.d(current)) {
            t4_2.c(scope, cache, current)
        }
    }
}
