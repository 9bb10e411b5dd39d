package remote;

/**
 * A REST call that the server refused: the HTTP status, the server's error code (or "HTTP_<status>"
 * when it sent none) and the message to show the user.
 */
public final class ApiException extends RuntimeException {
    public final int status;
    public final String code;

    public ApiException(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }
}
