/*
 * Builds the composable call for one of six screens from a single captured set of arguments. Each
 * constructor stores its arguments in the shared untyped fields and fixes `index`. `invoke` then
 * switches on `index`, casts every field back to the type that constructor took, and calls the
 * matching composable with the composer and a constant-derived value. Because the fields are typed
 * only as Object or Function, the casts in each case must keep matching the types its constructor
 * stores, or `invoke` throws ClassCastException.
 */
package app.ui2;

import app.about.ContentLayouts;
import app.api.PersonhoodStatus;
import app.auth.ui.DraftScreenKt;
import app.gift3.AppealReceipt;
import app.gift3.OwnerGift;
import app.gift3.OwnerHelpClue;
import app.help.AppealTarget;
import app.help.OrderViewModel;
import app.relationship.DeletionReason;
import app.request.DraftRepository;
import app.ui.content.GiftComposablesKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d5_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Renders one of several composables, chosen by index, with the captured arguments.
public final class ActionDispatcher implements M5.e_2.Body {
    /**
     * Holds the constructor's first argument as Object; `invoke` casts it back to
     * `OrderViewModel`, `OwnerGift`, `OwnerHelpClue`, `AppealTarget`, `PersonhoodStatus` or
     * `DeletionReason`, depending on `index`.
     */
    public final Object owner;
    public final boolean enabled;
    public final String label;
    public final Object first;
    /**
     * Typed as plain `Function` so one field can carry a `Function0`, `Function1` or `Function2`;
     * the case that reads it casts it to the arity its constructor received.
     */
    public final Function second;
    public final Function third;
    /**
     * Set once by each constructor to a fixed value from 0 to 5; `invoke` uses it to choose its
     * branch.
     */
    public final int index;

    /**
     * Index 4: here `first` is a String, and case 4 casts it back to String.
     */
    public ActionDispatcher(PersonhoodStatus owner, boolean enabled, String label, String first, Function0 second, Function0 third, int mask) {
        this.index = 4;
        this.owner = owner;
        this.enabled = enabled;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Index 0: `first` holds the `DraftRepository`.
     */
    public ActionDispatcher(OrderViewModel owner, DraftRepository first, boolean enabled, String label, Function0 second, Function0 third, int mask) {
        this.index = 0;
        this.owner = owner;
        this.first = first;
        this.enabled = enabled;
        this.label = label;
        this.second = second;
        this.third = third;
    }

    /**
     * Index 1: `first` and `second` are `Function1`, `third` is a `Function2`, and `enabled` comes
     * last, matching the argument order of `GiftPreviewRow`.
     */
    public ActionDispatcher(OwnerGift owner, String label, Function1 first, Function1 second, Function2 third, boolean enabled, int mask) {
        this.index = 1;
        this.owner = owner;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    /**
     * Index 2: `second` is passed before `first`, and case 2 hands them to the composable in that
     * same order.
     */
    public ActionDispatcher(OwnerHelpClue owner, boolean enabled, String label, Function0 second, Function1 first, Function0 third, int mask) {
        this.index = 2;
        this.owner = owner;
        this.enabled = enabled;
        this.label = label;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Index 3: `third` (a `Function2`) comes before `second`, mirroring the argument order of the
     * `k0_2.a` call.
     */
    public ActionDispatcher(AppealTarget owner, boolean enabled, AppealReceipt first, String label, Function2 third, Function0 second, int mask) {
        this.index = 3;
        this.owner = owner;
        this.enabled = enabled;
        this.first = first;
        this.label = label;
        this.third = third;
        this.second = second;
    }

    /**
     * Index 5, which the default branch of `invoke` serves.
     */
    public ActionDispatcher(DeletionReason owner, String label, boolean enabled, Function1 first, Function0 second, Function0 third, int mask) {
        this.index = 5;
        this.owner = owner;
        this.label = label;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.index) {
            case 0: {
                OrderViewModel owner = (OrderViewModel) this.owner;
                DraftRepository first = (DraftRepository) this.first;
                boolean enabled = this.enabled;
                String label = this.label;
                Function0 second = (Function0) this.second;
                Function0 third = (Function0) this.third;
                y0.n_2 composer2 = (y0.n_2) composer;
                ((Integer) changedFlags).getClass();
                // Each case passes its own constant (73, 1, 9, 1, 9, 3073) through `y0.b_2.C`, and
                // the result goes in as the last argument of that case's call; the constant
                // belongs to its call.
                int i = y0.b_2.C(73);
                DraftScreenKt.showDraftScreen(owner, first, enabled, label, second, third, composer2, i);
                break;
            }
            case 1: {
                OwnerGift owner = (OwnerGift) this.owner;
                String label = this.label;
                Function1 first = (Function1) this.first;
                Function1 second = (Function1) this.second;
                Function2 third = (Function2) this.third;
                boolean enabled = this.enabled;
                y0.n_2 composer2 = (y0.n_2) composer;
                ((Integer) changedFlags).getClass();
                int i = y0.b_2.C(1);
                GiftComposablesKt.GiftPreviewRow(owner, label, first, second, third, enabled, composer2, i);
                break;
            }
            case 2: {
                OwnerHelpClue owner = (OwnerHelpClue) this.owner;
                boolean enabled = this.enabled;
                String label = this.label;
                Function0 second = (Function0) this.second;
                Function1 first = (Function1) this.first;
                Function0 third = (Function0) this.third;
                y0.n_2 composer2 = (y0.n_2) composer;
                ((Integer) changedFlags).getClass();
                int i = y0.b_2.C(9);
                com.google.android.gms.internal.mlkit_vision_face_bundled.V_2.a(owner, enabled, label, second, first, third, composer2, i);
                break;
            }
            case 3: {
                AppealTarget owner = (AppealTarget) this.owner;
                boolean enabled = this.enabled;
                AppealReceipt first = (AppealReceipt) this.first;
                String label = this.label;
                Function2 third = (Function2) this.third;
                Function0 second = (Function0) this.second;
                y0.n_2 composer2 = (y0.n_2) composer;
                ((Integer) changedFlags).getClass();
                int i = y0.b_2.C(1);
                com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2.a(owner, enabled, first, label, third, second, composer2, i);
                break;
            }
            case 4: {
                PersonhoodStatus owner = (PersonhoodStatus) this.owner;
                boolean enabled = this.enabled;
                String label = this.label;
                String first = (String) this.first;
                Function0 second = (Function0) this.second;
                Function0 third = (Function0) this.third;
                y0.n_2 composer2 = (y0.n_2) composer;
                ((Integer) changedFlags).getClass();
                int i = y0.b_2.C(9);
                ContentLayouts.showClaimStatusCard(owner, enabled, label, first, second, third, composer2, i);
                break;
            }
            // Covers index 5 and any other value. A different value would cast `owner` to
            // `DeletionReason` and fail for the other owner types.
            default: {
                DeletionReason owner = (DeletionReason) this.owner;
                String label = this.label;
                boolean enabled = this.enabled;
                Function1 first = (Function1) this.first;
                Function0 second = (Function0) this.second;
                Function0 third = (Function0) this.third;
                y0.n_2 composer2 = (y0.n_2) composer;
                ((Integer) changedFlags).getClass();
                int i = y0.b_2.C(3073);
                d5_2.b(owner, label, enabled, first, second, third, composer2, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
