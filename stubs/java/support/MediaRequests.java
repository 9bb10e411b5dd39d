// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (invented name support.MediaRequests).
package support;

public final class MediaRequests {
    /** PickVisualMediaRequest(mediaType) */
    public static requests.MediaRequest create(Object mediaType) {
        return new requests.MediaRequest(mediaType);
    }
}
