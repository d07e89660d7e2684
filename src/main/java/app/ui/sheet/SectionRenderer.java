/*
 * Repeats a timeline composable for a stored PrivacyAccessTimelineItem, choosing the call by kind.
 * Kinds 0 and 1 go to Q_2.e and every other kind goes to Q_2.m, each with flags from
 * updateChangedFlags(1).
 */
package app.ui.sheet;

import app.compose.runtime.ComposeHelpersKt;
import app.compose.runtime.Composer;
import app.gift3.PrivacyAccessTimelineItem;
import app.result.Unit;
import app.ui.function.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

public final class SectionRenderer implements M5.e_2.Body {
   public final int kind;
   public final PrivacyAccessTimelineItem state;

   public SectionRenderer(PrivacyAccessTimelineItem state, int changed, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      // Only a null check on changedArg; its bits never reach the call.
      changedArg.getClass();
      int flags;
      switch (kind) {
         case 0:
            flags = ComposeHelpersKt.updateChangedFlags(1);
            Q_2.e(this.state, composer, flags);
            break;
         case 1:
            flags = ComposeHelpersKt.updateChangedFlags(1);
            Q_2.e(this.state, composer, flags);
            break;
         default:
            flags = ComposeHelpersKt.updateChangedFlags(1);
            Q_2.m(this.state, composer, flags);
            break;
      }

      return Unit.instance;
   }
}
