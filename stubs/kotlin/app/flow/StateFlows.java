// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name app.flow.StateFlows; the full one is a6.J_2.
package app.flow;

public class StateFlows extends a6.J_2 {
    protected StateFlows() {
    }

    public static a6.MutableStateFlowNames create(Object value) {
        return b(value);
    }
}
