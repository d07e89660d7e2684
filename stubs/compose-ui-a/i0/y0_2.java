// Stand-in for the composed factory of androidx.compose.foundation.layout.WindowInsetsPaddingKt
// (windowInsetsPadding for one inset kind) under its shortened name i0.y0_2. Insets are zero here,
// so the factory adds a padding element of 0.
package i0;

public class y0_2 implements M5.f_2.Body {
    public final int kind;
    public final int sides;

    public y0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new K0.Element("windowInsetsPadding", kind, sides);
    }
}
