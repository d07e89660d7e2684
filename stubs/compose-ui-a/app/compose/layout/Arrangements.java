// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name app.compose.layout.Arrangements; the values are i0.j's. Every arrangement object is also this type.
package app.compose.layout;

public interface Arrangements {
    i0.ArrangementBase START = i0.j.a;
}
