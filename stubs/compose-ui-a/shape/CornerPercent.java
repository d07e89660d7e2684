// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the app's name shape.CornerPercent;
// the full class is o0.c_2.
package shape;

public class CornerPercent extends o0.c_2 {
    public CornerPercent(float percent) {
        super(percent);
    }
}
