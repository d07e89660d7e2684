// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: a horizontal alignment by bias.
package K0;

public class HorizontalBias extends AlignmentBase implements f_2 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public float bias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalBias && ((HorizontalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
