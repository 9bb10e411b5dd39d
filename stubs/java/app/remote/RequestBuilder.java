// Stand-in for okhttp3.Request.Builder (invented name app.remote.RequestBuilder).
package app.remote;

public class RequestBuilder extends okhttp3.Request.Builder {
}
