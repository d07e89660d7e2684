// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the other basic layouts it names)
// under the app's name androidx.compose.foundation.layout.SpacerKt; the full class is i0.c_2.
// The members are kit.SpacerKt's.
package androidx.compose.foundation.layout;

public final class SpacerKt extends kit.SpacerKt {
    private SpacerKt() {
    }
}
