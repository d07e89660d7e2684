/*
 * Creates the single shared signInApi value once, when the class is first loaded.
 */
package app.auth2;

import h2.m_2;

public abstract class SignInApis {
    public static final m_2 signInApi;

    static {
        g4.b_2 key = new g4.b_2(23);
        A3.b_2 builder = new A3.b_2(5);
        signInApi = new m_2("Auth.GOOGLE_SIGN_IN_API", builder, key);
    }
}
