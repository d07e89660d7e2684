// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shortened name a6.J_2: b(value) is
// MutableStateFlow(value), made by kotlinx and carried under the app's names (a6.StateFlowCell). The app's other names
// for it extend this one.
package a6;

public class J_2 {
    protected J_2() {
    }

    public static MutableStateFlowNames b(Object value) {
        return StateFlowCell.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
