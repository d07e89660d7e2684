// Stand-in: androidx.compose.foundation.FocusableNode under the invented name reflective.ReflectiveTarget, with the
// members its focus-change callback (app.selbera.ui.ActionDispatcher kind 2) reads and writes: attached flag,
// onFocusChange (onActiveChanged), the node's coroutine scope, the pinned handle (fetchTask), the layout coordinates
// (refundContinuation), the focused-bounds observer (outcome()), the interaction source and its current focus.
package reflective;

public class ReflectiveTarget {
    public boolean isAttached;
    public functions.Function1 onActiveChanged;
    public tasks.FetchTask9 fetchTask;
    public nodes.ChangeRefundContinuation refundContinuation;
    public AccessGrantedOutcome focusedBoundsObserver;
    public collect.CollectSource collectSource;
    public collect.CollectSink collectSink;
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public AccessGrantedOutcome outcome() {
        return focusedBoundsObserver;
    }

    /** MutableInteractionSource.tryEmit: the source records the interaction. */
    public void emitTo(collect.CollectSource source, Object interaction) {
        source.interactions.add(interaction);
    }
}
