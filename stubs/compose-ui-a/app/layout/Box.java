// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the
// app's name app.layout.Box; the full interface is h1.H_2.
package app.layout;

public interface Box extends h1.H_2 {
}
