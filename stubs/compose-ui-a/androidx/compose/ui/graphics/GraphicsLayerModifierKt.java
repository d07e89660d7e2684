// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(block) is a
// plain element keeping its block (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static <T extends K0.p_2> T graphicsLayer(K0.p_2 modifier, Object block) {
        return K0.a_2.then(modifier, new K0.Element("graphicsLayer", block));
    }
}
