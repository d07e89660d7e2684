// Stand-in for androidx.compose.material3.TextKt (shortened name v0.c2_2): Text(text, modifier,
// color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) as b. Nothing is
// drawn: the string shown is recorded in the composition's record (uirecord.UiRecord).
package v0;

public class c2_2 {
    protected c2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                         int defaults) {
        uirecord.Ui.text(text, composer);
    }
}
