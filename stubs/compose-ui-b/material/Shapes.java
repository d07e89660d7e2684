// Stand-in for androidx.compose.material3.Shapes under the name material.Shapes (full class v0.J1_2).
package material;

public class Shapes extends v0.J1_2 {
    public o0.d_2 medium = c;
    public o0.d_2 large = d;

    public Shapes() {
        super();
    }
}
