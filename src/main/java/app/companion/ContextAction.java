// App class (app.companion): SettingUpdate under the name ShareOnClick gives it (turns one space preference on or off).
package app.companion;

public class ContextAction extends companion.SettingUpdate {
    public ContextAction(CompanionViewModel viewModel, String key, boolean enabled, Object continuation) {
        super(viewModel, key, enabled, continuation);
    }
}
