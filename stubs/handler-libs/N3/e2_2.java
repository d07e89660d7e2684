// Stand-in for androidx.camera.core.impl.utils.Threads under the shortened name N3.e2_2: a() checkMainThread.
package N3;

public class e2_2 {
    protected e2_2() {
    }

    public static void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
