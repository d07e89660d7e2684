// Stand-in: androidx.lifecycle.MutableLiveData under its shortened name; the same value holder as D_2, settable.
package androidx.lifecycle;

public class F_2 extends D_2 {
    public F_2() {
    }

    public F_2(Object initial) {
        super(initial);
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
    }
}
