// Stand-in: FocusableNode's observeReads block under the invented name jobs.Task (kind 4): reads the pinnable container
// into holder.element. This renderer provides no LocalPinnableContainer, so the element stays null.
package jobs;

public class Task implements app.util.function.Callback0 {
    public final int kind;
    public final app.util.compare.ContinuationTypes holder;
    public final Object node;

    public Task(int kind, app.util.compare.ContinuationTypes holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        holder.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
