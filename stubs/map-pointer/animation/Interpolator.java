// Stand-in for androidx.compose.animation.core.Easing (a fraction's interpolation) under the name
// animation.Interpolator. Nothing calls its members.
package animation;

public interface Interpolator {
}
