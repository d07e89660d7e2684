// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
// app's name app.ui.layout.SpacedArrangement; the full class is i0.g_2.
package app.ui.layout;

public class SpacedArrangement extends i0.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
