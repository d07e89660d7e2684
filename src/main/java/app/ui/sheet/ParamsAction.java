/*
 * Holds the five arguments of HelpScreensKt.PublicProofInput and renders it with them whenever i
 * is called, ignoring the value of the incoming changed argument.
 */
package app.ui.sheet;

public final class ParamsAction  implements M5.e_2
{
    public final String value;
    public final boolean enabled;
    public final M5.c_2 onTap;
    public final M5.c_2 onLongTap;
    public final K0.p_2 modifier;

    public ParamsAction(String value, boolean enabled, M5.c_2 onTap, M5.c_2 onLongTap, K0.p_2 modifier, int changed)
    {
        this.value = value;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject)
    {
        y0.n_2 c = ((y0.n_2) composerObject);
        ((Number) changedObject).intValue();
        // The flags come from y0.b_2.C(385), so they are the same on every call.
        int changed = y0.b_2.C( 385);
        HelpScreensKt.PublicProofInput(value,enabled,onTap, onLongTap,modifier, c, changed);

        return  y5.p_2.a;
    }
}
