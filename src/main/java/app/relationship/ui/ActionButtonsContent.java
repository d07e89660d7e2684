/*
 * Renders one item of a lazy list of receipts. It takes the receipt at the given index, builds
 * remembered accept and reject actions that pair each callback with that receipt, and passes them
 * to RelationshipScreenKt.GiftDetailCard.
 */
package app.relationship.ui;

import app.fn.Action;
import app.fn.ComposableScreenFunction;
import app.fn.Function1;
import app.gift3.ClaimTargetReceipt;
import app.lang.Unit;
import app.lazy.column.LazyItemScope;
import app.runtime.ComposeEmpty;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.util.compare.ArityLambda;

import java.util.List;

public final class ActionButtonsContent extends ArityLambda implements ComposableScreenFunction {
    public final Function1 onAccept;
    public final Function1 onReject;
    /**
     * invoke picks one receipt from this list by index, so that index must lie within the list's
     * range.
     */
    public final List receipts;

    public ActionButtonsContent(List receipts, Function1 onAccept, Function1 onReject) {
        super(4);
        this.receipts = receipts;
        this.onAccept = onAccept;
        this.onReject = onReject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The flag bits work as in the claims row: 32 marks a changed index and 16 an unchanged
        // one, and they are filled in only when the caller left them clear.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ClaimTargetReceipt receipt = (ClaimTargetReceipt) this.receipts.get(index);
            $composer.startReplaceGroup(1907835748);
            $composer.startReplaceGroup(-1633490746);
            // The accept action is rebuilt only when onAccept or the receipt changes. Otherwise
            // the instance from the previous composition is reused, so the card receives the same
            // action object.
            boolean $this$cache$iv$iv$iv4 = $composer.changed(this.onAccept) | $composer.changed(receipt);
            Object value$iv = $composer.rememberedValue();
            ComposeEmpty empty = ComposerCompanion.EMPTY;
            if ($this$cache$iv$iv$iv4 || value$iv == empty) {
                // The third argument distinguishes the two actions: 0 here for accept and 1 below
                // for reject.
                value$iv = new PaymentPendingOutcome(this.onAccept, receipt, 0);
                $composer.updateRememberedValue(value$iv);
            }
            Action onAcceptClick = (Action) value$iv;
            $composer.endReplaceGroup(false);
            // This group reuses the key of the group before it, and the composer tells them apart
            // by position, so the two blocks must keep their order.
            $composer.startReplaceGroup(-1633490746);
            boolean $this$cache$iv$iv$iv5 = $composer.changed(this.onReject) | $composer.changed(receipt);
            Object value$iv2 = $composer.rememberedValue();
            if ($this$cache$iv$iv$iv5 || value$iv2 == empty) {
                value$iv2 = new PaymentPendingOutcome(this.onReject, receipt, 1);
                $composer.updateRememberedValue(value$iv2);
            }
            Action onRejectClick = (Action) value$iv2;
            $composer.endReplaceGroup(false);
            RelationshipScreenKt.GiftDetailCard(receipt, onAcceptClick, onRejectClick, (y0.n_2) $composer, 0);
            $composer.endReplaceGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
