// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the other basic layouts it names)
// under the app's name app.foundation.Spacers; the full class is i0.c_2.
// The members are layout.Spacers's.
package app.foundation;

public final class Spacers extends layout.Spacers {
    private Spacers() {
    }
}
