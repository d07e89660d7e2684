/*
 * Holds one block entry as returned, with eight stored fields. Four of them are also exposed under
 * second names, which the constructor sets once from the same arguments. Those second names are
 * left out of equals, hashCode and toString, because they always hold the same references as the
 * fields they mirror.
 */
package app.gift3;

import app.util.compare.Intrinsics;
import helpers.HashCombiner;
import strings.ToStringHelper;

public final class InteractionBlock {
    public final String id;
    public final String blockedTalvoraId;
    public final String blockedAlias;
    public final String reasonCode;
    public final String state;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Compared exactly in equals and added last in hashCode through Integer.hashCode.
     */
    public final int rowVersion;
    /** The blocked member's Talvora id under the name the unblock action reads (proofsvc). */
    public final String blockedMemberId;
    /** The names content.DisputeContent's block card reads: the blocked alias and the state (the reason it labels from reasonCode). */
    public final String title;
    public final String status;
    public final String description;

    public InteractionBlock(String id, String blockedTalvoraId, String blockedAlias, String reasonCode, String state, String createdAt, String updatedAt, int rowVersion) {
        this.id = id;
        this.blockedTalvoraId = blockedTalvoraId;
        this.blockedAlias = blockedAlias;
        this.reasonCode = reasonCode;
        this.state = state;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.rowVersion = rowVersion;
        // The second names are assigned here and nowhere else, so they track blockedTalvoraId,
        // blockedAlias, state and reasonCode for the life of the object.
        this.blockedMemberId = blockedTalvoraId;
        this.title = blockedAlias;
        this.status = state;
        this.description = reasonCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionBlock)) {
            return false;
        }
        InteractionBlock interactionBlock = (InteractionBlock) obj;
        // Compares only the eight constructor fields; the mirrored names cannot differ when these
        // match.
        if (Intrinsics.areEqual(this.id, interactionBlock.id) && Intrinsics.areEqual(this.blockedTalvoraId, interactionBlock.blockedTalvoraId) && Intrinsics.areEqual(this.blockedAlias, interactionBlock.blockedAlias) && Intrinsics.areEqual(this.reasonCode, interactionBlock.reasonCode) && Intrinsics.areEqual(this.state, interactionBlock.state) && Intrinsics.areEqual(this.createdAt, interactionBlock.createdAt) && Intrinsics.areEqual(this.updatedAt, interactionBlock.updatedAt) && this.rowVersion == interactionBlock.rowVersion) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains id through updatedAt with multiplier 31, then adds rowVersion. id is dereferenced
        // directly, so it must be non-null to hash.
        return Integer.hashCode(this.rowVersion) + HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.id.hashCode() * 31, 31, this.blockedTalvoraId), 31, this.blockedAlias), 31, this.reasonCode), 31, this.state), 31, this.createdAt), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        // Prints the eight constructor fields only, ending with rowVersion.
        StringBuilder builder = ToStringHelper.newBuilder("InteractionBlock(id=", this.id, ", blockedTalvoraId=", this.blockedTalvoraId, ", blockedAlias=");
        HashCombiner.appendStrings(builder, this.blockedAlias, ", reasonCode=", this.reasonCode, ", state=");
        HashCombiner.appendStrings(builder, this.state, ", createdAt=", this.createdAt, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", rowVersion=");
        builder.append(this.rowVersion);
        builder.append(")");
        return builder.toString();
    }
}
