// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the shortened name z1.a_2: a is the text.
package z1;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
