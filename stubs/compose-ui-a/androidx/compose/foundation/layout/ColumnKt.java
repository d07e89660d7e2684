// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name androidx.compose.foundation.layout.ColumnKt. Policies are plain values (h1.Policies).
// The members are layout.BoxKt's.
package androidx.compose.foundation.layout;

public final class ColumnKt extends layout.BoxKt {
    private ColumnKt() {
    }
}
