// Stand-in for androidx.compose.ui.text.style.TextMotion under the name F1.TextMotion (only named as a type: nothing is
// drawn).
package F1;

public class TextMotion {
}
