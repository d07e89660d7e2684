// Stand-in for androidx.camera.core.impl.LiveDataObservable under the name app.auth.core.ObservableHolder: the
// live data holding the current value.
package app.auth.core;

public class ObservableHolder {
    public final androidx.lifecycle.F_2 liveData = new androidx.lifecycle.F_2();
}
