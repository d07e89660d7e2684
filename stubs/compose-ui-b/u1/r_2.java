// Stand-in for androidx.compose.ui.text.r_2 (named as a type only).
package u1;

public class r_2 {

}
