// Stand-in for androidx.compose.ui.node.d0_2 (named as a type only).
package j1;

public class d0_2 {

}
