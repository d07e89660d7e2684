package companion;

import android.content.Context;
import app.api2.CompanionSpace;
import app.auth.ui.CompanionScreen;
import app.companion.CompanionViewModel;

/** Location sharing button: stops sharing when on, else asks for the location permission and starts it. */
public final class ShareToggle implements app.util.function.Callback0 {
    public final CompanionSpace space;
    public final CompanionViewModel viewModel;
    public final Context context;
    public final activity.PermissionLauncher launcher;
    public final runtime.MutableValue requestedSpaceId;

    public ShareToggle(CompanionSpace space, CompanionViewModel viewModel, Context context, activity.PermissionLauncher launcher,
            runtime.MutableValue requestedSpaceId) {
        this.space = space;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.requestedSpaceId = requestedSpaceId;
    }

    @Override
    public Object invoke() {
        if (space.own.sharing) {
            viewModel.setSharing(false);
        } else {
            CompanionScreen.requestLocationSharing(space, viewModel, context, launcher, requestedSpaceId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
