// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its shortened name; reads through to the real extras it wraps
// (extends extras.Extras, the invented name, which extends the real class).
package r2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends extras.Extras {
    public final CreationExtras base;

    public c_2(CreationExtras base) {
        this.base = base;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return base.get(key);
    }
}
