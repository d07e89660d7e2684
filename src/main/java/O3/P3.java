// App class (O3.P3): a screen's overlay slot: b(key) remembers one ContentHolder per key (a new
// one for another key), and a(holder) shows the password step-up prompt (ContentHolderHost) for the
// handler the holder currently has (a sensitive action that takes the email and password).
package O3;

import app.account.ContentHolder;

public final class P3 {
    private P3() {
    }

    public static ContentHolder b(String key, Object composer) {
        y0.n_2 c = (y0.n_2) composer;
        c.X(-1633490746);
        boolean changed = c.g(key);
        Object holder = c.L();
        if (changed || holder == y0.k_2.a) {
            holder = new ContentHolder();
            c.h0(holder);
        }
        c.p(false);
        return (ContentHolder) holder;
    }

    public static void a(ContentHolder holder, Object composer, int changed) {
        app.auth.ui.ContentHolderHost.render(holder, (y0.n_2) composer, changed);
    }
}
