// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name app.ui.layout.ArrangementKt; the values are i0.j's. Every arrangement object is also this type.
package app.ui.layout;

public interface ArrangementKt {
    i0.ArrangementBase a = i0.j.a;
    i0.ArrangementBase c = i0.j.c;
}
