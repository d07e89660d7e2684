// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its real name;
// the full class is androidx.compose.foundation.relocation.a_2.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterKt extends a_2 {
    private BringIntoViewRequesterKt() {
    }

    public static <T extends K0.p_2> T bringIntoViewRequester(K0.p_2 modifier, Object requester) {
        return a(modifier, requester);
    }
}
