// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under the name o.Navigator: key, value and links.
package o;

public class Navigator {
    public final Object key;
    public final Object value;
    public Navigator next;
    public Navigator previous;

    public Navigator(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
