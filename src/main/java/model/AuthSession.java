// App class (model): the signed-in session as the account screens read it: whether the session's
// identity is verified, the account id, and the public alias already set (null when none).
package model;

public class AuthSession {
    public final boolean verified;
    public final String accountId;
    public final String existingAlias;

    public AuthSession(boolean verified) {
        this(verified, null, null);
    }

    public AuthSession(boolean verified, String accountId, String existingAlias) {
        this.verified = verified;
        this.accountId = accountId;
        this.existingAlias = existingAlias;
    }
}
