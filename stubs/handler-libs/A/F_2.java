// Stand-in for androidx.camera.core.DynamicRange under the shortened name A.F_2 (only passed along).
package A;

public class F_2 {
}
