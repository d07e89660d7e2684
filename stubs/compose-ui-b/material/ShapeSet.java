// Stand-in for androidx.compose.material3.Shapes under the name material.ShapeSet, the bottom of
// the chain of its names (full class v0.J1_2): the object LocalShapes hands out.
package material;

public class ShapeSet extends Shapes {
    public o0.d_2 cardShape = c;

    public ShapeSet() {
        super();
    }
}
