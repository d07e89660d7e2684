// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's constants) under the
// app's name layout.Arrangement; the values are i0.j's. Every arrangement object is also this type.
package layout;

public interface Arrangement {
    i0.ArrangementBase start = i0.j.a;
    i0.ArrangementBase Top = i0.j.c;
    i0.ArrangementBase Start = i0.j.a;
    i0.ArrangementBase Vertical = i0.j.c;
    i0.ArrangementBase top = i0.j.c;
    i0.ArrangementBase spread = i0.j.f;
    i0.ArrangementBase DEFAULT = i0.j.a;
    i0.ArrangementBase defaultVertical = i0.j.c;
    i0.ArrangementBase spaceBetween = i0.j.f;
    i0.ArrangementBase horizontal = i0.j.a;
    i0.ArrangementBase vertical = i0.j.c;
    i0.ArrangementBase SpaceBetween = i0.j.f;
    i0.ArrangementBase INSTANCE = i0.j.a;
    i0.ArrangementBase TOP = i0.j.c;
    i0.ArrangementBase START = i0.j.a;
}
