package companion;

import app.auth.ui.CompanionScreen;

/** Runs the reaction grid again on recomposition. */
public final class ReactionGridRestart implements M5.e_2.Body {
    public final boolean enabled;
    public final functions.Callback1 onReaction;
    public final int changed;
    public final int kind;

    public ReactionGridRestart(boolean enabled, functions.Callback1 onReaction, int changed, int kind) {
        this.enabled = enabled;
        this.onReaction = onReaction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompanionScreen.reactionGrid(enabled, onReaction, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
