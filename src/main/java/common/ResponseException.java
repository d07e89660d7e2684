package common;

import java.io.IOException;

/**
 * A reply the app cannot use although the call itself succeeded (e.g. the paid-gift service
 * answering 2xx with an empty body, GiftPriceFetchJob).
 */
public class ResponseException extends IOException {
    public ResponseException(String message) {
        super(message);
    }
}
