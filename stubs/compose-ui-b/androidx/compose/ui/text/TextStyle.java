// Stand-in for androidx.compose.ui.text.TextStyle under its real name: one more name of the text
// style, an interface the full class u1.K_2 implements.
package androidx.compose.ui.text;

public interface TextStyle {
}
