/*
 * Wraps one captured Action in a two-argument body that, when invoked with a Composer, hands the
 * action to one of seven composables chosen by kind. invoke casts its first argument to Composer
 * and type-checks the second as an Integer. It then calls the selected composable with a changed
 * bitmask built by updateChangedFlags.
 */
package app.ui;

import app.about.ContentLayouts;
import app.auth.ui.NavigationBackHandler;
import app.ui.content.GiftComposablesKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.Composer;

public class ComposeRouteAction implements M5.e_2.Body {
    /**
     * Values 0 to 5 pick dedicated composables; every other value picks privacyExplanation.
     */
    public final /* synthetic */ int kind;
    public final Action action;

    /**
     * Only the last int sets kind.
     */
    public /* synthetic */ ComposeRouteAction(Action action, int synthetic, int n4) {
        this.kind = n4;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n4 = this.kind;
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        switch (n4) {
            case 0: {
                AppScreens.ConfirmationDialog(this.action, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                NavigationBackHandler.NavigationBackHandler(this.action, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                GiftComposablesKt.DismissOverlay(this.action, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                K_2.j(this.action, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            case 4: {
                // Unlike every other case, this one passes 7 instead of 1 to updateChangedFlags.
                B4_2.a(this.action, composer, ComposeHelpersKt.updateChangedFlags(7));
                break;
            }
            case 5: {
                ContentLayouts.wrapInSurface(this.action, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            }
            default: {
                ContentLayouts.privacyExplanation(this.action, composer, ComposeHelpersKt.updateChangedFlags(1));
            }
        }
        return Unit.INSTANCE;
    }
}
