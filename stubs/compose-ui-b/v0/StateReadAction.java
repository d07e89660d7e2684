// Stand-in for androidx.compose.material3.StateReadAction (named as a type only).
package v0;

public class StateReadAction {
    public StateReadAction(Object p0, int p1) {
    }
}
