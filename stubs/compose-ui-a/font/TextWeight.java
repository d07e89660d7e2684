// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name font.TextWeight; the full
// class is y1.k_2. Its constants are the weights the app names (Normal 400 .. ExtraBold 800; the
// app's emphasis/strong names are 600, title/heading names 700).
package font;

public class TextWeight extends y1.k_2 {
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight Regular = new TextWeight(400);
    public static final TextWeight T = new TextWeight(400);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight U = new TextWeight(500);
    public static final TextWeight detailWeight = new TextWeight(500);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight V = new TextWeight(600);
    public static final TextWeight emphasis = new TextWeight(600);
    public static final TextWeight Emphasis = new TextWeight(600);
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight EMPHASIS_WEIGHT = new TextWeight(600);
    public static final TextWeight strong = new TextWeight(600);
    public static final TextWeight STRONG = new TextWeight(600);
    public static final TextWeight strongEmphasis = new TextWeight(600);
    public static final TextWeight accent = new TextWeight(600);
    public static final TextWeight ACCENT = new TextWeight(600);
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight W = new TextWeight(700);
    public static final TextWeight TITLE = new TextWeight(700);
    public static final TextWeight TITLE_WEIGHT = new TextWeight(700);
    public static final TextWeight titleWeight = new TextWeight(700);
    public static final TextWeight HEADING = new TextWeight(700);
    public static final TextWeight ExtraBold = new TextWeight(800);
    public static final TextWeight EXTRA_BOLD = new TextWeight(800);
    public static final TextWeight X = new TextWeight(800);
    public static final TextWeight Light = new TextWeight(300);
    public static final TextWeight S = new TextWeight(300);

    public TextWeight(int weight) {
        super(weight);
    }
}
