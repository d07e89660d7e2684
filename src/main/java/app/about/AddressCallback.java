/*
 * Turns an (address, int) callback into a credentials step. Each call stores a CredentialsCallback
 * in the ContentHolder, and that callback carries the held g_2, the address and the int, so a
 * later email and password reach that g_2 together with them.
 */
package app.about;

import app.account.ContentHolder;
import M5.e_2;
import M5.g_2;
import N5.k_2;
import y5.p_2;

public final class AddressCallback implements e_2 {

    public final g_2 callback;

    public final int variant;

    public final ContentHolder state;

    public AddressCallback(
          ContentHolder state, g_2 callback,
          int i) {
        this.variant = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // variant only picks the variant handed on to CredentialsCallback: 0 yields 0 and any
        // other value yields 1. The two branches are otherwise the same.
        int i = this.variant;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String str = (String) obj;
                k_2.e(str, "address");
                this.state.setContent(new CredentialsCallback(this.callback, str, iIntValue, 0));
                break;
            default:
                String str2 = (String) obj;
                k_2.e(str2, "address");
                this.state.setContent(new CredentialsCallback(this.callback, str2, iIntValue, 1));
                break;
        }
        return p_2.a;
    }
}
