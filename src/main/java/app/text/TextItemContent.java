// App class (app.text): a list item showing one text, under the name the checkout list gives it;
// the body is app.ui.LabelContent (same constructor: text and kind, 7 the subtitle and 8 the body).
package app.text;

public class TextItemContent extends app.ui.LabelContent {
    public TextItemContent(String text, int kind) {
        super(text, kind);
    }
}
