// Stand-in for androidx.compose.foundation.selection.SelectableElement under its shortened name n0.b_2,
// built as (selected, enabled, role, onClick, ...): a modifier element that keeps them (the record presses its onClick).
package n0;

public class b_2 extends K0.Element {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public b_2(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int unused) {
        super("selectable", selected, enabled, role, onClick);
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
