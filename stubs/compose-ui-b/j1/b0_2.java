// Stand-in for androidx.compose.ui.node.NodeChainKt's SentinelHead under the shortened name j1.b0_2: a the
// sentinel node at the head of every chain.
package j1;

public class b0_2 {
    public static final K0.o_2 a = new K0.o_2();
}
