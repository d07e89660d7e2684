// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the shortened name Y1.W_2; it
// holds the real (final) androidx animation.
package Y1;

public class W_2 {
    public final androidx.core.view.WindowInsetsAnimationCompat animation;

    public W_2(androidx.core.view.WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }
}
