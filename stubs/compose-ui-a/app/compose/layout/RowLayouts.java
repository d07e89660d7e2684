// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name app.compose.layout.RowLayouts. Policies are plain values (h1.Policies).
// The members are layout.BoxKt's.
package app.compose.layout;

public final class RowLayouts extends layout.BoxKt {
    private RowLayouts() {
    }
}
