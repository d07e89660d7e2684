/*
 * Packs the inputs for one of three no-argument actions into a single Callback0, and the
 * constructor used decides which action a() runs. Mode 0 handles a chosen gift and relationship.
 * Mode 1 fills the section's state from an identity and a session and expands it. Mode 2 clears
 * that same state and gives the holder an AccountDeletionAction. The shared slots primary,
 * secondary, first, second, tertiary and quaternary mean different things in each mode, so a()
 * casts each slot the way its constructor filled it.
 */
package app.ui.content;

import app.about.AccountDeletionAction;
import app.about.ContentLayouts;
import app.about.PersonhoodViewModel;
import app.account.ContentHolder;
import app.api.IdentitySummary;
import app.api.SessionSummary;
import app.gift3.GiftCatalogItem;
import app.gift3.OwnerRelationship;
import app.ui.ScopedValueDelegate;

public final class AuthSideEffect implements app.util.function.Callback0 {
    /**
     * Only the constructors set this, to 0, 1 or 2. a() treats any value other than 0 or 1 as the
     * holder branch.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final ScopedValueDelegate first;
    public final ScopedValueDelegate second;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Mode 0 puts the two M5.e_2 callbacks in tertiary and quaternary and the two selection
     * delegates in first and second. Case 0 of a() reads them back in exactly that layout.
     */
    public AuthSideEffect(OwnerRelationship relationship, GiftCatalogItem item, M5.e_2 onPaid, M5.e_2 onUnpaid, ScopedValueDelegate selectedGift, ScopedValueDelegate selectedRelationship) {
        this.mode = 0;
        this.primary = relationship;
        this.secondary = item;
        this.tertiary = onPaid;
        this.quaternary = onUnpaid;
        this.first = selectedGift;
        this.second = selectedRelationship;
    }

    /**
     * Mode 1 fills first, second, tertiary and quaternary with the error, pending, selected-id and
     * expanded delegates, in that order.
     */
    public AuthSideEffect(IdentitySummary identity, SessionSummary summary, ScopedValueDelegate errorState, ScopedValueDelegate pendingState, ScopedValueDelegate selectedIdState, ScopedValueDelegate expandedState) {
        this.mode = 1;
        this.primary = identity;
        this.secondary = summary;
        this.first = errorState;
        this.second = pendingState;
        this.tertiary = selectedIdState;
        this.quaternary = expandedState;
    }

    /**
     * Mode 2 takes the same four kinds of state as mode 1 but puts them in different slots:
     * expanded goes in first and error in tertiary. Passing mode-1 arguments to this constructor
     * would therefore write to the wrong states.
     */
    public AuthSideEffect(ContentHolder holder, ScopedValueDelegate expandedState, ScopedValueDelegate pendingState, ScopedValueDelegate selectedIdState, ScopedValueDelegate errorState, PersonhoodViewModel viewModel) {
        this.mode = 2;
        this.primary = holder;
        this.first = expandedState;
        this.second = pendingState;
        this.secondary = selectedIdState;
        this.tertiary = errorState;
        this.quaternary = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                OwnerRelationship relationship = (OwnerRelationship) this.primary;
                GiftCatalogItem item = (GiftCatalogItem) this.secondary;
                M5.e_2 onPaidSelected = (M5.e_2) this.tertiary;
                M5.e_2 onNeedsUsdg = (M5.e_2) this.quaternary;

                // A null relationship makes the call do nothing. The item is used without a check,
                // so it must be non-null whenever a relationship is present.
                if (relationship != null) {
                    // For a paid item, both selections are cleared before onPaidSelected gets
                    // (item, relationship). An unpaid item keeps the selection and goes to
                    // onNeedsUsdg with the same two arguments.
                    if (item.isPaid()) {
                        GiftComposablesKt.setSelectedGiftId(this.first, null);
                        GiftComposablesKt.setSelectedRelationshipId(this.second, null);
                        onPaidSelected.i(item, relationship);
                    } else {
                        onNeedsUsdg.i(item, relationship);
                    }
                }
                return y5.p_2.a;
            case 1:
                IdentitySummary identity = (IdentitySummary) this.primary;
                SessionSummary session = (SessionSummary) this.secondary;
                ScopedValueDelegate errorState = this.first;
                ScopedValueDelegate pendingState = this.second;
                ScopedValueDelegate selectedIdState = (ScopedValueDelegate) this.tertiary;
                ScopedValueDelegate expandedState = (ScopedValueDelegate) this.quaternary;

                // The error is reset to an empty string. Then the identity id goes into pending
                // input and the session's accountScope into selected id, each set to null when its
                // source is null. Last, the section is expanded.
                ContentLayouts.setLastError(errorState, "");
                ContentLayouts.setPendingInput(pendingState, identity != null ? identity.id : null);
                ContentLayouts.setSelectedId(selectedIdState, session != null ? session.accountScope : null);
                ContentLayouts.setSectionExpanded(expandedState, true);
                return y5.p_2.a;
            default:
                ContentHolder holder = (ContentHolder) this.primary;
                ScopedValueDelegate expandedState2 = this.first;
                ScopedValueDelegate pendingState2 = this.second;
                ScopedValueDelegate selectedIdState2 = (ScopedValueDelegate) this.secondary;
                ScopedValueDelegate errorState2 = (ScopedValueDelegate) this.tertiary;
                PersonhoodViewModel viewModel = (PersonhoodViewModel) this.quaternary;

                // Undoes mode 1: it collapses the section, nulls pending input and selected id,
                // and empties the error, all before the content is replaced.
                ContentLayouts.setSectionExpanded(expandedState2, false);
                ContentLayouts.setPendingInput(pendingState2, null);
                ContentLayouts.setSelectedId(selectedIdState2, null);
                ContentLayouts.setLastError(errorState2, "");
                AccountDeletionAction settingsFragment = new AccountDeletionAction(viewModel);
                // getClass() throws NullPointerException on a null holder, so a missing holder
                // fails here, before any content is built.
                holder.getClass();
                holder.setContent(settingsFragment);
                return y5.p_2.a;
        }
    }
}
