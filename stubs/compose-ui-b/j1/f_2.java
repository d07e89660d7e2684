// Stand-in for androidx.compose.ui.node.f_2 (named as a type only).
package j1;

public class f_2 {

}
