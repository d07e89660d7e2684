/*
 * Renders CompanionScreen.CompanionContent for the held view model when i runs, with the first
 * argument cast to y0.n_2. Every kind ends in the same call, so kind does not change the outcome.
 */
package app.companion;

import app.auth.ui.CompanionScreen;

public final class ModelAction implements M5.e_2 {

    public final int kind;

    public final CompanionViewModel model;

    public ModelAction(CompanionViewModel model, int updated, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int kind = this.kind;
        y0.n_2 composer = (y0.n_2) p1;
        switch (kind) {
            case 0:
                CompanionScreen.CompanionContent(model, composer, y0.b_2.C(1));
                break;
            case 1:
                CompanionScreen.CompanionContent(model, composer, y0.b_2.C(1));
                break;
            default:
                CompanionScreen.CompanionContent(model, composer, y0.b_2.C(1));
                break;
        }
        return y5.p_2.a;
    }
}
