// Stand-in for androidx.compose.foundation.layout.FillElement: a fillMaxWidth/Height/Size element.
package androidx.compose.foundation.layout;

public class FillElement extends K0.Element {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name, fraction);
        this.fraction = fraction;
    }
}
