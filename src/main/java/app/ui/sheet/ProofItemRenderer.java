/*
 * Lazy-list item body that checks the item scope and then calls Q_2.k with the stored state,
 * content and click action, unless the composer lets it skip. Both kind branches run the same
 * steps.
 */
package app.ui.sheet;

import app.compose.runtime.Composer;
import app.gift3.SettledPrivacyAccess;
import app.result.Unit;
import app.ui.function.Action;
import app.ui.function.ComposableRenderer;
import app.ui.function.Function2;
import app.ui.lazy.LazyItemScope;
import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

public final class ProofItemRenderer implements M5.f_2.Body {
   public final int kind;
   public final SettledPrivacyAccess state;
   public final Function2 content;
   public final Action onClick;

   public ProofItemRenderer(SettledPrivacyAccess state, Function2 content, Action onClick, int kind) {
      this.kind = kind;
      this.state = state;
      this.content = content;
      this.onClick = onClick;
   }

   @Override
   public final Object renderItem(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope;
      Action click;
      Composer composer;
      int changed;
      switch (this.kind) {
         case 0:
            itemScope = (LazyItemScope)scope;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skips only when bit 4 is set, force bit 0 is clear and the composer is skipping.
            // Changed 16 can skip, and 17 always renders.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               click = this.onClick;
               Q_2.k(this.state, this.content, click, composer, 0);
            }

            return Unit.instance;
         default:
            // The scope must be non-null here as well; checkNotNullParameter throws before
            // anything is composed.
            itemScope = (LazyItemScope)scope;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               click = this.onClick;
               Q_2.k(this.state, this.content, click, composer, 0);
            }

            return Unit.instance;
      }
   }
}
