// Stand-in for detectDragGestures' orientation-lock adapter under the name app.flow.A_2.
package app.flow;

public final class A_2 {
    public final f0.d_2 orientation;
    public final int kind;

    public A_2(f0.d_2 orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }
}
