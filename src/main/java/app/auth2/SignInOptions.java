/*
 * Holds two immutable sign-in options copied from a builder's S and T fields. DEFAULT is built
 * with S set to false. equals and hashCode both use forceRefresh and accountName.
 */
package app.auth2;

import h2.m_2;

import java.util.Arrays;

import y3.s_2;

public final class SignInOptions implements w3.b_2 {
    public static final SignInOptions DEFAULT;
    public final boolean forceRefresh;
    public final String accountName;

    static {
        m_2 builder = new m_2(17);
        builder.S = Boolean.FALSE;
        DEFAULT = new SignInOptions(builder);
    }

    public SignInOptions(m_2 builder) {
        // The cast unboxes S, so the builder must hold a Boolean there; a null S throws
        // NullPointerException.
        this.forceRefresh = ((Boolean) builder.S).booleanValue();
        this.accountName = (String) builder.T;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        return s_2.h(null, null) && this.forceRefresh == signInOptions.forceRefresh && s_2.h(this.accountName, signInOptions.accountName);
    }

    public final int hashCode() {
        // Hashes the fields that equals compares, so equal options give equal hash codes;
        // Arrays.hashCode accepts a null accountName.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.forceRefresh), this.accountName});
    }
}
