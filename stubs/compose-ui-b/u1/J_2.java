// Stand-in for androidx.compose.ui.text.J_2 (named as a type only).
package u1;

public class J_2 {

}
