// Stand-in for androidx.compose.ui.text.font.FontStyle under the name y1.FontStyle (only named as a type).
package y1;

public class FontStyle {

}
