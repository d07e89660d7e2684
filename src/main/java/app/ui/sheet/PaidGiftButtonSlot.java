/*
 * Renders one of two slot bodies from a shared PublicRelationshipProof. Kind 0 is a lazy-list item
 * that passes the proof code to T_2.a. Any other kind is button content showing one of two string
 * resources, chosen by detailsLocked. Both paths require a non-null receiver scope and use the
 * same skip test.
 */
package app.ui.sheet;

import app.compose.runtime.Composer;
import app.gift3.PublicRelationshipProof;
import app.result.Unit;
import app.ui.function.ComposableRenderer;
import app.ui.layout.ButtonScope;
import app.ui.lazy.LazyItemScope;
import app.ui.theme.ButtonKt;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T_2;

public final class PaidGiftButtonSlot implements M5.f_2.Body {
   public final int kind;
   public final PublicRelationshipProof state;

   public PaidGiftButtonSlot(PublicRelationshipProof state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object renderItem(Object scope, Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      switch (this.kind) {
         case 0:
            LazyItemScope itemScope = (LazyItemScope)scope;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skips only when bit 4 is set, bit 0 is clear and the composer can skip. So changed
            // 16 may skip, while 17 or 0 always renders.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PublicRelationshipProof proof = this.state;
               T_2.a(proof.proofCode, null, composer, 0);
            }

            return Unit.instance;
         default:
            ButtonScope buttonScope = (ButtonScope)scope;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text;
               // Each branch passes its own group key and resource id to resolveString. Which one
               // runs depends only on detailsLocked at this recomposition.
               if (this.state.detailsLocked) {
                  text = HashCombiner.resolveString(composer, -688639352, 2131691115, composer, false);
               } else {
                  text = HashCombiner.resolveString(composer, -688636826, 2131691113, composer, false);
               }

               ButtonKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.instance;
      }
   }
}
