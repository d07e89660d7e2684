// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name androidx.compose.foundation.layout.Arrangement; the values are i0.j's. Every arrangement object is also this type.
package androidx.compose.foundation.layout;

public interface Arrangement {
    i0.ArrangementBase Top = i0.j.c;
}
