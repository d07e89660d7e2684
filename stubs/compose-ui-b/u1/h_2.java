// Stand-in for androidx.compose.ui.text.h_2 (named as a type only).
package u1;

public class h_2 {

}
