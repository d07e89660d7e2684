// Stand-in for androidx.camera.core.Logger under the name G3.Logger (a further name of G3.a_2): error is Logger.e.
package G3;

public class Logger extends a_2 {
    protected Logger() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
