// Stand-in for androidx.compose.foundation.text.KeyCommand under the shortened name p0.O_2: R is editsText.
package p0;

public class O_2 {
    public final boolean R;

    public O_2(boolean editsText) {
        this.R = editsText;
    }
}
