// Helper of the kotlinx.coroutines.flow stand-ins (what a6.J_2.b makes): carries a real kotlinx
// MutableStateFlow under all the app's names for MutableStateFlow and StateFlow, including
// app.state.MutableState (a Java class, because a Kotlin one cannot take both the flow's value
// property and that interface's getValue()). Every member hands on to the real flow.
package a6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowCell implements MutableStateFlowNames, app.state.MutableState<Object> {
    private final MutableStateFlow<Object> flow;

    private StateFlowCell(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public static MutableStateFlowNames of(MutableStateFlow<Object> flow) {
        return flow instanceof MutableStateFlowNames ? (MutableStateFlowNames) flow : new StateFlowCell(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean set(Object expect, Object update) {
        return j(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
