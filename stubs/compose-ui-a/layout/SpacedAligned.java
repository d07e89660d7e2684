// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
// app's name layout.SpacedAligned; the full class is i0.g_2.
package layout;

public class SpacedAligned extends i0.g_2 {
    public SpacedAligned(float space) {
        super(space);
    }
}
