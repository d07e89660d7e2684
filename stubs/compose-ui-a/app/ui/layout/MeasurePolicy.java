// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the
// app's name app.ui.layout.MeasurePolicy; the full interface is h1.H_2.
package app.ui.layout;

public interface MeasurePolicy extends h1.H_2 {
}
