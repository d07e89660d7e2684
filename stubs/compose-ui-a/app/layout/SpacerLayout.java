// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the other basic layouts it names)
// under the app's name app.layout.SpacerLayout; the full class is i0.c_2.
// The members are layout.Spacers's.
package app.layout;

public final class SpacerLayout extends layout.Spacers {
    private SpacerLayout() {
    }
}
