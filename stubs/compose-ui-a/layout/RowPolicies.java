// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name layout.RowPolicies; the members are layout.BoxKt's.
package layout;

public final class RowPolicies extends BoxKt {
    private RowPolicies() {
    }
}
