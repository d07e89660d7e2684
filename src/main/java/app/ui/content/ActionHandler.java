/*
 * A two-argument callback that draws one title-and-subtitle layout with the composer passed as its
 * first argument: kind 0 uses GiftComposablesKt.TitleSubtitle, and every other kind uses
 * ContentLayouts.showLabeledRow.
 */
package app.ui.content;

import app.about.ContentLayouts;
import y5.Unit;

public final class ActionHandler implements M5.e_2.Body {
    public final int kind;
    public final String title;
    public final String subtitle;

    public ActionHandler(int unused, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        y0.n_2 composer = (y0.n_2) object;
        ((Number) object2).intValue();
        // Only 0 is special-cased, so kinds 1, 7 or -3 all fall to showLabeledRow.
        switch (kind) {
            case 0:
                GiftComposablesKt.TitleSubtitle(title, subtitle, composer, y0.b_2.C(1));
                break;
            default:
                ContentLayouts.showLabeledRow(title, subtitle, composer, y0.b_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
