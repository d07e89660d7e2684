// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the app's name
// font.FontWeights; the weights are those of font.FontWeight.
package font;

public class FontWeights {
    public static final font.FontWeight Normal = font.FontWeight.Normal;
    public static final font.FontWeight normal = font.FontWeight.normal;
    public static final font.FontWeight NORMAL = font.FontWeight.NORMAL;
    public static final font.FontWeight regular = font.FontWeight.regular;
    public static final font.FontWeight Regular = font.FontWeight.Regular;
    public static final font.FontWeight T = font.FontWeight.T;
    public static final font.FontWeight Medium = font.FontWeight.Medium;
    public static final font.FontWeight medium = font.FontWeight.medium;
    public static final font.FontWeight MEDIUM = font.FontWeight.MEDIUM;
    public static final font.FontWeight U = font.FontWeight.U;
    public static final font.FontWeight detailWeight = font.FontWeight.detailWeight;
    public static final font.FontWeight SemiBold = font.FontWeight.SemiBold;
    public static final font.FontWeight semiBold = font.FontWeight.semiBold;
    public static final font.FontWeight SEMI_BOLD = font.FontWeight.SEMI_BOLD;
    public static final font.FontWeight V = font.FontWeight.V;
    public static final font.FontWeight emphasis = font.FontWeight.emphasis;
    public static final font.FontWeight Emphasis = font.FontWeight.Emphasis;
    public static final font.FontWeight EMPHASIS = font.FontWeight.EMPHASIS;
    public static final font.FontWeight EMPHASIS_WEIGHT = font.FontWeight.EMPHASIS_WEIGHT;
    public static final font.FontWeight strong = font.FontWeight.strong;
    public static final font.FontWeight STRONG = font.FontWeight.STRONG;
    public static final font.FontWeight strongEmphasis = font.FontWeight.strongEmphasis;
    public static final font.FontWeight accent = font.FontWeight.accent;
    public static final font.FontWeight ACCENT = font.FontWeight.ACCENT;
    public static final font.FontWeight Bold = font.FontWeight.Bold;
    public static final font.FontWeight bold = font.FontWeight.bold;
    public static final font.FontWeight BOLD = font.FontWeight.BOLD;
    public static final font.FontWeight W = font.FontWeight.W;
    public static final font.FontWeight TITLE = font.FontWeight.TITLE;
    public static final font.FontWeight TITLE_WEIGHT = font.FontWeight.TITLE_WEIGHT;
    public static final font.FontWeight titleWeight = font.FontWeight.titleWeight;
    public static final font.FontWeight HEADING = font.FontWeight.HEADING;
    public static final font.FontWeight ExtraBold = font.FontWeight.ExtraBold;
    public static final font.FontWeight EXTRA_BOLD = font.FontWeight.EXTRA_BOLD;
    public static final font.FontWeight X = font.FontWeight.X;
    public static final font.FontWeight Light = font.FontWeight.Light;
    public static final font.FontWeight S = font.FontWeight.S;

    protected FontWeights() {
    }
}
