package app.auth.password

/**
 * A password step-up that went through for one identity: a protected action (such as placing a
 * gift-auction bid) runs only inside it, and checks that it was granted to its own identity.
 */
class PasswordAuthorityTransaction(val identityId: String)
