// Stand-in for androidx.compose.ui.text.font.FontStyle (named as a type only).
package y1;

public class FontStyle {

}
