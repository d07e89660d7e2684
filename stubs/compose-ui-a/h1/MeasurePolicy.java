// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the app's name h1.MeasurePolicy; the
// full interface is h1.H_2.
package h1;

public interface MeasurePolicy extends H_2 {
}
