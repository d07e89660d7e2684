/*
 * Pairs a proof code with a generation number. equals returns false whenever the generations
 * differ, whatever the codes, and otherwise compares proofCode through N5.k_2.a.
 */
package app.details;

public final class ProofRequestContext {
    public final long generation;
    public final String proofCode;

    public ProofRequestContext(long generation, String proofCode) {
        N5.k_2.e(proofCode, "proofCode");
        this.generation = generation;
        this.proofCode = proofCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProofRequestContext)) {
            return false;
        }
        ProofRequestContext proofRequestContext = (ProofRequestContext) obj;
        return this.generation == proofRequestContext.generation && N5.k_2.a(this.proofCode, proofRequestContext.proofCode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For generation 1 and proofCode "a": Long.hashCode(1) is 1 and "a" hashes to 97, so the
        // result is 97 + 31 = 128.
        return this.proofCode.hashCode() + (Long.hashCode(this.generation) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProofRequestContext(generation=" + this.generation + ", proofCode=" + this.proofCode + ")";
    }
}
