// Stand-in for androidx.compose.material3.ListItemDefaults' Elevation (shortened name v0.i2_2): a (0 dp).
package v0;

public class i2_2 {
    public static final float a = 0f;

    protected i2_2() {
    }
}
