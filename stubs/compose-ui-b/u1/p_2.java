// Stand-in for androidx.compose.ui.text.p_2 (named as a type only).
package u1;

public class p_2 {

}
