// Stand-in for androidx.compose.ui.input.key.Key_androidKt under the name app.auth.ui.KeyMapper:
// mapKeyCode(keyCode) is Key(nativeKeyCode), the key code in the upper 32 bits.
package app.auth.ui;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long mapKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
