// App class (model): the signed-in session as the relationships route body reads it from the
// account state: whether the session's identity is verified.
package model;

public class AuthSession {
    public final boolean verified;

    public AuthSession(boolean verified) {
        this.verified = verified;
    }
}
