package companion;

import app.api2.CompanionSpace;
import app.companion.CompanionViewModel;

/**
 * The screen's start effect: activates the view model (lists the spaces and opens the only one) and
 * forgets a location request made for a space that is no longer the open one.
 */
public final class StartupEffect implements M5.e_2.Body {
    public final CompanionSpace space;
    public final CompanionViewModel viewModel;
    public final runtime.MutableValue requestedSpaceId;
    public final runtime.MutableValue uiState;

    public StartupEffect(CompanionSpace space, CompanionViewModel viewModel, runtime.MutableValue requestedSpaceId,
            runtime.MutableValue uiState, Object continuation) {
        this.space = space;
        this.viewModel = viewModel;
        this.requestedSpaceId = requestedSpaceId;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!viewModel.active) {
            viewModel.activate();
        }
        Object requested = requestedSpaceId.getValue();
        if (requested != null && (space == null || !requested.equals(space.pairing.id))) {
            requestedSpaceId.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
