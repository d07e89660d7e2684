// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name
// app.locals.CompositionLocals; the full one is k1.l0_2 (LocalDensity is its h).
package app.locals;

public final class CompositionLocals {
    public static final y0.Q0_2 LocalDensity = k1.l0_2.h;
    // LocalLayoutDirection: left-to-right unless provided.
    public static final y0.Q0_2 LocalLayoutDirection = new y0.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> app.unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
