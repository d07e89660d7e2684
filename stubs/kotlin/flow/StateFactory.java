// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.StateFactory; the full one is a6.J_2.
package flow;

public class StateFactory extends a6.J_2 {
    protected StateFactory() {
    }

    public static a6.MutableStateFlowNames create(Object value) {
        return b(value);
    }
}
