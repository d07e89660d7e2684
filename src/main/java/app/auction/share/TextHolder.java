package app.auction.share;

/**
 * Wraps a single string fixed at construction; null is accepted as is. As the bid code's password
 * authority (app.auth.password.PasswordAuthorityTransaction) the string is the identity the
 * step-up was granted to, read as identityId.
 */
public final class TextHolder {
    public final String value;
    public final String identityId;

    public TextHolder(final String value) {
        this.value = value;
        this.identityId = value;
    }
}
