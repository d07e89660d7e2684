// App class (loan): GiftScreenKt.SectionLabel's card content (kind 7): the label text.
package loan;

public class TextBody implements M5.e_2 {
    public final String label;
    public final int kind;

    public TextBody(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        v0.c2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
