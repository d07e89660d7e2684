// Stand-in for androidx.compose.ui.ComposedModifierKt under the app's name ui.ComposedModifiers, with the
// members all its app names call (they extend this class); the full class is K0.a_2 (materialize runs
// the composed elements; clip adds a clip element).
package ui;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static <T extends K0.p_2> T materialize(K0.p_2 modifier, Object composer) {
        return K0.a_2.c(modifier, composer);
    }

    public static <T extends K0.p_2> T resolve(K0.p_2 modifier, Object composer) {
        return K0.a_2.c(modifier, composer);
    }

    public static <T extends K0.p_2> T c(K0.p_2 modifier, Object composer) {
        return K0.a_2.c(modifier, composer);
    }

    public static <T extends K0.p_2> T then(K0.p_2 modifier, K0.p_2 other) {
        return K0.a_2.then(modifier, other);
    }

    public static <T extends K0.p_2> T clip(K0.p_2 modifier, Object shape) {
        return K0.a_2.then(modifier, new K0.Element("clip", shape));
    }
}
