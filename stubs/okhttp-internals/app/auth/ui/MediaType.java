// Stand-in: okhttp3.MediaType's parse under the name app.auth.ui.MediaType. okhttp3.MediaType is final, so this
// is a static facade that hands on to it and returns the real media type.
package app.auth.ui;

public final class MediaType {
    private MediaType() {
    }

    public static okhttp3.MediaType parse(String value) {
        return okhttp3.MediaType.parse(value);
    }
}
