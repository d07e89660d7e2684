// Stand-in for androidx.compose.ui.node.e0_2 (named as a type only).
package j1;

public class e0_2 {

}
