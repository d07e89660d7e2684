// Stand-in for androidx.compose.ui.text.f_2 (named as a type only).
package u1;

public class f_2 {

}
