// Stand-in for androidx.compose.ui.text.font.d_2 (named as a type only).
package y1;

public class d_2 {

}
