// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name app.ui.layout.RowKt; the values are i0.j's. Every arrangement object is also this type.
package app.ui.layout;

public interface RowKt {
    i0.ArrangementBase defaultHorizontalGravity = i0.j.a;
}
