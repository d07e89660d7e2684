// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name y1.FontSynthesis (only named as a type).
package y1;

public class FontSynthesis {

}
