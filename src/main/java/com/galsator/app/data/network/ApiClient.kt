/*
 * Wraps OkHttp so the app can call its JSON API with suspend functions. Each endpoint method
 * builds a Request.Builder against a path resolved by resolveUrl and hands it to execute. execute
 * runs the call on the IO dispatcher, turns non-2xx responses into ApiException through
 * parseError, and decodes the body with the given serializer. Query values and path segments go
 * through urlEncode first.
 */
package com.galsator.app.data.network

import app.dispatch.ApiServiceFactory
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import remote.ApiException
import serialization.appJson

class ApiClient(
    rootUrl: String,
    val httpClient: OkHttpClient
) {
    /**
     * Trailing slashes are stripped before parsing. An invalid root makes toHttpUrl throw, so
     * construction fails.
     */
    val baseUrl = rootUrl.trimEnd('/').toHttpUrl()

    val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Created on first access, with this client passed to the factory.
     */
    val apiService by lazy {
        ApiServiceFactory().create(this)
    }

    fun resolveUrl(path: String): String {
        // Any path beginning with "http" counts as absolute and is returned unchanged.
        if (path.startsWith("http")) return path
        // HttpUrl.toString can end in "/", for example for a bare host, so that slash is trimmed
        // and exactly one "/" is placed before the path. Both "x" and "/x" become "<base>/x".
        return baseUrl.toString().trimEnd('/') + if (!path.startsWith("/")) "/$path" else path
    }

    suspend fun <T> get(path: String, serializer: KSerializer<T>): T {
        val request = Request.Builder()
            .url(resolveUrl(path))
            .get()
        return execute(request, serializer)
    }

    suspend fun <T> post(path: String, body: String, serializer: KSerializer<T>): T {
        val request = Request.Builder()
            .url(resolveUrl(path))
            .post(body.toRequestBody(jsonMediaType))
        return execute(request, serializer)
    }

    suspend fun delete(path: String) {
        val request = Request.Builder()
            .url(resolveUrl(path))
            .delete()
        execute(request, Unit.serializer())
    }

    // Runs the request off the main thread and decodes the response with the given serializer.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> execute(
        builder: Request.Builder,
        serializer: KSerializer<T>,
        isUpload: Boolean = false
    ): T = withContext(Dispatchers.IO) {
        // use closes the response even when the status check or decoding throws.
        httpClient.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw parseError(response.code, text)
            // Unit results skip JSON decoding, so empty bodies from delete, logout or push
            // registration are not parsed.
            if (serializer == Unit.serializer()) {
                Unit as T
            } else {
                appJson.decodeFromString(serializer, text)
            }
        }
    }

    // Uses the server's error message when present, otherwise a message for the HTTP status.
    private fun parseError(status: Int, text: String): ApiException {
        // Bodies that are not valid JSON, or do not match ApiErrorBody, give null here instead of
        // throwing.
        val body = runCatching { appJson.decodeFromString(serializer<ApiErrorBody>(), text) }.getOrNull()
        // A blank server message counts as absent, so the status-based text is used.
        val message = body?.message?.takeIf { it.isNotBlank() } ?: when (status) {
            401 -> "Oturum yok."
            429 -> "\u00c7ok s\u0131k istek g\u00f6nderildi, biraz bekleyin."
            403 -> "Bu i\u015flem i\u00e7in yetkiniz yok."
            404 -> "Bulunamad\u0131."
            else -> "Sunucu hatas\u0131 ($status)."
        }
        // With no server code, status 404 gives code "HTTP_404".
        val code = body?.code ?: "HTTP_$status"
        return ApiException(status, code, message)
    }

    suspend fun logout() {
        // Only ApiException is swallowed, so server errors don't stop a logout. Transport
        // exceptions from OkHttp still propagate.
        try {
            post("/v1/auth/logout", "{}", Unit.serializer())
        } catch (e: ApiException) {
        }
    }

    suspend fun getMe(): MeResponse? = try {
        get("/v1/auth/me", serializer<MeResponse>())
    } catch (e: ApiException) {
        // A 401 means no session and maps to null. Every other API error is rethrown.
        if (e.status == 401) null else throw e
    }

    suspend fun getWsTicket(): String =
        post("/v1/ws-tickets", "{}", serializer<WsTicketResponse>()).ticket

    suspend fun registerPushDevice(token: String) {
        val body = appJson.encodeToString(serializer<RegisterPushDeviceRequest>(), RegisterPushDeviceRequest(token))
        val request = Request.Builder()
            .url(resolveUrl("/v1/push/devices"))
            .put(body.toRequestBody(jsonMediaType))
        // Registration is a PUT, and any response body is ignored.
        execute(request, Unit.serializer())
    }

    /**
     * The page size is fixed at 50.
     */
    suspend fun getPmHistory(userId: String): PmHistoryResponse =
        get("/v1/pm/${urlEncode(userId)}?limit=50", serializer<PmHistoryResponse>())

    suspend fun uploadMedia(bytes: ByteArray, fileName: String, mime: String, purpose: String): MediaResponse {
        val multipart = okhttp3.MultipartBody.Builder()
            .setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart("purpose", purpose)
            .addFormDataPart("file", fileName, bytes.toRequestBody(mime.toMediaType()))
            .build()
        val request = Request.Builder()
            .url(resolveUrl("/v1/media"))
            .post(multipart)
        return execute(request, serializer<MediaResponse>())
    }

    suspend fun uploadVideo(bytes: ByteArray, mime: String): MediaResponse {
        val multipart = okhttp3.MultipartBody.Builder()
            .setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart("purpose", "PM")
            .addFormDataPart("file", "video.mp4", bytes.toRequestBody(mime.toMediaType()))
            .build()
        val request = Request.Builder()
            .url(resolveUrl("/v1/media/video"))
            .post(multipart)
        // Unlike uploadMedia, the purpose is always "PM" and the file name is always "video.mp4",
        // whatever the mime type.
        return execute(request, serializer<MediaResponse>(), isUpload = true)
    }

    suspend fun getFeed(cursor: String?, mostLiked: Boolean): FeedResponse {
        // Only the given parts are joined. Cursor "a b" with mostLiked true gives
        // "/v1/feed?before=a%20b&source=DISCOVER". With null and false the path has no "?".
        val query = buildList {
            cursor?.let { add("before=${urlEncode(it)}") }
            if (mostLiked) add("source=DISCOVER")
        }.joinToString("&")
        val path = "/v1/feed" + if (query.isEmpty()) "" else "?$query"
        return get(path, serializer<FeedResponse>())
    }

    suspend fun getRandomFeed(seed: String?, page: String?): RandomFeedResponse {
        val query = buildList {
            seed?.let { add("seed=${urlEncode(it)}") }
            // The page token is sent as the "after" parameter.
            page?.let { add("after=${urlEncode(it)}") }
        }.joinToString("&")
        val path = "/v1/posts/random" + if (query.isEmpty()) "" else "?$query"
        return get(path, serializer<RandomFeedResponse>())
    }

    suspend fun getHashtagPosts(tag: String, cursor: String?): HashtagResponse {
        val query = cursor?.let { "?before=${urlEncode(it)}" }.orEmpty()
        return get("/v1/hashtags/${urlEncode(tag)}/posts$query", serializer<HashtagResponse>())
    }

    suspend fun updateProfile(request: UpdateProfileRequest): ProfileResponse {
        val body = appJson.encodeToString(serializer<UpdateProfileRequest>(), request)
        val httpRequest = Request.Builder()
            .url(resolveUrl("/v1/users/me/profile"))
            .patch(body.toRequestBody(jsonMediaType))
        return execute(httpRequest, serializer<ProfileResponse>())
    }

    suspend fun getUserPosts(userId: String, cursor: String? = null): PostListResponse {
        val query = cursor?.let { "?before=${urlEncode(it)}" }.orEmpty()
        return get("/v1/users/${urlEncode(userId)}/posts$query", serializer<PostListResponse>())
    }

    /**
     * Unlike delete, this DELETE decodes a LikeResponse from the body.
     */
    suspend fun unlikePost(postId: String): LikeResponse = execute(
        Request.Builder().url(resolveUrl("/v1/posts/${urlEncode(postId)}/like")).delete(),
        serializer<LikeResponse>()
    )

    companion object {
        /** parseError for callers outside the class. */
        fun parseHttpError(client: ApiClient, status: Int, text: String): ApiException = client.parseError(status, text)

        // URLEncoder does form encoding, which writes spaces as "+". Replacing "+" with "%20"
        // makes the result fit paths and queries. A literal "+" was already encoded as "%2B", so
        // "a b+c" becomes "a%20b%2Bc".
        fun urlEncode(value: String): String =
            URLEncoder.encode(value, "UTF-8").replace("+", "%20")
    }
}
