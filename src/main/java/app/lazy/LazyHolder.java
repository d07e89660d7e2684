/*
 * Holds a value built lazily by ComposeHelpersKt.lazyValue from a BackupPasskeyStage for the given
 * stage.
 */
package app.lazy;

import y0.ChangeRefundContinuation;
import y0.ComposeHelpersKt;

public final class LazyHolder implements LazyProvider {
   public final ChangeRefundContinuation value;

   public LazyHolder(int stage) {
      super();
      this.value = ComposeHelpersKt.lazyValue(new BackupPasskeyStage(stage));
   }
}
