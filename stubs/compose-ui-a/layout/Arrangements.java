// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name layout.Arrangements; the values are i0.j's. Every arrangement object is also this type.
package layout;

public interface Arrangements {
    i0.ArrangementBase TOP = i0.j.c;
    i0.ArrangementBase SPACE_BETWEEN = i0.j.f;
    i0.ArrangementBase START = i0.j.a;
    i0.ArrangementBase top = i0.j.c;
    i0.ArrangementBase start = i0.j.a;
    i0.ArrangementBase END = i0.j.g;

    static i0.g_2 spacedBy(float space) {
        return new i0.g_2(space);
    }
}
