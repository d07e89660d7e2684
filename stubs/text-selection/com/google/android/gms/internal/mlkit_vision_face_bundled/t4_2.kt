// Stand-in for Compose foundation's text selection gestures (SelectionGesturesKt) under the name t4_2: a renderer
// stand-in (no mouse and no drawing here): a awaits a down, d tells a precision (mouse) pointer, b and c are the
// mouse and touch selection gestures.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import app.gesture.GestureSpec
import app.pointer.ActionAdapter
import app.pointer.PointerBatch
import app.pointer.PointerScope
import app.prompt.PromptRepository
import app.textfield.TextFieldCache

object t4_2 {
    /** awaitDown: the next Main-pass event in which every change went down unconsumed. */
    @JvmStatic
    suspend fun a(scope: PointerScope): PointerBatch {
        while (true) {
            val event = scope.awaitResume(ActionAdapter.Main) as PointerBatch
            if (event.items.all { !it.isBusy() && !it.pending && it.accepted }) return event
        }
    }

    /** isPrecisionPointer: the stand-in's pointer changes carry no mouse type (every pointer here is touch). */
    @JvmStatic
    fun d(event: PointerBatch): Boolean = false

    /** mouseSelection: no mouse reaches the stand-in, so nothing is selected. */
    @JvmStatic
    suspend fun b(scope: PointerScope, observer: GestureSpec, clicks: PromptRepository, down: PointerBatch) {}

    /** touchSelection: nothing is drawn, so a touch selects nothing. */
    @JvmStatic
    suspend fun c(scope: PointerScope, observer: TextFieldCache, down: PointerBatch) {}
}
