// Stand-in for androidx.compose.ui.node.u_2 (named as a type only).
package j1;

public class u_2 {

}
