// Stand-in for androidx.compose.ui.text.s_2 (named as a type only).
package u1;

public class s_2 {

}
