// App class (O3): the account screen's step-up slot: remembered per scope key; NoticeHost shows it
// through ContentHolderHost.
package O3;

import app.account.NoticeHostState;

public final class NoticeHostKt {
    private NoticeHostKt() {
    }

    public static NoticeHostState rememberNoticeHost(String scopeKey, y0.n_2 composer) {
        composer.X(-1);
        boolean changed = composer.g(scopeKey);
        Object remembered = composer.L();
        if (changed || remembered == y0.k_2.a) {
            remembered = new NoticeHostState();
            composer.h0(remembered);
        }
        composer.s();
        return (NoticeHostState) remembered;
    }

    public static void NoticeHost(NoticeHostState notices, y0.n_2 composer, int changed) {
        app.auth.ui.ContentHolderHost.render(notices, composer, changed);
    }
}
