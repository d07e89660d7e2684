/*
 * Remembers a Boolean state that starts false and a collect job bound to the flow, runs the job as
 * an effect keyed on the flow, and returns the state.
 */
package app.auth.ui;

import app.collect.FlowSource;
import app.collect.ListCollectJob;
import functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public abstract class CollectFlowKt {
    public static final MutableState rememberFlowState(FlowSource flow, Composer composer, int i) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        // The flow counts as changed when the caller's flags say so or the composer sees a different instance.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.changed(flow)) || (i & 6) == 4;
        // This reads the next remembered slot, so the state slot must stay read first.
        Object job = composer.rememberedValue();
        if (changed || job == ComposerCompanion.Empty) {
            job = new ListCollectJob(flow, state, null);
            composer.updateRememberedValue(job);
        }
        ComposeHelpersKt.effect((Function2) job, flow, composer);
        return state;
    }
}
