/*
 * Captures the arguments of one of eight composable calls and replays that call when i(composer,
 * changed) runs. The constructors fill index, payload, extra and flag. i switches on index, casts
 * payload and extra to the types that call expects, and passes them with flag, the composer and
 * ComposeHelpersKt.C(1). Every path returns Unit.a.
 */
package app.ui2;

import app.api2.CompanionMeta;
import app.auth.ui.CompanionScreen;
import app.blocking.BlockedUserViews;
import app.gift3.InteractionBlock;
import app.gift3.UnilateralClaim2;
import app.payment.ClaimKind;
import app.payment.proof.RelationshipProofCheckout;
import K0.Modifier;
import M5.Action;
import M5.ComposableRenderer;
import M5.Function1;
import M5.Function2;
import y0.ComposeHelpersKt;
import y0.Composer;
import y5.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

public final class ComposableAction implements M5.e_2 {
    public final int index;
    /**
     * payload and extra are stored untyped, and only the casts in i check them. A type that does
     * not match the index therefore throws ClassCastException when i runs, not when the object is
     * built.
     */
    public final Object payload;
    public final Object extra;
    public final boolean flag;
    /**
     * index is taken from marker, so the caller must pair it with matching types. For example,
     * marker 0 needs a String payload and a Function1 extra, and marker 3 needs a CompanionMeta
     * payload and a ComposableRenderer extra.
     */
    public ComposableAction(Object payload, boolean flag, Object extra, int unused, int marker) {
        this.index = marker; this.payload = payload;
        this.flag = flag; this.extra = extra;
    }
    /**
     * Fixes index at 1, and its parameter types already match the ClaimHeader call that case 1
     * makes.
     */
    public ComposableAction(UnilateralClaim2 payload, ClaimKind extra, boolean flag, int unused) {
        this.index = 1; this.payload = payload;
        this.extra = extra; this.flag = flag;
    }
    /**
     * Fixes index at 2. The callback goes into extra and the action into payload, which is the
     * layout case 2 casts back before calling LocationSharingToggle.
     */
    public ComposableAction(boolean flag, Function1 callback, Action action, int unused) {
        this.index = 2; this.flag = flag;
        this.extra = callback; this.payload = action;
    }
    /**
     * Stores the same fields as the first constructor. The only difference is that flag comes
     * first in the parameter list.
     */
    public ComposableAction(boolean flag, Object payload, Object extra, int unused, int marker) {
        this.index = marker; this.flag = flag;
        this.payload = payload; this.extra = extra;
    }
    // re-invokes the composable chosen by index with the captured arguments
    @Override public Object i(Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                FormSections.DemographicsForm(flag, (String) payload, (Function1) extra, (Composer) composerObj, ComposeHelpersKt.C(1));
                break;
            case 1:
                FormSections.ClaimHeader((UnilateralClaim2) payload, (ClaimKind) extra, flag, (Composer) composerObj, ComposeHelpersKt.C(1));
                break;
            case 2:
                CompanionScreen.LocationSharingToggle(flag, (Function1) extra, (Action) payload, (Composer) composerObj, ComposeHelpersKt.C(1));
                break;
            case 3:
                CompanionMeta data = (CompanionMeta) payload; ComposableRenderer initialState = (ComposableRenderer) extra; Composer composer = (Composer) composerObj;
                CompanionScreen.PasswordFields(data, flag, initialState, composer, ComposeHelpersKt.C(1));
                break;
            case 4:
                K_2.m(flag, (Action) payload, (Action) extra, (Composer) composerObj, ComposeHelpersKt.C(1));
                break;
            case 5:
                // Unlike the other cases, K_2.n takes the ComposeHelpersKt.C(1) value as its first
                // argument and flag as its last.
                K_2.n(ComposeHelpersKt.C(1), (Modifier) extra, (Action) payload, (Composer) composerObj, flag);
                break;
            case 6:
                BlockedUserViews.BlockedUserItem((InteractionBlock) payload, flag, (Action) extra, (Composer) composerObj, ComposeHelpersKt.C(1));
                break;
            // Covers index 7 and any value not listed above. Here extra must be a Long or null and
            // payload a RelationshipProofCheckout.
            default:
                b5_2.g((RelationshipProofCheckout) payload, flag, (Long) extra, (Composer) composerObj, ComposeHelpersKt.C(1));
        }
        return Unit.a;
    }
}
