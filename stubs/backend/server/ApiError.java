// Stands in for the backend's error answers: an HTTP status with the {"code", "error"} body the
// client reads (ApiException's code and message).
package server;

public final class ApiError extends RuntimeException {
    public final int status;
    public final String code;

    public ApiError(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    static ApiError badRequest(String code, String message) {
        return new ApiError(400, code, message);
    }

    static ApiError notFound(String code) {
        return new ApiError(404, code, "Not found");
    }

    static ApiError conflict(String code, String message) {
        return new ApiError(409, code, message);
    }
}
