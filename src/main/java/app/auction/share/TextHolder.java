package app.auction.share;

/**
 * Wraps a single string fixed at construction; null is accepted as is.
 */
public final class TextHolder {
    public final String value;

    public TextHolder(final String value) {
        this.value = value;
    }
}
