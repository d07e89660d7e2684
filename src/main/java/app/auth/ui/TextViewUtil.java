package app.auth.ui;

import android.widget.TextView;

public abstract class TextViewUtil {
    // Sets the extra line spacing so that each line is the given height in pixels.
    public static void setFontLineSpacing(TextView textView, int lineHeight) {
        // Negative heights throw IllegalArgumentException.
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            // With lineHeight 24 and font spacing 19, the extra spacing is 5. Equal values leave
            // the spacing unchanged.
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }
}
