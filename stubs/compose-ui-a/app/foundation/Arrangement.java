// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name app.foundation.Arrangement; the values are i0.j's. Every arrangement object is also this type.
package app.foundation;

public interface Arrangement {
    i0.ArrangementBase Top = i0.j.c;
}
