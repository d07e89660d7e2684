// Stand-in for androidx.compose.ui.text.i_2 (named as a type only).
package u1;

public class i_2 {

}
