// Stand-in for androidx.compose.ui.node.v_2 (named as a type only).
package j1;

public class v_2 {

}
