// Stand-in for androidx.compose.ui.node.c_2 (named as a type only).
package j1;

public class c_2 {

}
