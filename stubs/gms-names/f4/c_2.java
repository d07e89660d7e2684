// Stand-in for com.google.android.gms.tasks.CancellationToken under the shortened name f4.c_2: whether it was
// canceled.
package f4;

public class c_2 {
    public volatile boolean canceled;
}
