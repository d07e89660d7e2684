// Stand-in for androidx.compose.foundation.layout.ColumnKt (its measure-policy function) under the
// app's name app.foundation.ColumnLayout; the members are layout.BoxKt's.
package app.foundation;

public final class ColumnLayout extends layout.BoxKt {
    private ColumnLayout() {
    }
}
