// Stand-in for androidx.camera.core.UseCaseGroup under the shortened name A.l0_2: U the use cases.
package A;

public class l0_2 {
    public final java.util.List<I0_2> U;

    public l0_2(java.util.List<I0_2> useCases) {
        this.U = useCases;
    }
}
