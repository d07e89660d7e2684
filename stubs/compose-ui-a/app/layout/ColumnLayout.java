// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name app.layout.ColumnLayout. Policies are plain values (h1.Policies).
// The members are layout.BoxKt's.
package app.layout;

public final class ColumnLayout extends layout.BoxKt {
    private ColumnLayout() {
    }
}
