// Stand-in for the play-services Api.AbstractClientBuilder under its shortened name A3.b_2, made
// with the number of the client it builds (new b_2(5)); no client is built here.
package A3;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
