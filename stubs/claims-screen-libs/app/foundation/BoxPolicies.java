// Stand-in for androidx.compose.foundation.layout.BoxKt (its measure-policy function) under the
// app's name app.foundation.BoxPolicies; the members are layout.BoxKt's.
package app.foundation;

public final class BoxPolicies extends layout.BoxKt {
    private BoxPolicies() {
    }
}
