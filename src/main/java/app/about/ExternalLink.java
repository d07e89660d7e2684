package app.about;

/**
 * A link the app may open in a custom tab: url is opened only when it is a plain https link to
 * exactly host and path (no port, user info, query or fragment).
 */
public final class ExternalLink {
    public final String url;
    public final String host;
    public final String path;

    public ExternalLink(String url, String host, String path) {
        this.url = url;
        this.host = host;
        this.path = path;
    }
}
