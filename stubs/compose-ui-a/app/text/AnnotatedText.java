// Stand-in for androidx.compose.ui.text.AnnotatedString under the app's name app.text.AnnotatedText:
// the text and its span-style ranges (null when it has none).
package app.text;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text) {
        this(text, null, 0);
    }

    public AnnotatedText(CharSequence text) {
        this(text == null ? "" : text.toString(), null, 0);
    }

    /** AnnotatedString$default(text, spanStyles, mask) */
    public AnnotatedText(String text, List annotations, int mask) {
        this.text = text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
