// Stand-in for androidx.compose.foundation.BackgroundKt under its own name; the full class is
// androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
