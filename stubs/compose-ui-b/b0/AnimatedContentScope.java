// Stand-in for androidx.compose.animation.AnimatedContentScope under its real simple name in b0:
// the one receiver object NavHost hands to destinations (INSTANCE); it is also b0.k_2.
package b0;

public class AnimatedContentScope implements k_2 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
