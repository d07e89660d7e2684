// Stand-in for kotlin.collections.EmptyList under its shortened name z5.u_2; R is kotlin's own instance.
package z5;

public final class u_2 {
    public static final java.util.List R = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
