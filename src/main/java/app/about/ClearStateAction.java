/*
 * Callback that clears the relationship settlement form, but only while no settlement is busy. It
 * nulls the selected item id, empties the address, turns consent off and then asks the view model
 * to reset its transient state. The mode given at construction decides which selected id gets
 * cleared.
 */
package app.about;

import functions.Function0;
import lang.Unit;
import app.ui.ScopedValueDelegate;

public final class ClearStateAction implements app.util.function.Callback0 {
    public final int mode;
    public final PersonhoodViewModel viewModel;
    public final y0.V_2 stateHolder;
    public final ScopedValueDelegate accountState;
    public final ScopedValueDelegate textState;
    public final ScopedValueDelegate flagState;

    public ClearStateAction(PersonhoodViewModel viewModel, y0.V_2 stateHolder, ScopedValueDelegate accountState,
                            ScopedValueDelegate textState, ScopedValueDelegate flagState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.accountState = accountState;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 clears the selected reward id. Every other mode value, such as 1, clears the
        // selected compensation refund id instead.
        switch (this.mode) {
            case 0:
                // While relationshipSettlementBusyId is non-null the call changes nothing, so an
                // in-flight settlement keeps its inputs. Unit is returned either way.
                if (((ProfileUiState) this.stateHolder.getValue()).relationshipSettlementBusyId == null) {
                    ContentLayouts.setSelectedRelationshipRewardId(this.accountState, null);
                    ContentLayouts.setRelationshipSettlementAddress(this.textState, "");
                    ContentLayouts.setRelationshipSettlementConsent(this.flagState, false);
                    this.viewModel.resetTransientState();
                }
                return Unit.INSTANCE;
            default:
                if (((ProfileUiState) this.stateHolder.getValue()).relationshipSettlementBusyId == null) {
                    ContentLayouts.setSelectedRelationshipCompensationRefundId(this.accountState, null);
                    ContentLayouts.setRelationshipSettlementAddress(this.textState, "");
                    ContentLayouts.setRelationshipSettlementConsent(this.flagState, false);
                    this.viewModel.resetTransientState();
                }
                return Unit.INSTANCE;
        }
    }
}
