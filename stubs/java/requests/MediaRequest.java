// Stand-in for androidx.activity.result.PickVisualMediaRequest (invented name requests.MediaRequest).
package requests;

public final class MediaRequest {
    public final Object mediaType;

    public MediaRequest(Object mediaType) {
        this.mediaType = mediaType;
    }
}
