// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
// app's name app.foundation.SpacerSize; the full class is i0.g_2.
package app.foundation;

public class SpacerSize extends i0.g_2 {
    public SpacerSize(float space) {
        super(space);
    }
}
