/*
 * Wraps a stored composable lambda so it can be called through the three-argument h form,
 * forwarding only the composer. The scope argument is ignored, and both variant branches are
 * identical, so variant never changes the output.
 */
package app.ui.content;

public final class ComposableItem implements M5.f_2 {
   public final int variant;
   public final G0.h_2 content;

   public ComposableItem(G0.h_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            y0.n_2 composer = (y0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // nothing changed and the composer may skip this group
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               Integer noChanges = 0;
               // The caller's changed flags are not passed on; content always receives 0.
               this.content.i(composer, noChanges);
            }

            return y5.p_2.a;
         }
         default: {
            y0.n_2 composer = (y0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               Integer noChanges = 0;
               this.content.i(composer, noChanges);
            }

            return y5.p_2.a;
         }
      }
   }
}
