// Stand-in for androidx.camera.core.impl.Observable.Observer under the name G.StateObserver.
package G;

public interface StateObserver {
    void onNewValue(Object value);
}
