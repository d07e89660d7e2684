// Stand-in for androidx.compose.ui.node.b0_2 (named as a type only).
package j1;

public class b0_2 {

}
