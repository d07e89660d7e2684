// Stand-in for com.google.android.gms.tasks.zzw (the task; full class app.tasks.TaskState) under the shortened
// name S3.f_2: b = its listener queue, i() = flushIfComplete.
package S3;

public class f_2 extends app.tasks.TaskState {
    public final Queue b = queue;

    public void i() {
        flushIfComplete();
    }

    /** isSuccessful, under the name ML Kit's logger calls. */
    public boolean c() {
        return isSuccessful();
    }

    /** getResult: the value the task finished with. */
    public Object a() {
        synchronized (lock) {
            return result;
        }
    }
}
