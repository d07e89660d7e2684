// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name layout.BoxLayout; the members are layout.BoxKt's.
package layout;

public final class BoxLayout extends BoxKt {
    private BoxLayout() {
    }
}
