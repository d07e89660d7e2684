// Title lambda of the relationship screen's owner help campaign dialog: the campaign overview's title
// (the string the first commit's campaign overview names).
package app.dialogs;

public class DisputeContent extends app.ui.content.ComposedBlock {
    public DisputeContent(Object arg0, Object campaign) {
        super(new Object[]{arg0, campaign});
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.dispute_overview_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
