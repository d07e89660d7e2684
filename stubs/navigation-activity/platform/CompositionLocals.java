// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the app's name platform.CompositionLocals;
// LOCAL_DENSITY is LocalDensity, the same local as k1.l0_2.h.
package platform;

public final class CompositionLocals {
    public static final y0.Q0_2 LOCAL_DENSITY = k1.l0_2.h;
    public static final y0.Q0_2 LocalDensity = LOCAL_DENSITY;

    private CompositionLocals() {
    }
}
