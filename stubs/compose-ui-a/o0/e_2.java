// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name
// o0.e_2: a is CircleShape, a(dp) is RoundedCornerShape(dp), b(top, bottom?, mask) the
// defaulted form, c(percent) RoundedCornerShape(percent).
package o0;

public class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    protected e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, mask): a set mask bit leaves that corner 0. */
    public static d_2 b(float topStart, float topEnd, int mask) {
        if ((mask & 1) != 0) topStart = 0f;
        if ((mask & 2) != 0) topEnd = 0f;
        return new d_2(topStart, topEnd, 0f, 0f);
    }

    public static d_2 c(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    public static d_2 a(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
