// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput on the
// empty modifier) under the app's name app.pointer.PointerModifiers: a plain element keeping its
// key and block (no pointer events here).
package app.pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static <T extends K0.p_2> T pointerInput(Object key, Object block) {
        return K0.a_2.then(K0.m_2.a, new K0.Element("pointerInput", key, block));
    }
}
