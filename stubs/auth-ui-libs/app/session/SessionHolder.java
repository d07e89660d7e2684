// Stand-in for what the library remembers for a ready session: its size rounded to an IntSize
// (packed x high, y low).
package app.session;

public final class SessionHolder {
    public final long size;

    public SessionHolder(long size) {
        this.size = size;
    }
}
