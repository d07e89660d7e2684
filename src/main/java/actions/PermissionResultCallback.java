package actions;

import app.companion.CompanionViewModel;
import java.util.Map;

/**
 * Result of the location permission request. When any location permission was granted and a space asked
 * for sharing (its id in either holder), sharing is switched on; when none was granted the view model is
 * told location was denied. Both holders are cleared either way.
 */
public final class PermissionResultCallback implements M5.c_2.Body {
    public final CompanionViewModel viewModel;
    public final runtime.MutableValue pendingAction;
    public final runtime.MutableValue requestedSpaceId;
    public final int kind;

    public PermissionResultCallback(CompanionViewModel viewModel, runtime.MutableValue pendingAction, runtime.MutableValue requestedSpaceId, int kind) {
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.requestedSpaceId = requestedSpaceId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean granted = false;
        for (Object value : ((Map<?, ?>) result).values()) {
            granted |= Boolean.TRUE.equals(value);
        }
        boolean asked = pendingAction.getValue() != null || requestedSpaceId.getValue() != null;
        pendingAction.setValue(null);
        requestedSpaceId.setValue(null);
        if (!granted) {
            viewModel.locationDenied();
        } else if (asked) {
            viewModel.launchUpdate(new companion.SettingUpdate(viewModel, "sharing", true, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
