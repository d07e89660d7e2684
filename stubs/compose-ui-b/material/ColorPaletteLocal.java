// Stand-in for Material 3's LocalColorScheme under the name material.ColorPaletteLocal (the local is v0.W_2.a).
package material;

public class ColorPaletteLocal {
    public static final runtime.LocalKey local = v0.W_2.rt;
}
