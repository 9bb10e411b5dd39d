package app.auth;

import errors.ApiError;

/** The user-facing error text, under the names the feed code calls. */
public final class AuthRepositoryCompanion {

    public static String messageFor(Throwable e) {
        return ApiError.messageOf(e);
    }

    public static String errorMessage(Throwable e) {
        return ApiError.messageOf(e);
    }
}
