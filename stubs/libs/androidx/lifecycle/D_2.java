// Stand-in: androidx.lifecycle.LiveData under its shortened name (d = getValue, f = observeForever,
// i = removeObserver): a value holder that tells its forever-observers of each new value.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class D_2 {
    private final CopyOnWriteArrayList<G_2> observers = new CopyOnWriteArrayList<>();
    private volatile Object value;
    private volatile boolean set;

    public D_2() {
    }

    public D_2(Object initial) {
        this.value = initial;
        this.set = true;
    }

    public Object d() {
        return value;
    }

    public void f(G_2 observer) {
        if (observers.addIfAbsent(observer) && set) {
            observer.onChanged(value);
        }
    }

    public void i(G_2 observer) {
        observers.remove(observer);
    }

    protected void setValue(Object newValue) {
        value = newValue;
        set = true;
        for (G_2 observer : observers) {
            observer.onChanged(newValue);
        }
    }
}
