/*
 * Identifies an initial load by an identity id and a generation number. matches and equals both
 * require ids that agree under k_2.a and identical generations.
 */
package app.help;

import N5.k_2;

public final class ProductInitialLoadRequest {
    public final long generation;
    public final String identityId;

    public ProductInitialLoadRequest(long generation, String identityId) {
        this.identityId = identityId;
        this.generation = generation;
    }

    /**
     * Applies the same test as equals to a raw generation and id, without needing a second request
     * object.
     */
    public final boolean matches(long generation, String identityId) {
        return k_2.a(this.identityId, identityId) && this.generation == generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInitialLoadRequest)) {
            return false;
        }
        ProductInitialLoadRequest productInitialLoadRequest = (ProductInitialLoadRequest) obj;
        if (!k_2.a(this.identityId, productInitialLoadRequest.identityId)) {
            return false;
        }
        if (this.generation != productInitialLoadRequest.generation) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String id = this.identityId;
        // A null identityId hashes as 0, so the hash is 31 times the id hash plus
        // Long.hashCode(generation). For a null id and generation 7 the result is 7.
        return Long.hashCode(this.generation) + ((id == null ? 0 : id.hashCode()) * 31);
    }

    public final String toString() {
        String id = this.identityId;
        long currentGeneration = this.generation;
        return "ProductInitialLoadRequest(identityId=" + id + ", generation=" + currentGeneration + ")";
    }
}
