// Stand-in for androidx.work.impl.WorkManagerImpl under the name U2.WorkRuntime (a further name of work.WorkRuntime).
package U2;

public class WorkRuntime extends work.WorkRuntime {
    protected WorkRuntime(android.content.Context context) {
        super(context);
    }
}
