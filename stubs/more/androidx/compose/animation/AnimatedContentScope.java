// Stand-in for androidx.compose.animation.AnimatedContentScope under its real name: the receiver a
// navigation destination's content gets; it is also b0.AnimatedContentScope and b0.k_2 (INSTANCE is
// the object uirecord.Scopes hands out). Nothing animates.
package androidx.compose.animation;

public class AnimatedContentScope extends b0.AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
