package app.auth.password

import app.auction.share.TextHolder

/**
 * A password step-up that went through for one identity: a protected action (such as placing a
 * gift-auction bid) runs only inside it and checks that it was granted to its own identity. The
 * bid code holds it as TextHolder, whose string is that identity.
 */
typealias PasswordAuthorityTransaction = TextHolder
