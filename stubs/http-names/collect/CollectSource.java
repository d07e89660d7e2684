// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the invented name
// collect.CollectSource: the interactions emitted to it, in order.
package collect;

public class CollectSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
