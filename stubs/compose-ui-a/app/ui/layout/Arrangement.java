// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name app.ui.layout.Arrangement; the values are i0.j's. Every arrangement object is also this type.
package app.ui.layout;

public interface Arrangement {
    i0.ArrangementBase Top = i0.j.c;
    i0.ArrangementBase Start = i0.j.a;
}
