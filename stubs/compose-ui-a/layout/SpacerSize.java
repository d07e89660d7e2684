// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
// app's name layout.SpacerSize; the full class is i0.g_2.
package layout;

public class SpacerSize extends i0.g_2 {
    public SpacerSize(float space) {
        super(space);
    }
}
