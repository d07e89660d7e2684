// Stand-in for androidx.compose.ui.text.g_2 (named as a type only).
package u1;

public class g_2 {

}
