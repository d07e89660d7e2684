// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name; the full class is
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
