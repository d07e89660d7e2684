package app.api;

/**
 * An error answer of the app's server: the HTTP status and the body's "code" and "error"
 * (defaults REQUEST_FAILED and a generic message). A response that does not match its contract
 * is reported with status 0 and code REQUEST_FAILED.
 * The callers read the status as status, statusCode or httpStatus and the code as code or
 * errorCode; all name the same values. Unchecked, as Kotlin's exceptions are: the first commit's Java
 * bodies (app.api.TextRequestTask) throw it without declaring it.
 */
public class ApiException extends RuntimeException {
    public final int status;
    public final int statusCode;
    public final int httpStatus;
    public final String code;
    public final String errorCode;

    public ApiException(int status, String code, String message) {
        super(message);
        this.status = status;
        this.statusCode = status;
        this.httpStatus = status;
        this.code = code;
        this.errorCode = code;
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
        this.status = 0;
        this.statusCode = 0;
        this.httpStatus = 0;
        this.code = "REQUEST_FAILED";
        this.errorCode = "REQUEST_FAILED";
    }
}
