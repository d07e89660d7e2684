/*
 * Receives an email and a password as strings and forwards them to the held g_2 through m,
 * together with the address and the int captured at construction.
 */
package app.about;

import M5.e_2;
import M5.g_2;
import N5.k_2;
import y5.p_2;

public final class CredentialsCallback implements e_2 {

    /**
     * Holds the address string, not a callback; it becomes the third argument to m.
     */
    public final String callback;

    public final int label;

    public final g_2 position;

    public final int variant;

    public CredentialsCallback(
          g_2 position, String str,
          int i, int i2) {
        this.variant = i2;
        this.position = position;
        this.callback = str;
        this.label = i;
    }

    /**
     * The arguments go to m in the order email, password, address, then label boxed as an Integer.
     * For example, label 2 with address "a" sends (email, password, "a", 2). Both variant branches
     * run the same steps.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        String str = (String) obj;
        String str2 = (String) obj2;
        g_2 submit = this.position;
        String address = this.callback;
        int i2 = this.label;
        switch (i) {
            case 0:
                k_2.e(str, "email");
                k_2.e(str2, "password");
                Integer numValueOf = Integer.valueOf(i2);
                submit.m(str, str2, address, numValueOf);
                break;
            default:
                k_2.e(str, "email");
                k_2.e(str2, "password");
                Integer numValueOf2 = Integer.valueOf(i2);
                submit.m(str, str2, address, numValueOf2);
                break;
        }
        return p_2.a;
    }
}
