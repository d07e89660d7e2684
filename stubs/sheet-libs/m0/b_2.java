// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shortened name
// m0.b_2: nothing scrolls under the Compose stand-in, so a request only counts.
package m0;

public class b_2 {
    public int requests;

    public void a() {
        requests++;
    }
}
