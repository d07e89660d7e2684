// Stand-in for androidx.camera.core.impl.utils.Threads under the name N3.ThreadPool (a further name of N3.e2_2):
// checkState is checkMainThread.
package N3;

public class ThreadPool extends e2_2 {
    protected ThreadPool() {
    }

    public static void checkState() {
        a();
    }
}
