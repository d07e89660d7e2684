/*
 * Value type wrapping a non-null encoding name, with equality, hashing and text all taken from
 * that name alone.
 */
package app.event;

import helpers.HashCombiner;

/**
 * Named encoding of a payload.
 */
public final class Encoding {
    /**
     * Name of the encoding.
     */
    public final String name;

    public Encoding(String name) {
        // Rejecting null here is what lets equals, hashCode and toString use name without checking
        // it.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        String name = ((Encoding) o).name;
        return this.name.equals(name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, and XOR with one fixed constant keeps that true.
        return name.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return HashCombiner.concat(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
