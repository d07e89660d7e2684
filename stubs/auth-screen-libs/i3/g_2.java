// Stand-in: com.google.android.datatransport.Transport under its shortened name i3.g_2 (a = send). The
// telemetry backend is not part of the app, so a sent event goes nowhere; sent() counts them.
package i3;

public class g_2 {
    private int sent;

    public void a(f3.a_2 event) {
        sent++;
    }

    public int sent() {
        return sent;
    }
}
