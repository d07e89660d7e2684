// Stand-in for Play services tasks' failure-listener dispatcher (com.google.android.gms.tasks.zzm; full class
// app.tasks.CompletionDispatcher) under the shortened name S3.e_2.
package S3;

public class e_2 extends app.tasks.CompletionDispatcher {
    public e_2(I.h_2 executor, app.tasks.OnFailureListener listener) {
        super(executor, listener);
    }
}
