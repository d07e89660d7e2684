// Stand-in for ML Kit's trace setup under the shortened name N3.k4_2: b() makes sure it is initialised
// (nothing to set up here).
package N3;

public class k4_2 {
    public static void b() {
    }
}
