/*
 * Renders one row of an indexed lazy list of claims. For the claim at the given index it finds the
 * first campaign whose claimId matches, the acknowledgement set stored under the claim id, and
 * whether any pending handoff names the claim. It then passes these, with the stored callbacks, to
 * RelationshipScreenKt.ClaimActions. The acknowledge click action is remembered in the composition
 * and is rebuilt only when the campaign or onAcknowledge changes.
 */
package app.relationship.ui;

import app.companion.RetryMessageAction;
import app.fn.Action;
import app.fn.ComposableScreenFunction;
import app.fn.Function1;
import app.gift3.ClaimTargetPendingHandoff;
import app.gift3.OwnerHelpCampaign;
import app.gift3.UnilateralClaim2;
import app.lang.Unit;
import app.lazy.column.LazyItemScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.util.compare.ArityLambda;
import app.util.compare.EmptyLists;
import app.util.compare.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The same instance serves every index, so all fields hold list-wide data and callbacks, never
 * per-row values.
 */
public final class AcknowledgementItemsContent extends ArityLambda implements ComposableScreenFunction {
    public final boolean isEditable;
    public final MutableState state;
    public final List claims;
    public final List campaigns;
    public final Function1 onEdit;
    public final Function1 onCancel;
    public final Function1 onSubmit;
    public final Function1 onAcknowledge;
    public final Function1 onDeny;
    public final Function1 onSendMessage;
    public final String targetId;
    public final List handoffs;
    /**
     * Maps a claim id to its set of acknowledgements; a claim with no entry is treated as an empty
     * set.
     */
    public final Map acknowledgementsByTarget;

    public AcknowledgementItemsContent(List claims, List campaigns, Map acknowledgementsByTarget, List handoffs, Function1 onEdit, Function1 onCancel, Function1 onSubmit, Function1 onAcknowledge, Function1 onDeny, Function1 onSendMessage, String targetId, boolean isEditable, MutableState state) {
        // 4 matches the four arguments invoke receives: item scope, index, composer and change
        // flags.
        super(4);
        this.claims = claims;
        this.campaigns = campaigns;
        this.acknowledgementsByTarget = acknowledgementsByTarget;
        this.handoffs = handoffs;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onAcknowledge = onAcknowledge;
        this.onDeny = onDeny;
        this.onSendMessage = onSendMessage;
        this.targetId = targetId;
        this.isEditable = isEditable;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // When the caller left the scope's flag bits clear, the composer is asked, and the code
        // records 4 if the scope changed or 2 if not. The index gets the same treatment with 32
        // and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The body runs only if shouldExecute agrees; otherwise skipToGroupEnd keeps this row's
        // previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // index must be a valid position in claims, or get throws.
            UnilateralClaim2 claim = (UnilateralClaim2) this.claims.get(index);
            $composer.startReplaceGroup(-1327776383);
            Iterable $this$firstOrNull$iv = (Iterable) this.campaigns;
            OwnerHelpCampaign campaign = null;
            // The first match wins. campaign stays null when no claimId equals claim.id, and
            // ClaimActions then receives null.
            for (Object element$iv : $this$firstOrNull$iv) {
                if (((OwnerHelpCampaign) element$iv).claimId.equals(claim.id)) {
                    campaign = (OwnerHelpCampaign) element$iv;
                    break;
                }
            }
            String claimId = claim.id;
            // A missing map entry falls back to the shared empty set, so ClaimActions never
            // receives null for items.
            Set items = (Set) this.acknowledgementsByTarget.get(claimId);
            if (items == null) {
                items = collections.EmptySet.INSTANCE;
            }
            Iterable $this$any$iv = (Iterable) this.handoffs;
            boolean hasHandoff = false;
            // An empty collection skips the scan outright, while any iterable that is not a
            // Collection is always walked.
            if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                Iterator it2 = $this$any$iv.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object element$iv2 = it2.next();
                    if (((ClaimTargetPendingHandoff) element$iv2).claimId.equals(claimId)) {
                        hasHandoff = true;
                        break;
                    }
                }
            }
            boolean shareable = false;
            $composer.startReplaceGroup(-1746271574);
            // The single | makes both change checks always run, instead of stopping at the first
            // true.
            boolean $this$cache$iv$iv$iv4 = $composer.changedInstance(campaign) | $composer.changed(this.onAcknowledge);
            Object value$iv = $composer.rememberedValue();
            if ($this$cache$iv$iv$iv4 || value$iv == ComposerCompanion.EMPTY) {
                value$iv = new RetryMessageAction(campaign, this.onAcknowledge, this.state, 2);
                $composer.updateRememberedValue(value$iv);
            }
            Action onAcknowledgeClick = (Action) value$iv;
            $composer.endReplaceGroup(false);
            // Only the claim whose id equals targetId is marked shareable.
            if (Intrinsics.areEqual(this.targetId, claimId)) {
                shareable = true;
            }
            boolean isShareable = shareable;
            // This is true only when editing is off and no target is set. For example, isEditable
            // false with targetId null gives true, while isEditable true or any non-null targetId
            // gives false.
            boolean defaultEditable = !this.isEditable && this.targetId == null;
            // Each callback field is cast to M5.c_2 here, so each must be of that type or the call
            // throws ClassCastException.
            RelationshipScreenKt.ClaimActions(claim, campaign, items, hasHandoff, (M5.c_2) this.onEdit, (M5.c_2) this.onCancel, (M5.c_2) this.onSubmit, onAcknowledgeClick, (M5.c_2) this.onDeny, (M5.c_2) this.onSendMessage, isShareable, defaultEditable, (y0.n_2) $composer, 0);
            $composer.endReplaceGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
