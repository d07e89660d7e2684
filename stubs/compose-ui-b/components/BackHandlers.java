// Stand-in for androidx.activity.compose.BackHandlerKt under the name components.BackHandlers:
// backHandler(enabled, onBack) records a "back" entry with its action while enabled, so a run can
// press back.
package components;

public class BackHandlers {
    protected BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if (enabled) uirecord.UiRecord.add(composer, "back", "back", onBack);
    }
}
