// Stand-in for kotlin-stdlib's `use` helper under the name app.format.CloseableKt; the full one is ResourceCloser.
package app.format;

public class CloseableKt extends ResourceCloser {
    protected CloseableKt() {
    }
}
