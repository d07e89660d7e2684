// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under the shortened name N3.p2_2:
// d() directExecutor.
package N3;

public final class p2_2 {
    private p2_2() {
    }

    public static java.util.concurrent.Executor d() {
        return Runnable::run;
    }

    /** CameraXExecutors.directExecutor(). */
    public static I.a_2 a() {
        return new I.a_2();
    }
}
