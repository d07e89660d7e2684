// Stand-in for kotlin.NoWhenBranchMatchedException (shortened name H.e_2, made with an int kind):
// thrown when a when/switch meets a case it has no branch for; hands on to the real class.
package H;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
