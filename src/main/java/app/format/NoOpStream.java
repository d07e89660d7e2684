/*
 * A Sink whose close, flush, onStart and onStop do nothing; INSTANCE is built with the tag
 * "unusedTag".
 */
package app.format;

public final class NoOpStream extends Sink {
    public static final NoOpStream INSTANCE = new NoOpStream("unusedTag");

    public NoOpStream(String tag) {
        super(tag);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void onStart(long j) {
    }

    @Override
    public final void onStop(long j) {
    }
}
