// Stand-in for androidx.compose.ui.node.A_2 (named as a type only).
package j1;

public class A_2 {

}
