// Stand-in for androidx.compose.ui.node.H_2 (named as a type only).
package j1;

public class H_2 {

}
