// Stand-in for androidx.compose.ui.node.t0_2 (named as a type only).
package j1;

public class t0_2 {

}
