/*
 * Builds the body for one of three content lambdas that all read a single OwnerGift, with kind
 * choosing the branch. Kind 1 hands the gift to GiftScreenKt.GiftTitle inside an item scope. Every
 * other kind works in an OutlinedButton scope and passes c2_2.b a label that gift.publiclyVisible
 * picks from two string resource ids. Each branch casts its three arguments to the scope, the
 * composer and an int flag word, checks that the scope is non-null, and returns Unit.
 */
package app.ui.content;

import app.gift3.OwnerGift;

import app.gift4.GiftScreenKt;

import i0.o0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.c2_2;

public final class ActionButtonContent implements M5.f_2.Body {
    /**
     * Fixed at construction; 0 and 1 select their own cases in invoke, and any other value falls
     * to the default branch.
     */
    public final int kind;
    public final OwnerGift gift;

    public ActionButtonContent(OwnerGift gift, int kind) {
        this.kind = kind;
        this.gift = gift;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OwnerGift gift = this.gift;
        switch (i) {
            case 0: {
                o0_2 buttonScope = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The else branch runs unless the flag bits masked by 17 equal exactly 16 and
                // composer.B() is true; for example flags 16 may skip to composer.R(), while 17 or
                // 0 always reach the else branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Only the id handed to b0.a_2.p depends on publiclyVisible; every other
                    // argument to c2_2.b is a fixed value or the composer.
                    c2_2.b(gift.publiclyVisible ? b0.a_2.p(composer, -138298421, 2131690836, composer, false) : b0.a_2.p(composer, -138296238, 2131690835, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                k0.c_2 lazyItemScope = (k0.c_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 1 ignores publiclyVisible and passes the whole gift with a flag of 0.
                    GiftScreenKt.GiftTitle(gift, composer, 0);
                }
                return unit;
            }
            default: {
                o0_2 buttonScope = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Set values = app.relationship.ui.V_2.a;
                    // This makes the same publiclyVisible choice as kind 0 but resolves a
                    // different pair of ids through N_2.b.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(gift.publiclyVisible ? 2131690113 : 2131690114, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
