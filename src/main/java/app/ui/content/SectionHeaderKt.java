// App class (app.ui.content): a list section's header as OptionItem (kind 1) calls it: the title,
// then the subtitle under it.
package app.ui.content;

public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(String title, String subtitle, y0.n_2 composer, int changed) {
        v0.c2_2.b(title, null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        v0.c2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v0.j2_2) composer.k(v0.k2_2.a)).l, composer, 0, 0, 65534);
    }
}
