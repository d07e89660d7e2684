// Stand-in for androidx.compose.ui.text.font.FontSynthesis (named as a type only).
package y1;

public class FontSynthesis {

}
