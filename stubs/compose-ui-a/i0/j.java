// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its shortened
// name i0.j: a Start, c Top, e Center, f SpaceBetween, g End; h(space) is spacedBy.
package i0;

public final class j {
    public static final ArrangementBase a = new ArrangementBase("Start");
    public static final ArrangementBase b = new ArrangementBase("Bottom");
    public static final ArrangementBase c = new ArrangementBase("Top");
    public static final ArrangementBase e = new ArrangementBase("Center");
    public static final ArrangementBase f = new ArrangementBase("SpaceBetween");
    public static final ArrangementBase g = new ArrangementBase("End");

    private j() {
    }

    public static g_2 h(float space) {
        return new g_2(space);
    }
}
