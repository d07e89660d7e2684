package app.common;

/**
 * LabelSemantics: the badge's name for the semantics block that applies a label (SemanticsLabel,
 * same constructor and variants; 20 sets the content description), handed on to one.
 */
public class LabelSemantics implements M5.c_2 {
    public final app.ui.sheet.SemanticsLabel block;

    public LabelSemantics(String label, int variant) {
        this.block = new app.ui.sheet.SemanticsLabel(label, variant);
    }

    @Override
    public Object j(Object receiver) {
        return this.block.invoke(receiver);
    }
}
