// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the app's name
// text.FontWeights; the weights are those of text.FontWeight.
package text;

public final class FontWeights {
    public static final text.FontWeight Normal = text.FontWeight.Normal;
    public static final text.FontWeight normal = text.FontWeight.normal;
    public static final text.FontWeight NORMAL = text.FontWeight.NORMAL;
    public static final text.FontWeight regular = text.FontWeight.regular;
    public static final text.FontWeight Regular = text.FontWeight.Regular;
    public static final text.FontWeight T = text.FontWeight.T;
    public static final text.FontWeight Medium = text.FontWeight.Medium;
    public static final text.FontWeight medium = text.FontWeight.medium;
    public static final text.FontWeight MEDIUM = text.FontWeight.MEDIUM;
    public static final text.FontWeight U = text.FontWeight.U;
    public static final text.FontWeight detailWeight = text.FontWeight.detailWeight;
    public static final text.FontWeight SemiBold = text.FontWeight.SemiBold;
    public static final text.FontWeight semiBold = text.FontWeight.semiBold;
    public static final text.FontWeight SEMI_BOLD = text.FontWeight.SEMI_BOLD;
    public static final text.FontWeight V = text.FontWeight.V;
    public static final text.FontWeight emphasis = text.FontWeight.emphasis;
    public static final text.FontWeight Emphasis = text.FontWeight.Emphasis;
    public static final text.FontWeight EMPHASIS = text.FontWeight.EMPHASIS;
    public static final text.FontWeight EMPHASIS_WEIGHT = text.FontWeight.EMPHASIS_WEIGHT;
    public static final text.FontWeight strong = text.FontWeight.strong;
    public static final text.FontWeight STRONG = text.FontWeight.STRONG;
    public static final text.FontWeight strongEmphasis = text.FontWeight.strongEmphasis;
    public static final text.FontWeight accent = text.FontWeight.accent;
    public static final text.FontWeight ACCENT = text.FontWeight.ACCENT;
    public static final text.FontWeight Bold = text.FontWeight.Bold;
    public static final text.FontWeight bold = text.FontWeight.bold;
    public static final text.FontWeight BOLD = text.FontWeight.BOLD;
    public static final text.FontWeight W = text.FontWeight.W;
    public static final text.FontWeight TITLE = text.FontWeight.TITLE;
    public static final text.FontWeight TITLE_WEIGHT = text.FontWeight.TITLE_WEIGHT;
    public static final text.FontWeight titleWeight = text.FontWeight.titleWeight;
    public static final text.FontWeight HEADING = text.FontWeight.HEADING;
    public static final text.FontWeight ExtraBold = text.FontWeight.ExtraBold;
    public static final text.FontWeight EXTRA_BOLD = text.FontWeight.EXTRA_BOLD;
    public static final text.FontWeight X = text.FontWeight.X;
    public static final text.FontWeight Light = text.FontWeight.Light;
    public static final text.FontWeight S = text.FontWeight.S;

    private FontWeights() {
    }
}
