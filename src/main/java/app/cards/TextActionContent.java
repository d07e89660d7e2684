package app.cards;

/**
 * A lazy item of a text with its action (the home list's copy row, kind 6): the first commit's
 * app.ui.components.ListItemContent under the name the home list uses.
 */
public class TextActionContent extends app.ui.components.ListItemContent {
    public TextActionContent(String text, M5.a_2 action, int kind) {
        super(text, action, kind);
    }
}
