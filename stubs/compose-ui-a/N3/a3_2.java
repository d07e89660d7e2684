// Stand-in for androidx.compose.ui.draw.ClipKt under its shortened name N3.a3_2: a(modifier, shape)
// is clip(shape), kept as a plain element (nothing is drawn).
package N3;

public final class a3_2 {
    private a3_2() {
    }

    public static <T extends K0.p_2> T a(K0.p_2 modifier, Object shape) {
        return K0.a_2.then(modifier, new K0.Element("clip", shape));
    }
}
