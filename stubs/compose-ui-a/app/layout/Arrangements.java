// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name app.layout.Arrangements; the values are i0.j's. Every arrangement object is also this type.
package app.layout;

public interface Arrangements {
    i0.ArrangementBase DEFAULT = i0.j.a;
    i0.ArrangementBase INSTANCE = i0.j.a;
}
