// Stand-in for navigation-compose's NavHost back-progress block under the shortened name x2.u_2:
// the suspend lambda (progress, transitionState, entry) that seeks the transition to the progress;
// the stand-in composer does not animate, so it seeks nothing.
package x2;

public final class u_2 implements M5.e_2.Body {
    public final float progress;
    public final c0.f0_2 transitionState;
    public final w2.d_2 entry;

    public u_2(float progress, c0.f0_2 transitionState, w2.d_2 entry, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
