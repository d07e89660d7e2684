// Stand-in for androidx.compose.ui.unit.Density under the name metrics.Density; the full one is unit.Density.
package metrics;

public interface Density extends unit.Density {
}
