package errors;

import java.io.IOException;

import remote.ApiException;

/** Turns a failure into the Turkish line the screens show. */
public final class ApiError {

    public static String messageOf(Throwable e) {
        // The server's message (or the status text ApiClient.parseError chose) is shown as is.
        if (e instanceof ApiException && e.getMessage() != null) {
            return e.getMessage();
        }
        if (e instanceof IOException) {
            return "Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.";
        }
        String message = e.getMessage();
        return message != null && !message.isBlank() ? message : "Beklenmeyen bir hata oluştu.";
    }

    public static String describe(Throwable e) {
        return messageOf(e);
    }
}
