// Stand-in for a composed-modifier factory of the scaffold (shortened name b0.d_2): kind 1 pads the
// content by the scaffold's padding values; nothing is measured, so the modifier is kept as it is.
package b0;

public class d_2 implements M5.f_2 {
    public final int kind;
    public final Object paddingValues;

    public d_2(int kind, Object paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
