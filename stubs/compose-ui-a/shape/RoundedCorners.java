// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart) under the app's name shape.RoundedCorners; the full class is o0.d_2.
package shape;

public class RoundedCorners extends o0.d_2 {
    public RoundedCorners(o0.c_2 topStart, o0.c_2 topEnd, o0.c_2 bottomEnd, o0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
