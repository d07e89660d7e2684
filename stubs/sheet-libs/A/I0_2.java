// Stand-in for androidx.camera.core.UseCase under the shortened name A.I0_2.
package A;

public class I0_2 {
}
