// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name font.FontWeight, the full class with its
// constants (base y1.k_2): the weights the app names (Normal 400 .. ExtraBold 800; the
// app's emphasis/strong names are 600, title/heading names 700).
package font;

public class FontWeight extends y1.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight T = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight U = new FontWeight(500);
    public static final FontWeight detailWeight = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight V = new FontWeight(600);
    public static final FontWeight emphasis = new FontWeight(600);
    public static final FontWeight Emphasis = new FontWeight(600);
    public static final FontWeight EMPHASIS = new FontWeight(600);
    public static final FontWeight EMPHASIS_WEIGHT = new FontWeight(600);
    public static final FontWeight strong = new FontWeight(600);
    public static final FontWeight STRONG = new FontWeight(600);
    public static final FontWeight strongEmphasis = new FontWeight(600);
    public static final FontWeight accent = new FontWeight(600);
    public static final FontWeight ACCENT = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight W = new FontWeight(700);
    public static final FontWeight TITLE = new FontWeight(700);
    public static final FontWeight TITLE_WEIGHT = new FontWeight(700);
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight HEADING = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight X = new FontWeight(800);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight S = new FontWeight(300);

    public FontWeight(int weight) {
        super(weight);
    }
}
