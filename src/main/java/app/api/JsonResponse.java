/*
 * Immutable pairing of an HTTP status code with a parsed JSON body.
 */
package app.api;

import app.util.compare.Intrinsics;

import org.json.JSONObject;

public final class JsonResponse {
    public final JSONObject body;
    public final int statusCode;

    public JsonResponse(int statusCode, JSONObject body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonResponse)) {
            return false;
        }
        JsonResponse jsonResponse = (JsonResponse) other;
        if (this.statusCode != jsonResponse.statusCode || !Intrinsics.areEqual(this.body, jsonResponse.body)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The body is dereferenced directly, so hashing throws NullPointerException for a null
        // body.
        return this.body.hashCode() + (Integer.hashCode(this.statusCode) * 31);
    }

    @Override
    public String toString() {
        // The body is printed through JSONObject's own string form.
        return "JsonResponse(statusCode=" + this.statusCode + ", body=" + this.body + ")";
    }
}
