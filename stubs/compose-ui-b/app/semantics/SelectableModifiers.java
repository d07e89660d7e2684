// Stand-in for androidx.compose.foundation's clickable modifier under the name
// app.semantics.SelectableModifiers: the element keeps its action.
package app.semantics;

public class SelectableModifiers extends r1.l_2 {
    public static K0.ModifierBase clickable(Object modifier, boolean enabled, Object onClick) {
        return element(modifier, "clickable", enabled, onClick);
    }
}
