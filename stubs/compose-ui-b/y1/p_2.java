// Stand-in for androidx.compose.ui.text.font.FontFamily (shortened name y1.p_2): a (Default),
// b (SansSerif), c (Monospace), d (Serif). Nothing is drawn; a family is only its name.
package y1;

public class p_2 {
    public static final p_2 a = new p_2("default");
    public static final p_2 b = new p_2("sans-serif");
    public static final p_2 c = new p_2("monospace");
    public static final p_2 d = new p_2("serif");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
