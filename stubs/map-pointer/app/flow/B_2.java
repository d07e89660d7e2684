// Stand-in for detectDragGestures' onDragStart adapter (down, slop change, over-slop) under the name app.flow.B_2.
package app.flow;

public final class B_2 {
    public final int kind;
    public final f0.z_2 onDragStart;

    public B_2(int kind, f0.z_2 onDragStart) {
        this.kind = kind;
        this.onDragStart = onDragStart;
    }
}
