// Stand-in for androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment by bias.
package K0;

public class VerticalBias extends AlignmentBase implements g_2 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public float bias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias && ((VerticalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
