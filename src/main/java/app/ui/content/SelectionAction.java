/*
 * Handles activation of a catalog item, and does nothing unless checkoutAvailable is set. It then
 * runs exactly one of onEmpty, onLoading or onSelected, and only the last path also stores the
 * item's catalogId and a relationship id through the two delegates.
 */
package app.ui.content;

import java.util.List;

import app.gift3.GiftCatalogItem;
import app.gift3.OwnerRelationship;

import app.ui.ScopedValueDelegate;

public final class SelectionAction implements app.util.function.Callback0 {
    public final M5.a_2 onEmpty;
    public final M5.a_2 onSelected;
    public final boolean hasSelection;
    public final GiftCatalogItem item;
    public final ScopedValueDelegate clearAction;
    public final M5.a_2 onLoading;
    public final ScopedValueDelegate setAction;
    public final List selectedList;

    public SelectionAction(GiftCatalogItem item, boolean z, M5.a_2 onEmpty, List list, M5.a_2 onLoading, M5.a_2 onSelected, ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2) {
        this.item = item;
        this.hasSelection = z;
        this.onEmpty = onEmpty;
        this.selectedList = list;
        this.onLoading = onLoading;
        this.onSelected = onSelected;
        this.clearAction = scopedValueDelegate;
        this.setAction = scopedValueDelegate2;
    }

    @Override
    public final Object a() {
        GiftCatalogItem giftCatalogItem = this.item;
        if (giftCatalogItem.checkoutAvailable) {
            // Without a selection, onEmpty runs whatever the list holds. With a selection and an
            // empty list, onLoading runs. With a selection and one or more entries, onSelected
            // runs.
            if (!this.hasSelection) {
                this.onEmpty.a();
            } else if (this.selectedList.isEmpty()) {
                this.onLoading.a();
            } else {
                this.onSelected.a();
                GiftComposablesKt.setSelectedGiftId(this.clearAction, giftCatalogItem.catalogId);
                // The relationship id stored is that of whatever z5.m_2.N returns for the list, or
                // null when that is null.
                OwnerRelationship ownerRelationship = (OwnerRelationship) z5.m_2.N(this.selectedList);
                GiftComposablesKt.setSelectedRelationshipId(this.setAction, ownerRelationship != null ? ownerRelationship.relationId : null);
            }
        }
        return y5.p_2.a;
    }
}
