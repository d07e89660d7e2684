/*
 * Renders the row for one index of a lazy list of gifts. It reads the gift at that index and marks
 * it selected when its orderId matches selectedId. It remembers a retry action and a claim
 * callback keyed on their inputs, then hands all of these to RelationshipScreenKt.ClaimItem. The
 * four-argument invoke unboxes the index and flags and delegates to the private overload.
 */
package app.relationship.ui;

import app.claim.ClaimResult;
import app.companion.RetryMessageAction;
import app.gift3.OwnerGift;
import app.gift3.OwnerRelationship;
import app.util.compare.ArityLambda;
import app.util.compare.Intrinsics;
import core.Unit;
import functions.Action;
import functions.ComposableScreenFunction;
import functions.Function1;
import functions.Function2;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;

import java.util.ArrayList;

public final class ItemListContent extends ArityLambda implements ComposableScreenFunction {
    public final ArrayList items;
    public final String selectedId;
    public final Function1 onItemClick;
    public final Function2 onRetry;
    public final OwnerRelationship relationship;
    public final Function2 onClaim;
    public final boolean readOnly;

    public ItemListContent(ArrayList items, String selectedId, Function1 onItemClick, Function2 onRetry, OwnerRelationship relationship, Function2 onClaim, boolean readOnly) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.relationship = relationship;
        this.onClaim = onClaim;
        this.readOnly = readOnly;
    }

    /**
     * The index must lie within items, since items.get throws otherwise.
     */
    private final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int it;
        // When the caller supplied no bits for the scope (mask 6), they are computed here: 4 if
        // the scope changed, else 2. The index bits (mask 0x30) get 32 or 16 the same way.
        if ((changed & 6) == 0) {
            it = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            it = changed;
        }
        if ((changed & 0x30) == 0) {
            it |= composer.changed(index) ? 32 : 16;
        }
        // The body may skip only when the masked flags equal 146, that is bits 2, 16 and 128 set
        // with bit 1 clear. Example: scope unchanged gives 2 and index changed gives 32, so bit 16
        // is missing, the masked value is not 146, and the row recomposes.
        if (composer.shouldExecute(it & 1, (it & 0x93) != 146)) {
            OwnerGift item = (OwnerGift) this.items.get(index);
            composer.startReplaceGroup(-526219229);
            boolean isSelected = Intrinsics.areEqual(this.selectedId, item.orderId);
            composer.startReplaceGroup(-1746271574);
            boolean $changed = composer.changed(this.onRetry) | composer.changed(this.relationship) | composer.changed(item);
            Object it2 = composer.rememberedValue();
            // A new RetryMessageAction is built only when onRetry, relationship or the gift
            // changed, or when the slot is empty. Otherwise the stored instance is reused, so
            // ClaimItem receives the same object across recompositions.
            if ($changed || it2 == ComposerCompanion.empty) {
                it2 = new RetryMessageAction(this.onRetry, this.relationship, item, 1);
                composer.updateRememberedValue(it2);
            }
            Action onRetry = (Action) it2;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean $changed2 = composer.changed(this.onClaim) | composer.changed(item);
            Object it3 = composer.rememberedValue();
            // Same rule for the claim callback, keyed on onClaim and the gift only.
            if ($changed2 || it3 == ComposerCompanion.empty) {
                it3 = new ClaimResult(1, this.onClaim, item);
                composer.updateRememberedValue(it3);
            }
            Function1 onClaim = (Function1) it3;
            composer.endReplaceGroup(false);
            // ClaimItem receives !readOnly as its sixth argument, so a read-only list passes false
            // there.
            RelationshipScreenKt.ClaimItem(item, isSelected, (M5.c_2) this.onItemClick, onRetry, (M5.c_2) onClaim, !this.readOnly, (y0.n_2) composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
