// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the
// app's name androidx.compose.foundation.layout.ColumnMeasurePolicy; the full interface is h1.H_2.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends h1.H_2 {
}
