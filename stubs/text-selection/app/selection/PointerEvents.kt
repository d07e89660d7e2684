// Stand-in for Compose's AwaitPointerEventScope.awaitPointerEvent under the name awaitEvent (app.selection.PollingLoop):
// the next pointer event of the given pass.
package app.selection

import app.pointer.ActionAdapter
import app.pointer.PointerBatch
import app.pointer.PointerScope

suspend fun PointerScope.awaitEvent(pass: ActionAdapter): PointerBatch = awaitResume(pass) as PointerBatch
