/*
 * Renders a button label for a ButtonScope, choosing between two string resources from a flag in
 * the CompanionSpace settings, with mode deciding which flag is read.
 */
package app.companion;

import app.api2.CompanionSpace;
import app.util.compare.Intrinsics;

import core.Unit;

import functions.ComposableRenderer;

import layout.ButtonScope;

import material.TextKt;

import runtime.Composer;

public class ButtonLabel implements ComposableRenderer {
   public final CompanionSpace settings;
   /**
    * Mode 0 reads settings.self.sharing, and any other value reads settings.meta.enabled.
    */
   public final int mode;

   public ButtonLabel(CompanionSpace settings, int mode) {
      this.mode = mode;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ButtonScope $this$TextButton = (ButtonScope)p1;
      Composer $composer = (Composer)p2;
      int $changed = ((Number)p3).intValue();
      Unit result;
      switch (this.mode) {
         case 0:
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Skips only when the change mask reports no relevant change and the composer allows
            // skipping: $changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
            // recomposes.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The chosen resource id goes to N_2.b along with the composer, and the result is
               // shown through TextKt.Text with default styling.
               TextKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.settings.self.sharing ? 2131689855 : 2131689848, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            result = Unit.INSTANCE;
            break;
         default:
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.settings.meta.enabled ? 2131689775 : 2131689847, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
