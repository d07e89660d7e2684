// Stand-in for androidx.compose.foundation.ImageKt (Image with a painter) under its shortened name
// O3.z3_2: a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
// changed, mask). Nothing is drawn; the modifier is materialized as a layout would.
package O3;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(Object painter, String contentDescription, K0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        K0.a_2.c(modifier, composer);
    }
}
