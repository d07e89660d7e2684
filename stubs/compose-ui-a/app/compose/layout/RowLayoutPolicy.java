// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the
// app's name app.compose.layout.RowLayoutPolicy; the full interface is h1.H_2.
package app.compose.layout;

public interface RowLayoutPolicy extends h1.H_2 {
}
