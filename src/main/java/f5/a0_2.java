// App class (f5): kinds 3 and 4 copy the shown amount to the clipboard.
package f5;

public final class a0_2 implements app.util.function.Callback0 {
    public final String text;
    public final k1.X_2 clipboard;
    public final int kind;

    public a0_2(String text, k1.X_2 clipboard, int kind) {
        this.text = text;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.clipboard.a(this.text);
        return y5.p_2.a;
    }
}
