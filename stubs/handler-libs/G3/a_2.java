// Stand-in for androidx.camera.core.Logger under the shortened name G3.a_2: a(tag, message) d; hands on to
// android.util.Log.
package G3;

public class a_2 {
    protected a_2() {
    }

    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
