// Stand-in for an ML Kit constant holder under the shortened name O3.a_2; the logger reads a and
// drops it.
package O3;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
