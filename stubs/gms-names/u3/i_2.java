// Stand-in for com.google.android.gms.tasks.CancellationTokenSource (R8-merged with an int kind) under the
// shortened name u3.i_2: S = its token, g() = cancel().
package u3;

public class i_2 {
    public final Object S = new f4.c_2();

    public i_2(int kind, byte unused) {
    }

    public void g() {
        ((f4.c_2) S).canceled = true;
    }
}
