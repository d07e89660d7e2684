// Stand-in for androidx.compose.foundation.ClickableElement: keeps onClick so a run can press it.
package androidx.compose.foundation;

public class ClickableElement extends K0.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick) {
        super("clickable", enabled, onClickLabel, role, onClick);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Presses it: runs onClick (a Function0) when enabled. */
    public void click() {
        if (enabled && onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }
}
