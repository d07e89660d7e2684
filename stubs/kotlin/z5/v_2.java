// Stand-in for kotlin.collections.EmptyMap under its shortened name z5.v_2; R is kotlin's own instance.
package z5;

public final class v_2 {
    public static final java.util.Map R = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
