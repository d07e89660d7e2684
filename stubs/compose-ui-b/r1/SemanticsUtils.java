// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
// r1.SemanticsUtils: hideFromAccessibility(receiver).
package r1;

public class SemanticsUtils extends s_2 {
    /** The semantics properties' delegated-property table (none are read here). */
    public static final T5.DelegatedProperty[] delegatedProperties = new T5.DelegatedProperty[0];

    public static void hideFromAccessibility(Object receiver) {
        ((j) receiver).set("hideFromAccessibility", Boolean.TRUE);
    }
}
