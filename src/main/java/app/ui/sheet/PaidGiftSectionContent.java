/*
 * Repeats one of two composable calls, using fields set by whichever constructor built the
 * instance. The quote constructor sets kind 0 and sends invoke to Q_2.a. The gift constructor sets
 * kind 1 and sends it to RelationshipScreenKt.ClaimItem. The label field is shared: it holds the
 * label String for kind 0 and the onSelect callback for kind 1, so invoke casts it by kind.
 */
package app.ui.sheet;

import app.compose.runtime.ComposeHelpersKt;
import app.compose.runtime.Composer;
import app.gift3.OwnerGift;
import app.gift3.PrivacyProtectionQuote;
import app.relationship.ui.RelationshipScreenKt;
import app.result.Unit;
import app.ui.function.Action;
import app.ui.function.Function1;
import app.ui.function.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

public final class PaidGiftSectionContent implements M5.e_2.Body {
   public final int kind;
   public final Object content;
   public final boolean enabled;
   public final Function1 onClick;
   public final Action onLongClick;
   /**
    * Holds a String for kind 0 and a Function1 for kind 1; each read needs the cast that matches
    * kind.
    */
   public final Object label;
   public final boolean selected;

   public PaidGiftSectionContent(OwnerGift gift, boolean enabled, Function1 onClick, Action onLongClick, Function1 onSelect, boolean selected, int changed) {
      this.kind = 1;
      this.content = gift;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.label = onSelect;
      this.selected = selected;
   }

   public PaidGiftSectionContent(PrivacyProtectionQuote quote, boolean enabled, boolean selected, String label, Function1 onClick, Action onLongClick, int changed) {
      this.kind = 0;
      this.content = quote;
      this.enabled = enabled;
      this.selected = selected;
      this.label = label;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            PrivacyProtectionQuote quote = (PrivacyProtectionQuote)this.content;
            String text = (String)this.label;
            Composer composer = (Composer)composerArg;
            changedArg.getClass();
            int flags = ComposeHelpersKt.updateChangedFlags(1);
            Q_2.a(quote, this.enabled, this.selected, text, this.onClick, this.onLongClick, composer, flags);
            break;
         default:
            OwnerGift gift = (OwnerGift)this.content;
            Function1 onSelect = (Function1)this.label;
            Composer giftComposer = (Composer)composerArg;
            changedArg.getClass();
            int giftFlags = ComposeHelpersKt.updateChangedFlags(1);
            // onClick and onSelect are cast to M5.c_2. For kind 1 both callbacks must be of that
            // type, or the cast throws ClassCastException.
            RelationshipScreenKt.ClaimItem(gift, this.enabled, (M5.c_2) this.onClick, this.onLongClick, (M5.c_2) onSelect, this.selected, (y0.n_2) giftComposer, giftFlags);
            break;
      }

      return Unit.instance;
   }
}
