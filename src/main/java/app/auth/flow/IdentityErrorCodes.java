/*
 * Holds one fixed set of ten error code strings, built once when the class loads, that name
 * authentication, session, identity, personhood and scope failures.
 */
package app.auth.flow;

import java.util.Set;

import z5.l_2;

public abstract class IdentityErrorCodes {
    public static final Set<String> errorCodes;

    static {
        errorCodes = l_2.u(new String[]{"AUTH_REQUIRED", "AUTH_REAUTHENTICATION_REQUIRED", "SESSION_REQUIRED", "SESSION_EXPIRED", "IDENTITY_ONBOARDING_REQUIRED", "IDENTITY_REQUIRED", "PERSONHOOD_REQUIRED", "PERSONHOOD_NOT_VERIFIED", "IDENTITY_SCOPE_MISMATCH", "ACCOUNT_SCOPE_MISMATCH"});
    }
}
