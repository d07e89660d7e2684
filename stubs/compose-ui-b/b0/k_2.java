// Stand-in for androidx.compose.animation.AnimatedContentScope (shortened name b0.k_2): the receiver
// of a navigation destination's content. Nothing animates.
package b0;

public interface k_2 extends animation.ComposableScope {
}
