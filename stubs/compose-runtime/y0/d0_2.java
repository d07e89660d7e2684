// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl / ParcelableSnapshotMutableState
// (shortened name y0.d0_2), what mutableStateOf(value) makes: a real holder that hands its value
// on to a kotlinx.coroutines.flow.MutableStateFlow (so it can also be collected where the sources
// use it as one). Reading it while a composition runs records the read; writing a different value
// tells every composition that read it, which composes again.
package y0;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2<T> implements app.runtime.MutableState<T>, y0.MutableState<T>, runtime.MutableValue<T>,
        state.MutableValue<T>, runtime.MutableStateValue<T>, app.ui.runtime.MutableState<T>, app.state.MutableState<T>,
        app.compose.runtime.MutableState<T>, runtime.StateHolder<T>, runtime.StateObject<T>, state.ObservableState<T>,
        app.compose.StateValue<T>, app.compose.runtime.ObservableValue<T>,
        compose.ComposeState<T>, compose.ObservableState<T>, uistate.MutableState<T> {
    private final MutableStateFlow<T> flow;

    public d0_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        Composition.recordRead(this);
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        T old = flow.getValue();
        flow.setValue(value);
        if (!Objects.equals(old, value)) {
            Composition.notifyWrite(this);
        }
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        boolean done = flow.compareAndSet(expect, update);
        if (done && !Objects.equals(expect, update)) {
            Composition.notifyWrite(this);
        }
        return done;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, Unit> component2() {
        return new kotlin.jvm.functions.Function1<T, Unit>() {
            @Override
            public Unit invoke(T v) {
                setValue(v);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + flow.getValue() + ")";
    }
}
