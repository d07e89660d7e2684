// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
// app's name app.layout.SpacedArrangement; the full class is i0.g_2.
package app.layout;

public class SpacedArrangement extends i0.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
