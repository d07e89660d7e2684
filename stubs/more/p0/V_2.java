// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shortened name p0.V_2, made as
// KeyboardOptions$default(capitalization, keyboardType, imeAction, mask)); the full class is
// androidx.compose.foundation.text.KeyboardOptions.
package p0;

public class V_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public V_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
