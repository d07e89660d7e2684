// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the shortened
// name a_2: a(modifier, requester) is bringIntoViewRequester (a plain element).
package androidx.compose.foundation.relocation;

public class a_2 {
    protected a_2() {
    }

    public static <T extends K0.p_2> T a(K0.p_2 modifier, Object requester) {
        return K0.a_2.then(modifier, new K0.Element("bringIntoViewRequester", requester));
    }
}
