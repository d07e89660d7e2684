/*
 * Immutable pair of an HTTP status code and a body string, with equals, hashCode and toString all
 * based on both fields.
 */
package app.api;

import app.util.compare.Intrinsics;

public final class TextResponse {
    public final int statusCode;
    public final String body;

    /**
     * The constructor takes the body first and the status second, the reverse of the field order.
     */
    public TextResponse(String body, int statusCode) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextResponse)) {
            return false;
        }
        TextResponse textResponse = (TextResponse) obj;
        return this.statusCode == textResponse.statusCode && Intrinsics.areEqual(this.body, textResponse.body);
    }

    public final int hashCode() {
        // body.hashCode() is called directly, so a null body makes this throw, unlike equals.
        return this.body.hashCode() + (Integer.hashCode(this.statusCode) * 31);
    }

    public final String toString() {
        return "TextResponse(statusCode=" + this.statusCode + ", body=" + this.body + ')';
    }
}
