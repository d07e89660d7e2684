// Stand-in for androidx.compose.animation.core.AnimationSpec under the name app.graphics.AnimationSpec.
// Nothing calls its members.
package app.graphics;

public interface AnimationSpec {
}
