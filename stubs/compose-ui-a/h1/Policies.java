// Stand-in support for Compose's row/column measure-policy functions under the app's other names:
// a vertical alignment (K0.g_2) makes a row policy, anything else a column policy.
package h1;

public final class Policies {
    private Policies() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends H_2> T of(Object arrangement, Object alignment) {
        if (alignment instanceof K0.g_2) return (T) new i0.n0_2(arrangement, alignment);
        return (T) new i0.w_2(arrangement, alignment);
    }
}
