// Stand-in for ML Kit's trace flags holder under the shortened name N3.j4_2: a = the trace flag (0, off).
package N3;

public class j4_2 {
    public static int a;
}
