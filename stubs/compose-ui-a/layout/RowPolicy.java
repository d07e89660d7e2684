// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the
// app's name layout.RowPolicy; the full interface is h1.H_2.
package layout;

public interface RowPolicy extends h1.H_2 {
}
