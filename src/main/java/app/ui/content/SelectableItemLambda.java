/*
 * Renders one relationship row of a lazy list as a card marked current when its relation id equals
 * title. The list calls invoke with scope, index, composer and flags. The flags are merged with
 * its own scope and index change checks, then the row is emitted or the group skipped. A
 * remembered click Action wraps the shared onClick for the row's relationship.
 */
package app.ui.content;

import app.base.Unit;
import app.functions.Action;
import app.functions.ComposableScreenFunction;
import app.functions.Function1;
import app.lazy.LazyItemScope;
import app.gift3.OwnerRelationship;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.util.compare.ArityLambda;
import app.util.compare.Intrinsics;
import java.util.ArrayList;

public final class SelectableItemLambda extends ArityLambda implements ComposableScreenFunction {
    /**
     * Indexed by row index; elements are cast to OwnerRelationship.
     */
    public final ArrayList items;
    public final boolean selected;
    public final String title;
    public final Function1 onClick;

    public SelectableItemLambda(ArrayList items, String title, Function1 onClick, boolean selected) {
        super(4);
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // Same flag folding as the other item lambdas: caller bits win, otherwise 4/2 for the
        // scope and 32/16 for the index.
        int i3 = (intValue & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | intValue : intValue;
        if ((intValue & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            OwnerRelationship ownerRelationship = (OwnerRelationship) this.items.get(i);
            composer.startReplaceGroup(-1342234017);
            boolean isCurrent = Intrinsics.areEqual(this.title, ownerRelationship.relationId);
            composer.startReplaceGroup(-1633490746);
            // Rebuilds the Action when onClick or the relationship changed, or nothing is
            // remembered yet, so unchanged rows keep the same callback object.
            boolean invalid = composer.changed(this.onClick) | composer.changed(ownerRelationship);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                Function1 function1 = this.onClick;
                remembered = new SelectItemAction(function1, ownerRelationship, 0);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.end(false);
            // The card is passed the negation of selected.
            GiftComposablesKt.RelationshipCard(ownerRelationship, isCurrent, action, !this.selected, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
