// Stand-in for ML Kit's no-op trace section (used when tracing is off) under the shortened name N3.Y3_2:
// X = its one instance.
package N3;

public class Y3_2 extends Z3_2 {
    public static final Y3_2 X = new Y3_2();

    private Y3_2() {
        super("");
    }
}
