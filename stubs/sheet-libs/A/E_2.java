// Stand-in for androidx.camera.core.impl.CompositionSettings under the shortened name A.E_2: U the default.
package A;

public class E_2 {
    public static final E_2 U = new E_2();
}
