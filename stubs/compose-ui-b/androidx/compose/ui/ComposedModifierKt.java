// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name: materialize(modifier,
// composer) hands on to the modifier stand-ins (K0.a_2.materialize).
package androidx.compose.ui;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static <T extends K0.p_2> T materialize(Object modifier, Object composer) {
        return K0.a_2.materialize((K0.p_2) modifier, composer);
    }
}
