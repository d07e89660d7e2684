// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under the invented name collect.CollectSink.
package collect;

public class CollectSink {
}
