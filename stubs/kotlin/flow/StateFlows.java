// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.StateFlows; the full one is a6.J_2.
package flow;

public class StateFlows extends a6.J_2 {
    protected StateFlows() {
    }

    public static a6.MutableStateFlowNames mutableStateFlow(Object value) {
        return b(value);
    }
}
