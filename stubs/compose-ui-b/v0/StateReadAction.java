// Stand-in for androidx.compose.material3.StateReadAction under the name v0.StateReadAction (only named as a type).
package v0;

public class StateReadAction {
    public StateReadAction(Object p0, int p1) {
    }
}
