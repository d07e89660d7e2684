// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.AccessGrantedOutcome: createTimestamp
// is createOutline(size, layoutDirection, density); graphics.ColorKt is the Outline it gives.
package graphics;

public interface AccessGrantedOutcome {
    ColorKt createTimestamp(long size, metrics.ActionHolder layoutDirection, metrics.Density density);
}
