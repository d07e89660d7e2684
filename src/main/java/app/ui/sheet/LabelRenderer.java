/*
 * Repeats one of three composable calls, chosen by kind. Kinds 0 and 1 pass a String and bits to
 * Q_2.p or Q_2.o, and any other kind goes to the unavailable-screen call. The Modifier constructor
 * always selects that last path by setting kind 2, and value holds the String or the Modifier to
 * match.
 */
package app.ui.sheet;

import app.auth.ui.EmailAuthUi;
import app.compose.runtime.ComposeHelpersKt;
import app.compose.runtime.Composer;
import app.result.Unit;
import app.ui.function.Function2;
import app.ui.modifier.Modifier;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

public final class LabelRenderer implements M5.e_2.Body {
   public final int kind;
   public final Object value;
   public final int bits;

   /**
    * kind must be 0 or 1 for a String value, since invoke casts value to String only for those
    * kinds.
    */
   public LabelRenderer(int bits, int changed, int kind, String value) {
      this.kind = kind;
      this.value = value;
      this.bits = bits;
   }

   public LabelRenderer(Modifier modifier, int bits) {
      this.kind = 2;
      this.value = modifier;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            String labelText = (String)this.value;
            Composer labelComposer = (Composer)composerArg;
            changedArg.getClass();
            int labelFlags = ComposeHelpersKt.updateChangedFlags(1);
            // For the text kinds, bits is passed as a plain argument and the flags come from
            // updateChangedFlags(1).
            Q_2.p(labelText, this.bits, labelComposer, labelFlags);
            break;
         case 1:
            String statusText = (String)this.value;
            Composer statusComposer = (Composer)composerArg;
            changedArg.getClass();
            int statusFlags = ComposeHelpersKt.updateChangedFlags(1);
            Q_2.o(statusText, this.bits, statusComposer, statusFlags);
            break;
         default:
            Modifier modifier = (Modifier)this.value;
            Composer composer = (Composer)composerArg;
            changedArg.getClass();
            // Here bits feeds the flags instead, with the low bit forced on: bits 6 gives
            // updateChangedFlags(7).
            EmailAuthUi.showUnavailableScreen(modifier, (y0.n_2) composer, ComposeHelpersKt.updateChangedFlags(this.bits | 1));
            break;
      }

      return Unit.instance;
   }
}
