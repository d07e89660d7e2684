/*
 * Waits for pointer batches dispatched on Main until one carries a flagged bit and has every item
 * accepted, not busy and not pending, then returns that batch's first item.
 */
package app.auth.ui

import app.pointer.PointerBatch
import app.pointer.PointerDispatch
import app.pointer.PointerItem
import app.pointer.PointerScope

suspend fun PointerScope.firstValidResult(): PointerItem {
   while (true) {
      val batch: PointerBatch = awaitResume(PointerDispatch.Main) as PointerBatch
      val flags: Int = batch.flags
      val items: List<PointerItem> = batch.items
      // only batches carrying one of the 0x42 flag bits are inspected
      if ((flags and 66) != 0) {
         var index: Int = 0

         val allAccepted: Boolean
         while (true) {
            if (index >= items.size) {
               allAccepted = true
               break
            }

            val item: PointerItem = items[index]
            if (!item.isBusy() && !item.pending && item.accepted) {
               ++index
               continue
            }

            allAccepted = false
            break
         }

         // A batch failing either check is dropped, and the loop suspends again for the next one.
         if (allAccepted) {
            return items[0]
         }
      }
   }
}
