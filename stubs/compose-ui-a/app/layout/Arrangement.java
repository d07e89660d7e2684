// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name app.layout.Arrangement; the values are i0.j's. Every arrangement object is also this type.
package app.layout;

public interface Arrangement {
    i0.ArrangementBase center = i0.j.e;
    i0.ArrangementBase start = i0.j.a;
    i0.ArrangementBase top = i0.j.c;
    i0.ArrangementBase START = i0.j.a;
    i0.ArrangementBase TOP = i0.j.c;
    i0.ArrangementBase Top = i0.j.c;
}
