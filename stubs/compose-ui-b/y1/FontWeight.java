// Stand-in for androidx.compose.ui.text.font.FontWeight under its real simple name; the full class is y1.k_2.
package y1;

public class FontWeight extends k_2 {
    /** Normal (400) under this name. */
    public static final FontWeight T = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
