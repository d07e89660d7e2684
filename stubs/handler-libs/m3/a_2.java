// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler under the shortened name m3.a_2:
// holds what it is built from.
package m3;

public class a_2 {
    public final java.util.concurrent.Executor a;
    public final j3.f_2 b;
    public final n3.d_2 c;
    public final o3.c_2 d;
    public final p3.c_2 e;

    public a_2(java.util.concurrent.Executor a, j3.f_2 b, n3.d_2 c, o3.c_2 d, p3.c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
