// Stand-in for Play services tasks' listener runnables (com.google.android.gms.tasks.zzi / zzk / zzm) under the
// name dispatch.DispatchRunnable, merged with a kind: 3 complete, 4 failure, 5 success; hands the finished task
// to the dispatcher's listener.
package dispatch;

import app.tasks.CompletionDispatcher;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.TaskState;
import listeners.OnSuccessListener;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final CompletionDispatcher dispatcher;
    public final TaskState result;

    public DispatchRunnable(int kind, CompletionDispatcher dispatcher, TaskState result, boolean unused) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((OnCompleteListener) dispatcher.listener).onComplete(result);
                break;
            case 4:
                ((OnFailureListener) dispatcher.listener).onFailure(result.exception);
                break;
            default:
                ((OnSuccessListener) dispatcher.listener).onSuccess(result.result);
                break;
        }
    }
}
