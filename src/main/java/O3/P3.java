// App class (O3.P3): a screen's overlay slot: b(key) remembers one ContentHolder per key (a new
// one for another key), and a(holder) composes whatever content the holder currently has.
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

    @SuppressWarnings("unchecked")
    public static void a(ContentHolder holder, Object composer, int changed) {
        Object content = holder.content.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
