// Stand-in for the kotlin-coroutines-okhttp extension Call.await() (invented package app.remote): enqueues the call and resumes with its response.
package app.remote

import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

suspend fun Call.await(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) = cont.resumeWith(Result.success(response))
        override fun onFailure(call: Call, e: IOException) = cont.resumeWith(Result.failure(e))
    })
}
