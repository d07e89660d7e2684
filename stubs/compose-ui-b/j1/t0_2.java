// Stand-in for androidx.compose.ui.node.TailModifierNode under the shortened name j1.t0_2.
package j1;

public class t0_2 extends K0.o_2 {
}
