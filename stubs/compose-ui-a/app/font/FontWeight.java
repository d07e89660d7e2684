// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name app.font.FontWeight; the full
// class (with the weights the app names as constants) is font.FontWeight.
package app.font;

public class FontWeight extends font.FontWeight {
    /** The semi-bold weight under this name's type (callers assign it to an app.font.FontWeight). */
    public static final FontWeight semiBold = new FontWeight(600);
    /** The medium weight under this name's type (PaymentScreenLambda assigns it to an app.font.FontWeight). */
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
