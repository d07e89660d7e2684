/*
 * Renders one row of a lazy list: for the given index it takes the matching element of $accounts
 * and shows it with GiftComposablesKt.ItemStatusCard. invoke receives the item scope, the index,
 * the Composer and a change mask, and reads all other screen state from the final fields set by
 * the constructor. The click handler is built inside a remembered slot of the Composer. It is
 * rebuilt only when one of the values it captures changes, so recompositions with the same inputs
 * reuse the same handler object.
 */
package app.ui.content;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import app.util.compare.ArityLambda;
import app.auth.flow.IdentityState;
import func.Action;
import func.ComposableScreenFunction;
import app.gift3.GiftCatalogItem;
import lang.Unit;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.ui.ScopedValueDelegate;

import java.util.List;

public final class AccountPickerContent extends ArityLambda implements ComposableScreenFunction {

    public final List $accountList;

    public final List $accounts;

    public final boolean $isLocked;

    public final boolean $isManaged;

    public final boolean $isSelected;

    public final Action $onAction;

    public final ScopedValueDelegate $onClose;

    public final ScopedValueDelegate $onLoad;

    public final IdentityState $onLogin;

    public final Action $onRemove;

    public final Action $onSelect;

    /**
     * Passes 4 to the superclass, the number of arguments invoke takes. Arguments are stored by
     * position, not by parameter name: the third fills $accountList, the fifth $isLocked, the
     * sixth $isSelected, the seventh $onSelect and the eighth $onRemove.
     */
    public AccountPickerContent(List accounts, IdentityState accounts2, List onSelect, boolean isManaged, boolean onRemove, boolean onAction, Action identityState, Action scopedValueDelegate, Action $onAction, ScopedValueDelegate $onLoad, ScopedValueDelegate $onClose) {
        super(4);
        this.$accounts = accounts;
        this.$onLogin = accounts2;
        this.$accountList = onSelect;
        this.$isManaged = isManaged;
        this.$isLocked = onRemove;
        this.$isSelected = onAction;
        this.$onSelect = identityState;
        this.$onRemove = scopedValueDelegate;
        this.$onAction = $onAction;
        this.$onLoad = $onLoad;
        this.$onClose = $onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $dirty = ((Number) p4).intValue();
        // Record whether the item scope and index changed since the last composition.
        if (($dirty & 6) == 0) {
            $dirty |= ($composer.changed($this$items) ? 4 : 2);
        }
        if (($dirty & 48) == 0) {
            $dirty |= ($composer.changed(index) ? 32 : 16);
        }
        int changedBit = $dirty & 1;
        // 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when both parameters are
        // reported unchanged (2 and 16), bit 128 is set and bit 1 is clear, e.g. 2|16|128 = 146.
        // Only then is false passed, letting shouldExecute allow the skip branch below.
        if ($composer.shouldExecute(changedBit, ($dirty & 147) != 146) != false) {
            // The index must lie within $accounts and each element must be a GiftCatalogItem,
            // otherwise get or the cast throws.
            final GiftCatalogItem item = (GiftCatalogItem) this.$accounts.get(index);
            $composer.startReplaceableGroup(872357895);
            $composer.startReplaceableGroup(-1218781202);
            // The extra text exists only when $onLogin is ACCOUNT_ONLY; otherwise null goes to the
            // card. The surrounding group wraps this conditional call.
            String str = this.$onLogin == IdentityState.ACCOUNT_ONLY ? N_2.b(2131690902, $composer) : null;
            $composer.endGroup(false);
            List accountItems = this.$accountList;
            boolean accountList = accountItems.isEmpty() ^ true;
            boolean z = this.$isManaged;
            final boolean isLocked = this.$isLocked;
            // A row is removable only when it is neither managed nor locked, e.g. isManaged=false
            // with isLocked=true gives false; locking alone also turns the action off.
            boolean removable = !z && !isLocked;
            final boolean isActionEnabled = !isLocked;
            $composer.startReplaceableGroup(-1224400529);
            boolean changedInputs = $composer.changed(item) | $composer.changed(this.$isSelected) | $composer.changed(this.$onSelect);
            // Any change in a value the handler captures forces a new handler. $onLogin,
            // $isManaged and $isLocked are not checked because SelectionAction does not receive
            // them.
            boolean $dirty2 = $composer.changedInstance(accountItems) | changedInputs | $composer.changed(this.$onRemove) | $composer.changed(this.$onAction) | $composer.changed(this.$onLoad) | $composer.changed(this.$onClose);
            Object remembered = $composer.rememberedValue();
            if ($dirty2 || remembered == ComposerCompanion.Empty) {
                final boolean isSelected = this.$isSelected;
                final Action $accountList2 = this.$onSelect;
                final List onAction = this.$accountList;
                final Action $onRemove = this.$onRemove;
                // Local names differ from their sources here: $onLoad2 holds $onAction and
                // $onClose2 holds $onLoad. The handler gets item, isSelected, $onSelect,
                // $accountList, $onRemove, $onAction, $onLoad and $onClose in that order.
                final Action $onLoad2 = this.$onAction;
                final ScopedValueDelegate $onClose2 = this.$onLoad;
                final ScopedValueDelegate scopedValueDelegate = this.$onClose;
                SelectionAction clickAction = new SelectionAction(item, isSelected, (M5.a_2) $accountList2, onAction, (M5.a_2) $onRemove, (M5.a_2) $onLoad2, $onClose2, scopedValueDelegate);
                $composer.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            Action onChoose = (Action) remembered;
            $composer.endGroup(false);
            GiftComposablesKt.ItemStatusCard(item, this.$isSelected, str, accountList, onChoose, removable, isActionEnabled, $composer, 0);
            // Closes the outer group opened before the label. Each startReplaceableGroup above is
            // closed by exactly one endGroup, nested in this order, and edits must keep them
            // paired.
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
