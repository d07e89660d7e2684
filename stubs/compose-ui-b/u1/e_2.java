// Stand-in for androidx.compose.ui.text.e_2 (named as a type only).
package u1;

public class e_2 {

}
