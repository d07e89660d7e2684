/*
 * One class holds four composable bodies, chosen by index. Index 0 draws the outlined button's
 * text label. Index 1 passes a string resource to e0_2.i. Index 2 adds a spacer of height 30, and
 * index 3 or any other index adds one of height 16. The four static instances are the only ones
 * made here, and WeddingComposables wraps them. Each branch casts its three arguments to its
 * receiver scope, the composer and the change flags.
 */
package app.link;

import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import K0.ModifierCompanion;

import M5.ComposableRenderer;

import i0.ButtonScope;

import k0.LazyItemScope;

import y0.Composer;

import y5.Unit;

public final class WeddingContentLambda implements M5.f_2.Body {
    public static final WeddingContentLambda outlinedButtonItem = new WeddingContentLambda(0);
    public static final WeddingContentLambda iconItem = new WeddingContentLambda(1);
    public static final WeddingContentLambda spacerThirty = new WeddingContentLambda(2);
    public static final WeddingContentLambda spacerSixteen = new WeddingContentLambda(3);
    public final int index;

    public WeddingContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope, "$this$OutlinedButton");
                // Nothing is drawn when the flags have bit 16 set and bit 1 clear and the composer
                // allows skipping. Example: flags 16 skip, while 0 or 17 fall through and draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resolved label text and the composer are passed. The remaining
                    // arguments are left at the values shown.
                    v0.c2_2.b(N_2.b(2131690580, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e0_2.i(N_2.b(2131690623, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only branch with 30; the default branch uses 16 for the same
                    // spacer call.
                    float spacing = 30;
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, spacing), composer);
                }
                return Unit.INSTANCE;
            }
            // Covers spacerSixteen (index 3) and also any index outside 0 to 2.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 16), composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
