// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under its shortened name O3.s3_2:
// a(changed, modifier, onDraw, composer). Nothing is drawn, so onDraw is kept but never run.
package O3;

public final class s3_2 {
    private s3_2() {
    }

    public static void a(int changed, K0.p_2 modifier, Object onDraw, Object composer) {
        K0.a_2.c(modifier, composer);
    }
}
