// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name layout.ColumnMeasure. Policies are plain values (h1.Policies).
// The members are layout.BoxKt's.
package layout;

public final class ColumnMeasure extends layout.BoxKt {
    private ColumnMeasure() {
    }
}
