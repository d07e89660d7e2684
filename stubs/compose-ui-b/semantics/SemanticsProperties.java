// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
// semantics.SemanticsProperties: setText(receiver, text).
package semantics;

public class SemanticsProperties extends r1.s_2 {
    public static void setText(Object receiver, Object text) {
        ((r1.j) receiver).set("text", text);
    }
}
