/*
 * Renders one row of a lazy list in one of two forms fixed at construction: kind 0 draws a
 * purchase button for the submission at the row index, and kind 1 draws a rounded action button
 * wrapping campaign entry content. The list calls invoke with its item scope, row index, composer
 * and change flags. invoke folds the flags with its own change checks, then either emits the row
 * or skips the whole group. Every row shares the onClick and onLongClick functions held in the
 * fields.
 */
package app.ui.content;

import app.base.Unit;
import app.functions.Action;
import app.functions.ComposableScreenFunction;
import app.functions.Function1;
import app.lambdas.ComposableLambdas;
import app.lazy.LazyItemScope;
import app.material.ActionButton;
import app.model.CampaignEntry;
import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerHelpSubmission;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.ui.entry.CampaignEntryContent;
import app.util.compare.ArityLambda;
import app.util.compare.Intrinsics;
import java.util.List;

public final class ItemLambda extends ArityLambda implements ComposableScreenFunction {
    // 0: submission rows, 1: campaign entry cards
    public final int kind;
    /**
     * Indexed directly by the row index, so it needs at least index+1 elements. invoke casts
     * elements to OwnerHelpSubmission for kind 0 and to CampaignEntry for kind 1.
     */
    public final List items;
    /**
     * Kind 0 passes the negation of this flag to GiftPurchaseButton; kind 1 hands it unchanged to
     * CampaignEntryContent.
     */
    public final boolean selected;
    // selected submission id (String) for kind 0, campaign for kind 1
    public final Object label;
    public final Function1 onClick;
    public final Function1 onLongClick;

    /**
     * Builds kind 0. The super arity of 4 matches the four-argument invoke. This overload differs
     * from the kind 1 one only in parameter order and label type.
     */
    public ItemLambda(List items, String label, Function1 onClick, Function1 onLongClick, boolean selected) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
    }

    /**
     * Builds kind 1, with label holding the campaign that the default branch of invoke casts back.
     */
    public ItemLambda(List items, boolean selected, OwnerHelpCampaign label, Function1 onClick, Function1 onLongClick) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int i = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // Caller flags win when their scope bits (mask 6) are set; otherwise this adds 4
                // if the scope changed, or 2 if not. The index bits (mask 48) are filled the same
                // way with 32 or 16.
                int i3 = (intValue & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    i3 |= composer.changedInt(i) ? 32 : 16;
                }
                // Worked trace: flags 0, unchanged scope and index give i3 = 2|16 = 18, and 18 &
                // 147 = 18 != 146, so the second argument is true. It is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear.
                if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    OwnerHelpSubmission ownerHelpSubmission = (OwnerHelpSubmission) this.items.get(i);
                    composer.startReplaceGroup(396744353);
                    // A row is current when its submission id equals the label string.
                    boolean isCurrent = Intrinsics.areEqual((String) this.label, ownerHelpSubmission.id);
                    composer.startReplaceGroup(-1633490746);
                    // The click Action is rebuilt only when onClick or the submission instance
                    // changed, or nothing is remembered yet. Otherwise the same object is reused
                    // across recompositions.
                    boolean invalid = composer.changed(this.onClick) | composer.changedInstance(ownerHelpSubmission);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        Function1 function1 = this.onClick;
                        remembered = new FetchSuspend(function1, ownerHelpSubmission, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Closes the group opened just before the click callback. Groups must close in
                    // reverse order of opening.
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    // Same remember pattern for the long-click Action; the last FetchSuspend
                    // argument, 1, distinguishes it from the click wrapper built with 0.
                    boolean invalid2 = composer.changed(this.onLongClick) | composer.changedInstance(ownerHelpSubmission);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.EMPTY) {
                        Function1 function12 = this.onLongClick;
                        remembered2 = new FetchSuspend(function12, ownerHelpSubmission, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer.end(false);
                    // The final 0 tells the button that no argument change is known.
                    GiftComposablesKt.GiftPurchaseButton(ownerHelpSubmission, isCurrent, action, action2, !this.selected, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 1; the constructors only ever set 0 or 1.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int i = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                int i3 = (intValue & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    i3 |= composer.changedInt(i) ? 32 : 16;
                }
                if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    CampaignEntry entry = (CampaignEntry) this.items.get(i);
                    composer.startReplaceGroup(1597903982);
                    // Card shape with a corner size of 16.
                    RoundedShape shape = RoundedShapes.of(16);
                    OwnerHelpCampaign campaign = (OwnerHelpCampaign) this.label;
                    // The card content is wrapped via ComposableLambdas.remember under a fixed
                    // key. A new CampaignEntryContent is passed on every execution, carrying the
                    // entry, selection flag, campaign and both callbacks.
                    ActionButton.render(null, shape, 0L, 0L, 1, 0.0F, null,
                            ComposableLambdas.remember(-1529213501,
                                    new CampaignEntryContent(entry, this.selected, campaign, this.onClick, this.onLongClick), composer),
                            composer, 12607488, 109);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
