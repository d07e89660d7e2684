// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name r1.SemanticsProperties.
package r1;

public class SemanticsProperties {
    /** A property key set with receiver.set(key, value). */
    public static final String unitFlag = "unitFlag";
}
