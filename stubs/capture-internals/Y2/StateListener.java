// Stand-in for androidx.work.impl.constraints.ConstraintListener under the name Y2.StateListener.
package Y2;

public interface StateListener {
    void onStateChanged(Object state);
}
