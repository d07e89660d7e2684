// Content lambda of the relationship screen's labelled text card (LabeledText): its label and value.
package app.ui.components;

public class MessageBody extends app.ui.content.ComposedBlock {
    public MessageBody(Object arg0, Object value, Object label) {
        super(new Object[]{arg0, value, label});
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        v0.c2_2.b((String) captured[2], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v0.c2_2.b((String) captured[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
