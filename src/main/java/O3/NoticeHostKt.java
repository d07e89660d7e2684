// App class (O3): the account screen's notice host: remembered per scope key; NoticeHost shows the
// current notice with a button that dismisses it.
package O3;

import app.account.NoticeHostState;

public final class NoticeHostKt {
    private NoticeHostKt() {
    }

    public static NoticeHostState rememberNoticeHost(String scopeKey, y0.n_2 composer) {
        composer.X(-1);
        Object remembered = composer.L();
        if (composer.g(scopeKey) || remembered == y0.k_2.a) {
            remembered = new NoticeHostState();
            composer.h0(remembered);
        }
        composer.s();
        return (NoticeHostState) remembered;
    }

    public static void NoticeHost(NoticeHostState notices, y0.n_2 composer, int changed) {
        String notice = (String) notices.notice.getValue();
        if (notice != null) {
            material.Texts.text(notice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            M5.a_2 dismiss = () -> {
                notices.dismiss();
                return y5.p_2.a;
            };
            material.MaterialWidgets.textButton(dismiss, null, true, null, null, null, null, composer, 0, 0);
        }
    }
}
