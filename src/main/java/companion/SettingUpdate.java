package companion;

import app.companion.CompanionViewModel;

/** Suspend block that turns one space preference (sharing, entryLock) on or off through the view model. */
public class SettingUpdate implements M5.c_2.Body, y5.FunctionNames {
    public final CompanionViewModel viewModel;
    public final String key;
    public final boolean enabled;

    public SettingUpdate(CompanionViewModel viewModel, String key, boolean enabled, Object continuation) {
        this.viewModel = viewModel;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.updateSetting(key, enabled, (kotlin.coroutines.Continuation) continuation);
    }
}
