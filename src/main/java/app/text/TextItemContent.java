// App class (app.text): a list item showing one text, under the name the checkout list gives it;
// the body is app.ui.LabelContent (same constructor: text and kind, 7 the subtitle and 8 the body),
// drawn as a lazy-list item (item scope, composer, change mask).
package app.text;

public class TextItemContent extends app.ui.LabelContent implements M5.f_2 {
    public TextItemContent(String text, int kind) {
        super(text, kind);
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
