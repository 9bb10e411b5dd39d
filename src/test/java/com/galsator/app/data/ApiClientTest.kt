/*
 * Runs ApiClient against a MockWebServer rooted at /api. Each test queues one response and checks
 * either the decoded value and request path, or how an error response becomes an ApiException or
 * null.
 */
package com.galsator.app.data

import com.galsator.app.data.network.ApiClient
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import remote.ApiException

class ApiClientTest {
    private val server = MockWebServer().apply { start() }
    /**
     * The base URL carries /api, so every request path is prefixed with it, as the first test
     * expects.
     */
    private val client = ApiClient(server.url("/api").toString(), OkHttpClient())

    @After fun stop() = server.shutdown()

    @Test fun okBodyDecodes() = runBlocking {
        server.enqueue(MockResponse().setBody("{\"ticket\":\"t1\",\"expiresInSeconds\":30}"))
        assertEquals("t1", client.getWsTicket())
        assertEquals("/api/v1/ws-tickets", server.takeRequest().path)
    }

    @Test fun notFoundWithoutBody() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(404))
        val e = failure { client.getPmHistory("ali") }
        // With no body, the code falls back to HTTP_ plus the status, and to a fixed message.
        assertEquals(404, e.status); assertEquals("HTTP_404", e.code); assertEquals("Bulunamad\u0131.", e.message)
    }

    @Test fun serverErrorBody() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(401).setBody("{\"message\":\"Giri\u015f gerekli\",\"code\":\"AUTH_REQUIRED\"}"))
        val e = failure { client.getWsTicket() }
        // When the error body has message and code, both are taken from it.
        assertEquals(401, e.status); assertEquals("AUTH_REQUIRED", e.code); assertEquals("Giri\u015f gerekli", e.message)
    }

    @Test fun meIsNullOn401() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(401))
        // A 401 on getMe gives null instead of throwing.
        assertNull(client.getMe())
    }

    private suspend fun failure(call: suspend () -> Any?): ApiException {
        try { call() } catch (e: ApiException) { return e }
        // fail always throws; the extra throw only gives the function a path the compiler accepts
        // as returning.
        fail("no ApiException"); throw AssertionError()
    }
}
