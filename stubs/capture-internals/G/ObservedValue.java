// Stand-in for androidx.camera.core.impl.LiveDataObservable.Result under the name G.ObservedValue: the value it carries.
package G;

public class ObservedValue {
    public final Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }
}
