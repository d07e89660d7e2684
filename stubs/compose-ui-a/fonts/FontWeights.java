// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the app's name
// fonts.FontWeights; the weights are those of fonts.FontWeight.
package fonts;

public final class FontWeights {
    public static final fonts.FontWeight Normal = fonts.FontWeight.Normal;
    public static final fonts.FontWeight normal = fonts.FontWeight.normal;
    public static final fonts.FontWeight NORMAL = fonts.FontWeight.NORMAL;
    public static final fonts.FontWeight regular = fonts.FontWeight.regular;
    public static final fonts.FontWeight Regular = fonts.FontWeight.Regular;
    public static final fonts.FontWeight T = fonts.FontWeight.T;
    public static final fonts.FontWeight Medium = fonts.FontWeight.Medium;
    public static final fonts.FontWeight medium = fonts.FontWeight.medium;
    public static final fonts.FontWeight MEDIUM = fonts.FontWeight.MEDIUM;
    public static final fonts.FontWeight U = fonts.FontWeight.U;
    public static final fonts.FontWeight detailWeight = fonts.FontWeight.detailWeight;
    public static final fonts.FontWeight SemiBold = fonts.FontWeight.SemiBold;
    public static final fonts.FontWeight semiBold = fonts.FontWeight.semiBold;
    public static final fonts.FontWeight SEMI_BOLD = fonts.FontWeight.SEMI_BOLD;
    public static final fonts.FontWeight V = fonts.FontWeight.V;
    public static final fonts.FontWeight emphasis = fonts.FontWeight.emphasis;
    public static final fonts.FontWeight Emphasis = fonts.FontWeight.Emphasis;
    public static final fonts.FontWeight EMPHASIS = fonts.FontWeight.EMPHASIS;
    public static final fonts.FontWeight EMPHASIS_WEIGHT = fonts.FontWeight.EMPHASIS_WEIGHT;
    public static final fonts.FontWeight strong = fonts.FontWeight.strong;
    public static final fonts.FontWeight STRONG = fonts.FontWeight.STRONG;
    public static final fonts.FontWeight strongEmphasis = fonts.FontWeight.strongEmphasis;
    public static final fonts.FontWeight accent = fonts.FontWeight.accent;
    public static final fonts.FontWeight ACCENT = fonts.FontWeight.ACCENT;
    public static final fonts.FontWeight Bold = fonts.FontWeight.Bold;
    public static final fonts.FontWeight bold = fonts.FontWeight.bold;
    public static final fonts.FontWeight BOLD = fonts.FontWeight.BOLD;
    public static final fonts.FontWeight W = fonts.FontWeight.W;
    public static final fonts.FontWeight TITLE = fonts.FontWeight.TITLE;
    public static final fonts.FontWeight TITLE_WEIGHT = fonts.FontWeight.TITLE_WEIGHT;
    public static final fonts.FontWeight titleWeight = fonts.FontWeight.titleWeight;
    public static final fonts.FontWeight HEADING = fonts.FontWeight.HEADING;
    public static final fonts.FontWeight ExtraBold = fonts.FontWeight.ExtraBold;
    public static final fonts.FontWeight EXTRA_BOLD = fonts.FontWeight.EXTRA_BOLD;
    public static final fonts.FontWeight X = fonts.FontWeight.X;
    public static final fonts.FontWeight Light = fonts.FontWeight.Light;
    public static final fonts.FontWeight S = fonts.FontWeight.S;

    private FontWeights() {
    }
}
