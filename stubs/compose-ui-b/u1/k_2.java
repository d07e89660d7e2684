// Stand-in for androidx.compose.ui.text.k_2 (named as a type only).
package u1;

public class k_2 {

}
