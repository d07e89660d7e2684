// App class (shortened name V5.r_2): a restart lambda holding one value; kind 11 composes
// GiftScreenKt.GiftTitle again for its gift.
package V5;

public class r_2 implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public r_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind != 11) {
            throw new IllegalStateException("r_2 kind " + kind);
        }
        app.gift4.GiftScreenKt.GiftTitle((app.gift3.OwnerGift) value, (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
