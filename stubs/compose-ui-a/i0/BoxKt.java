// Stand-in for androidx.compose.foundation.layout.BoxKt under the app's name i0.BoxKt; the full
// class is i0.p_2.
package i0;

public final class BoxKt extends p_2 {
    private BoxKt() {
    }
}
