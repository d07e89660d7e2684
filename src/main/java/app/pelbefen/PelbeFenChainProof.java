/*
 * Immutable proof of an on-chain transfer whose constructor enforces an all-or-nothing rule. In
 * the Confirmed state every detail field must be present and well formed, while in any other state
 * all five detail fields must be null. Each broken rule throws IllegalArgumentException: "Required
 * value was null." for a missing Confirmed field and "Failed requirement." for the rest. equals,
 * hashCode and toString cover all six fields.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;
import app.gift2.GiftValidators;
import java.util.Locale;

public final class PelbeFenChainProof {
    public final PelbeFenState state;
    public final String txHash;
    public final Integer confirmationsSeen;
    public final FinalityMode finalityMode;
    public final Long verifiedAtEpoch;
    public final String explorerUrl;

    public PelbeFenChainProof(PelbeFenState state, String txHash, Integer confirmationsSeen, FinalityMode finalityMode, Long verifiedAtEpoch, String explorerUrl) {
        this.state = state;
        this.txHash = txHash;
        this.confirmationsSeen = confirmationsSeen;
        this.finalityMode = finalityMode;
        this.verifiedAtEpoch = verifiedAtEpoch;
        this.explorerUrl = explorerUrl;
        int confirmations;
        String hash;
        if (this.state == PelbeFenState.Confirmed) {
            if (this.txHash == null) {
                // Every missing Confirmed field is reported with the same null message, so the
                // message alone does not name the field.
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            if (this.confirmationsSeen == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            // The value is unboxed only after the null check above, so a missing count gives the
            // null message rather than a NullPointerException.
            confirmations = (Integer)this.confirmationsSeen;
            // finalityMode only has to be present; its value is not checked any further.
            if (this.finalityMode == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            if (this.verifiedAtEpoch == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            long value = (Long)this.verifiedAtEpoch;
            // The Confirmed checks run in this order: hash format, lower case, at least 120
            // confirmations, a positive verifiedAtEpoch, then the explorer URL. A hash that fails
            // GiftValidators.isTxHash falls through to the final throw below.
            if (GiftValidators.isTxHash(this.txHash)) {
               hash = this.txHash;
               Locale locale = Locale.ROOT;
               String lowered = hash.toLowerCase(locale);
               // The hash must already be in lower case.
               if (Intrinsics.areEqual(this.txHash, lowered)) {
                   // At least 120 confirmations, the same floor PelbeFenUsdgIntent needs for
                   // Settled.
                   if (confirmations >= 120) {
                        // A verifiedAtEpoch of 0 or below fails; for example, 0 throws even with
                        // 120 confirmations.
                        if (value > 0L) {
                            // The explorer URL must be exactly the fixed prefix followed by the
                            // same hash, so a null URL, a trailing slash or a differently cased
                            // hash all fail.
                            if (Intrinsics.areEqual(this.explorerUrl, "https://robinhoodchain.blockscout.com/tx/" + this.txHash)) {
                                return;
                            }

                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                    // Reached when there are fewer than 120 confirmations, for example 119.
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }

            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.txHash == null && this.confirmationsSeen == null && this.finalityMode == null && this.verifiedAtEpoch == null && this.explorerUrl == null) {
            return;
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PelbeFenChainProof)) {
            return false;
        } else {
            PelbeFenChainProof proof = (PelbeFenChainProof)other;
            if (this.state != proof.state) {
                return false;
            } else if (!Intrinsics.areEqual(this.txHash, proof.txHash)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmationsSeen, proof.confirmationsSeen)) {
                return false;
            } else if (this.finalityMode != proof.finalityMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.verifiedAtEpoch, proof.verifiedAtEpoch)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.explorerUrl, proof.explorerUrl);
            }
        }
    }

    public int hashCode() {
        int result = this.state.hashCode();
        result = result * 31 + (this.txHash == null ? 0 : this.txHash.hashCode());
        result = result * 31 + (this.confirmationsSeen == null ? 0 : this.confirmationsSeen.hashCode());
        result = result * 31 + (this.finalityMode == null ? 0 : this.finalityMode.hashCode());
        result = result * 31 + (this.verifiedAtEpoch == null ? 0 : this.verifiedAtEpoch.hashCode());
        return result * 31 + (this.explorerUrl == null ? 0 : this.explorerUrl.hashCode());
    }

    public String toString() {
        return "PelbeFenChainProof(state=" + this.state + ", txHash=" + this.txHash + ", confirmationsSeen=" + this.confirmationsSeen + ", finalityMode=" + this.finalityMode + ", verifiedAtEpoch=" + this.verifiedAtEpoch + ", explorerUrl=" + this.explorerUrl + ")";
    }
}
