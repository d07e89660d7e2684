// App class (app.about): the account screen's effect keyed by the session: a session change ends a
// pending privacy explanation (not shown, no search text, consent toggle off).
package app.about;

import app.ui.ScopedValueDelegate;

public final class b0_2 implements M5.e_2 {
    public final ScopedValueDelegate showPrivacyExplanation;
    public final ScopedValueDelegate searchQuery;
    public final y0.V_2 explanationBusy;

    public b0_2(ScopedValueDelegate showPrivacyExplanation, ScopedValueDelegate searchQuery, y0.V_2 explanationBusy, Object continuation) {
        this.showPrivacyExplanation = showPrivacyExplanation;
        this.searchQuery = searchQuery;
        this.explanationBusy = explanationBusy;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        ContentLayouts.setPrivacyNoticeShown(this.showPrivacyExplanation, false);
        ContentLayouts.setSearchQuery(this.searchQuery, "");
        this.explanationBusy.setValue(Boolean.FALSE);
        return y5.p_2.a;
    }
}
