// Stand-in for detectDragGestures' per-gesture body (the awaitEachGesture block) under the name app.flow.C_2:
// it keeps the callbacks; no pointer events come here to run them.
package app.flow;

public final class C_2 {
    public final Object onDragCancel;
    public final Object overSlop;
    public final Object orientationLock;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragStart;

    public C_2(Object onDragCancel, Object overSlop, Object unused, Object orientationLock, Object onDrag, Object onDragEnd,
            Object onDragStart, C5.d_2 continuation) {
        this.onDragCancel = onDragCancel;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
    }
}
