/*
 * Calls one of two composable screen functions again with the arguments captured at construction,
 * and $r8$classId picks the target. 0 calls CheckoutScreenKt.showScreenContent and 1 calls I_2.c.
 * The composer comes from the first argument of i, and both flag words are rebuilt from changed
 * and defaultFlags on each call. The result is always y5.p_2.a.
 */
package app.checkout.actions;

import app.gift3.GiftCatalogItem;
import app.gift3.GuestFavorProgress;
import app.gift3.PublicFriendWeddingInvitation;
import app.payment2.UsdgPaymentUiState;
import app.screens.CheckoutScreenKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.I_2;

public final class ContentLambda2 implements M5.e_2 {
    /**
     * Set only by the constructors: 1 by the invitation constructor and 0 by the catalog
     * constructor. Any value other than 0 takes the default branch.
     */
    public final int $r8$classId;
    public final Object item;
    public final String primaryText;
    /**
     * state, payload and lastCallback are shared slots whose types depend on the variant. In
     * variant 0, state is a CheckoutUiState and payload and lastCallback hold M5.a_2 actions. In
     * variant 1, state is a GuestFavorProgress, payload a UsdgPaymentUiState and lastCallback an
     * M5.c_2.
     */
    public final Object state;
    public final Object payload;
    public final String secondaryText;
    public final M5.c_2 firstCallback;
    public final M5.c_2 secondCallback;
    public final M5.e_2 pairCallback;
    public final M5.c_2 thirdCallback;
    public final y5.c_2 lastCallback;
    public final M5.a_2 firstAction;
    public final M5.a_2 secondAction;
    public final M5.a_2 thirdAction;
    public final M5.a_2 fourthAction;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda2(final PublicFriendWeddingInvitation item, final String primaryText, final GuestFavorProgress state, final UsdgPaymentUiState payload, final String secondaryText, final M5.c_2 firstCallback, final M5.c_2 secondCallback, final M5.e_2 pairCallback, final M5.c_2 thirdCallback, final M5.c_2 lastCallback, final M5.a_2 firstAction, final M5.a_2 secondAction, final M5.a_2 thirdAction, final M5.a_2 fourthAction, final int changed, final int defaultFlags) {
        this.$r8$classId = 1;
        this.item = item;
        this.primaryText = primaryText;
        this.state = state;
        this.payload = payload;
        this.secondaryText = secondaryText;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.pairCallback = pairCallback;
        this.thirdCallback = thirdCallback;
        this.lastCallback = lastCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameter order here differs from the invitation constructor and from the field order. i
     * passes the fields in the order showScreenContent takes them, so that call and this
     * constructor must change together.
     */
    public ContentLambda2(final String primaryText, final GiftCatalogItem item, final String secondaryText, final CheckoutUiState state, final M5.a_2 firstAction, final M5.e_2 pairCallback, final M5.c_2 firstCallback, final M5.c_2 secondCallback, final M5.a_2 secondAction, final M5.a_2 thirdAction, final M5.a_2 fourthAction, final M5.a_2 payload, final M5.c_2 thirdCallback, final M5.a_2 lastCallback, final int changed, final int defaultFlags) {
        this.$r8$classId = 0;
        this.primaryText = primaryText;
        this.item = item;
        this.secondaryText = secondaryText;
        this.state = state;
        this.firstAction = firstAction;
        this.pairCallback = pairCallback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.payload = payload;
        this.thirdCallback = thirdCallback;
        this.lastCallback = lastCallback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.$r8$classId) {
            case 0: {
                ((Integer) o2).intValue();
                // o2 is cast only as a check: it must be a non-null Integer, but its value is not
                // used. changed gets bit 0 forced on before y0.b_2.C, so changed = 6 is passed as
                // 7. defaultFlags goes in unchanged.
                final int changedFlags = y0.b_2.C(this.changed | 0x1);
                final int changedFlags2 = y0.b_2.C(this.defaultFlags);
                CheckoutScreenKt.showScreenContent(this.primaryText, (GiftCatalogItem) this.item, this.secondaryText, (CheckoutUiState) this.state, this.firstAction, this.pairCallback, this.firstCallback, this.secondCallback, this.secondAction, this.thirdAction, this.fourthAction, (M5.a_2) this.payload, this.thirdCallback, (M5.a_2) this.lastCallback, (y0.n_2) o, changedFlags, changedFlags2);
                break;
            }
            default: {
                ((Integer) o2).intValue();
                final int changedFlags3 = y0.b_2.C(this.changed | 0x1);
                final int changedFlags4 = y0.b_2.C(this.defaultFlags);
                // Casts state, payload and lastCallback back to the variant-1 types stored by the
                // invitation constructor, and uses the same flag handling as case 0.
                I_2.c((PublicFriendWeddingInvitation) this.item, this.primaryText, (GuestFavorProgress) this.state, (UsdgPaymentUiState) this.payload, this.secondaryText, this.firstCallback, this.secondCallback, this.pairCallback, this.thirdCallback, (M5.c_2) this.lastCallback, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, (y0.n_2) o, changedFlags3, changedFlags4);
                break;
            }
        }
        return y5.p_2.a;
    }
}
