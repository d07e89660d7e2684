// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the shortened name
// c0.f0_2 (the nav host's predictive-back transition; the stand-in composer does not animate).
package c0;

public class f0_2 {
}
