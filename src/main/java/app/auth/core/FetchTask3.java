package app.auth.core;

/**
 * A relationship lifecycle answer the client cannot use: empty, or with an unknown kind, author
 * or order.
 */
public class FetchTask3 extends Exception {
    public FetchTask3(String message) {
        super(message);
    }
}
