// Stand-in for androidx.compose.ui.text.t_2 (named as a type only).
package u1;

public class t_2 {

}
