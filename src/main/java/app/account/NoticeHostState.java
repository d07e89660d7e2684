// App class (app.account): the account screen's notice host: one short notice at a time.
package app.account;

public final class NoticeHostState {
    public final y0.V_2 notice = y0.b_2.t(null);

    public void show(String message) {
        this.notice.setValue(message);
    }

    public void dismiss() {
        this.notice.setValue(null);
    }
}
