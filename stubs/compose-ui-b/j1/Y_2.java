// Stand-in for androidx.compose.ui.node.Y_2 (named as a type only).
package j1;

public class Y_2 {

}
