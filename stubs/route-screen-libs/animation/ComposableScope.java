// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.ComposableScope
// (the receiver of a navigation destination's content in the route bodies); b0.k_2, and so the one
// receiver object NavHost hands out, is this name too.
package animation;

public interface ComposableScope {
}
