// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the name listeners.OnSuccessListener, in the
// merged form the sources build (a kind and the callback it wraps). Plain: the success it is given goes no further.
package listeners;

public class OnSuccessListener {
    public final int kind;
    public final Object target;

    public OnSuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
    }
}
