/*
 * Holds three integers and, when invoked with a composer, repeats one call to Q_2.l with them. The
 * composition can then run that call again from the stored values alone.
 */
package app.ui.sheet;

import app.compose.runtime.ComposeHelpersKt;
import app.compose.runtime.Composer;
import app.result.Unit;
import app.ui.function.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

public final class FactRenderer implements M5.e_2.Body {
   public final int kind;
   public final int width;
   public final int height;

   public FactRenderer(int kind, int width, int height, int changed) {
      this.kind = kind;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedArg is only checked for null here. None of its bits reach the call, because the
      // flags always come from updateChangedFlags(1).
      changedArg.getClass();
      int flags = ComposeHelpersKt.updateChangedFlags(1);
      Q_2.l(this.kind, this.width, this.height, composer, flags);
      return Unit.instance;
   }
}
