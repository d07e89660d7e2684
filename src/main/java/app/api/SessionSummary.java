/*
 * Immutable snapshot of the session: whether the user is signed in, whether a person proof is
 * still needed, the identity, the sign-in path and the account scope. A single verified flag is
 * derived from these at construction, and getAccountScope and getIdentifyingEmail both hand out
 * the same scope value.
 */
package app.api;

import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;

public final class SessionSummary {
    public final String accountScope;
    public final IdentitySummary identity;
    public final boolean needsPersonProof;
    public final String signInPath;
    public final boolean signedIn;
    // The route bodies' name (routes): signed in with a verified identity, a scope and no pending
    // person proof (IdentityState.VERIFIED).
    public final boolean isVerified;

    /**
     * Arguments arrive in a different order from the field declarations: the two flags first, then
     * identity, sign-in path and scope.
     */
    public SessionSummary(boolean signedIn, boolean needsPersonProof, IdentitySummary identity, String signInPath, String accountScope) {
        this.signedIn = signedIn;
        this.needsPersonProof = needsPersonProof;
        this.identity = identity;
        this.signInPath = signInPath;
        this.accountScope = accountScope;
        // Example: signedIn true, proofState verified, a non-null scope and needsPersonProof false
        // give true; the same with needsPersonProof true, or with a null identity, give false. The
        // literal comes first so a null proofState gives false instead of throwing.
        this.isVerified = signedIn && identity != null && "verified".equals(identity.proofState) && accountScope != null && !needsPersonProof;
    }

    public final String getAccountScope() {
        return this.accountScope;
    }

    public final boolean getSignedIn() {
        return this.signedIn;
    }

    public final IdentitySummary getIdentity() {
        return this.identity;
    }

    /**
     * Returns the same field as getSignedIn.
     */
    public final boolean isSignedIn() {
        return this.signedIn;
    }

    /** The account the profile screen keys its requests by: the session's account scope. */
    public final String getIdentifyingEmail() {
        return this.accountScope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSummary)) {
            return false;
        }
        SessionSummary sessionSummary = (SessionSummary) other;
        // isVerified is left out, but since it is computed only from fields compared here, equal
        // summaries always agree on it.
        if (this.signedIn != sessionSummary.signedIn || this.needsPersonProof != sessionSummary.needsPersonProof || !Intrinsics.areEqual(this.identity, sessionSummary.identity) || !Intrinsics.areEqual(this.signInPath, sessionSummary.signInPath) || !Intrinsics.areEqual(this.accountScope, sessionSummary.accountScope)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // signedIn and needsPersonProof are combined first; identity, signInPath and accountScope
        // may be null and then contribute 0.
        int hash = HashCombiner.combineBoolean(Boolean.hashCode(this.signedIn) * 31, 31, this.needsPersonProof);
        IdentitySummary identity = this.identity;
        int identityHash = (hash + (identity == null ? 0 : identity.hashCode())) * 31;
        String signInPath = this.signInPath;
        int signInPathHash = (identityHash + (signInPath == null ? 0 : signInPath.hashCode())) * 31;
        String accountScope = this.accountScope;
        return signInPathHash + (accountScope != null ? accountScope.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SessionSummary(signedIn=");
        sb.append(this.signedIn);
        sb.append(", needsPersonProof=");
        sb.append(this.needsPersonProof);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(", signInPath=");
        sb.append(this.signInPath);
        sb.append(", accountScope=");
        return HashCombiner.endBuilder(sb, this.accountScope, ")");
    }
}
