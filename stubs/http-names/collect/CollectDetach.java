// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the invented name
// collect.CollectDetach: ends the given focus interaction.
package collect;

public class CollectDetach {
    public final CollectSink focus;

    public CollectDetach(CollectSink focus) {
        this.focus = focus;
    }
}
