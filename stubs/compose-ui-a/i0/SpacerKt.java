// Stand-in for androidx.compose.foundation.layout.SpacerKt under the app's name i0.SpacerKt; the
// full class is i0.c_2.
package i0;

public final class SpacerKt extends c_2 {
    private SpacerKt() {
    }
}
