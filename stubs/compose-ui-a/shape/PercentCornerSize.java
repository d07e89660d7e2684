// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the app's name shape.PercentCornerSize;
// the full class is o0.c_2.
package shape;

public class PercentCornerSize extends o0.c_2 {
    public PercentCornerSize(float percent) {
        super(percent);
    }
}
