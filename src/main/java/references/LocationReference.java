package references;

import app.api2.CompanionLocation;
import app.companion.CompanionViewModel;

/** Reference to CompanionViewModel.location(location): publishes this device's position. */
public final class LocationReference extends jvm.FunctionRef implements functions.Callback1 {
    public final CompanionViewModel viewModel;
    public final int kind;

    public LocationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.viewModel = (CompanionViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object location) {
        viewModel.location((CompanionLocation) location);
        return kotlin.Unit.INSTANCE;
    }
}
