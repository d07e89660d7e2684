/*
 * Immutable value of seven fields: a note version number plus lifecycle action, state root,
 * history root, note hash, optional media commitment and verification scope. The constructor only
 * stores its arguments. Equality and hashing cover all seven fields in constructor order.
 */
package app.payment.proof;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformLinkedCommitments {
    public final String historyRoot;
    public final String lifecycleAction;
    public final String mediaCommitment;
    public final String noteHash;
    /**
     * Primitive int, so it is compared with == and hashed through Integer.hashCode.
     */
    public final int platformNoteVersion;
    public final String stateRoot;
    public final String verificationScope;

    public PlatformLinkedCommitments(int platformNoteVersion, String lifecycleAction, String stateRoot, String historyRoot, String noteHash, String mediaCommitment, String verificationScope) {
        this.platformNoteVersion = platformNoteVersion;
        this.lifecycleAction = lifecycleAction;
        this.stateRoot = stateRoot;
        this.historyRoot = historyRoot;
        this.noteHash = noteHash;
        this.mediaCommitment = mediaCommitment;
        this.verificationScope = verificationScope;
    }

    /**
     * Compares all seven fields, the Strings null-safely through Intrinsics.areEqual, so a null
     * mediaCommitment equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformLinkedCommitments)) {
            return false;
        }
        PlatformLinkedCommitments platformLinkedCommitments = (PlatformLinkedCommitments) obj;
        return this.platformNoteVersion == platformLinkedCommitments.platformNoteVersion && Intrinsics.areEqual(this.lifecycleAction, platformLinkedCommitments.lifecycleAction) && Intrinsics.areEqual(this.stateRoot, platformLinkedCommitments.stateRoot) && Intrinsics.areEqual(this.historyRoot, platformLinkedCommitments.historyRoot) && Intrinsics.areEqual(this.noteHash, platformLinkedCommitments.noteHash) && Intrinsics.areEqual(this.mediaCommitment, platformLinkedCommitments.mediaCommitment) && Intrinsics.areEqual(this.verificationScope, platformLinkedCommitments.verificationScope);
    }

    /**
     * Folds with the multiplier 31 in constructor order. Only mediaCommitment is null-checked,
     * adding 0 when absent, so lifecycleAction, stateRoot, historyRoot, noteHash and
     * verificationScope must be non-null or hashing throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = ((((((((Integer.hashCode(this.platformNoteVersion) * 31) + this.lifecycleAction.hashCode()) * 31) + this.stateRoot.hashCode()) * 31) + this.historyRoot.hashCode()) * 31) + this.noteHash.hashCode()) * 31;
        String media = this.mediaCommitment;
        return ((result + (media == null ? 0 : media.hashCode())) * 31) + this.verificationScope.hashCode();
    }

    /**
     * Lists all seven fields as stored, with no masking.
     */
    @Override
    public final String toString() {
        return "PlatformLinkedCommitments(platformNoteVersion=" + this.platformNoteVersion + ", lifecycleAction=" + this.lifecycleAction + ", stateRoot=" + this.stateRoot + ", historyRoot=" + this.historyRoot + ", noteHash=" + this.noteHash + ", mediaCommitment=" + this.mediaCommitment + ", verificationScope=" + this.verificationScope + ")";
    }
}
