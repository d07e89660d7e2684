// Stand-in: androidx.lifecycle.Observer under its shortened name.
package androidx.lifecycle;

public interface G_2 {
    void onChanged(Object value);
}
