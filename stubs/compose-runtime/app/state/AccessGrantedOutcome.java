// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the invented name
// app.state.AccessGrantedOutcome: create(value) is MutableStateFlow(value), made as a y0.d0_2 (a
// MutableStateFlow that composition also observes).
package app.state;

public final class AccessGrantedOutcome {
    private AccessGrantedOutcome() {
    }

    public static <T> y0.d0_2<T> create(T value) {
        return new y0.d0_2<>(value);
    }
}
