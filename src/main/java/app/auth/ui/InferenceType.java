/*
 * Enumerates four inference types whose size() returns their fixed code, 0 through 3, rather than
 * a count.
 */
package app.auth.ui;

public enum InferenceType implements SizeProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    InferenceType(int i) {
        this.value = i;
    }

    @Override // app.auth.ui.SizeProvider
    public int size() {
        return this.value;
    }
}
