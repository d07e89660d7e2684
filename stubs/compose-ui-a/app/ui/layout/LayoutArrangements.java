// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name app.ui.layout.LayoutArrangements; the values are i0.j's. Every arrangement object is also this type.
package app.ui.layout;

public interface LayoutArrangements {
    i0.ArrangementBase defaultArrangement = i0.j.c;
}
