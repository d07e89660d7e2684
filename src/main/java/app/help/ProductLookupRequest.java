/*
 * Identifies a lookup by its generation number alone. Two requests are equal exactly when their
 * generations match, and the hash is Long.hashCode of that value, so generation 7 hashes to 7.
 */
package app.help;

public final class ProductLookupRequest {
    public final long generation;

    public ProductLookupRequest(long generation) {
        this.generation = generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLookupRequest)) {
            return false;
        }
        if (this.generation != ((ProductLookupRequest) obj).generation) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.generation);
    }

    public final String toString() {
        return "ProductLookupRequest(generation=" + this.generation + ")";
    }
}
