/*
 * Tests the app's request signing with an OkHttp client that never reaches the network, and the
 * cache rule in CatalogRepository. AuthInterceptor runs first and rewrites each request; a second
 * interceptor then answers or fails in its place, so the test can read exactly what would have
 * been sent. The genres test backs the repository with two in-memory sources and follows which one
 * answers before and after a refresh.
 */
package com.solranex.jobs.push

import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.data.api.AuthInterceptor
import com.solranex.data.prefs.PrefDataStore
import com.solranex.data.prefs.SharedPreferenceStorage
import com.solranex.domain.apiurl.StageRepository
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import com.solranex.model.dto.Genre
import com.solranex.shared.data.catalog.CatalogDataSource
import com.solranex.shared.data.catalog.CatalogRepository
import io.reactivex.Single
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's request signing, and the genres' cache rule (local copy first, the server after a refresh). */
@RunWith(RobolectricTestRunner::class)
class RequestSigningTest {

    private val app = ApplicationProvider.getApplicationContext<App>()

    private fun client(answer: (Request) -> Response): OkHttpClient {
        // The stored token and language are what the interceptor reads for user_token and both
        // language parameters.
        val preferences = SharedPreferenceStorage(app).apply { accessToken = "tok-7"; currentLanguage = "en" }
        val store = PrefDataStore(app)
        val signing = AuthInterceptor(false, "device-1", "solranex", "512", StageRepository(store), preferences, DeviceUUIDUseCase(store))
        // The answering interceptor never calls proceed, so whatever it returns or throws becomes
        // the call's outcome.
        return OkHttpClient.Builder().addInterceptor(signing).addInterceptor { answer(it.request()) }.build()
    }

    private fun ok(request: Request) =
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("{}".toResponseBody()).build()

    @Test
    fun aRequestGetsTheApiVersionTheUsersTokenItsLanguagesAndTheSignature() {
        var sent: Request? = null
        client { sent = it; ok(it) }.newCall(Request.Builder().url("https://api.example/user/find-by-login?login=ann").build()).execute()

        val url = sent!!.url
        // The interceptor puts "v1" in front of the path the caller gave and keeps the caller's
        // own query parameters.
        assertEquals(listOf("v1", "user", "find-by-login"), url.pathSegments)
        assertEquals("ann", url.queryParameter("login"))
        assertEquals("tok-7", url.queryParameter("user_token"))
        assertEquals("solranex", url.queryParameter("app"))
        assertEquals("device-1", url.queryParameter("device_id"))
        assertEquals("512", url.queryParameter("version"))
        assertEquals("en", url.queryParameter("lang_content"))
        assertEquals("en", url.queryParameter("lang_interface"))
        // The signature is the MD5 of the device id, the literal text and the token joined
        // together, as hex. BigInteger drops leading zero digits, so padStart brings the value
        // back to 32 characters.
        val md5 = BigInteger(1, MessageDigest.getInstance("MD5").digest("device-1YOUR_APP_IDtok-7".toByteArray())).toString(16).padStart(32, '0')
        assertEquals(md5, url.queryParameter("sign"))
    }

    @Test
    fun aNetworkFailureReachesTheCaller() {
        val failure = assertThrows(IOException::class.java) {
            // The IOException thrown in place of the network reaches execute's caller unchanged,
            // message included.
            client { throw IOException("offline") }.newCall(Request.Builder().url("https://api.example/v1/notices/get").build()).execute()
        }

        assertEquals("offline", failure.message)
    }

    /**
     * A fake source: saveGenres records each list it is given and makes later getGenres calls
     * return it, which is how the local copy keeps what the server sent.
     */
    private class Genres(var answer: Single<List<Genre>>) : CatalogDataSource {
        val saved = mutableListOf<List<Genre>>()
        override fun getGenres() = answer
        override fun saveGenres(genres: List<Genre>): Single<List<Genre>> = Single.fromCallable { saved += genres; answer = Single.just(genres); genres }
        override fun refreshGenres() = Unit
    }

    private fun genre(id: Int, name: String) = Genre(id, 0, name, name, 0, 1, 0, 0)

    @Test
    fun genresComeFromTheLocalCopyUntilARefreshAsksTheServerAndSavesItsAnswer() {
        val remote = Genres(Single.just(listOf(genre(2, "Fantasy"), genre(3, "Poetry"))))
        val local = Genres(Single.just(listOf(genre(1, "Drama"))))
        val repository = CatalogRepository(remote, local)

        // With no refresh asked for, the repository answers from the local copy only.
        assertEquals(listOf("Drama"), repository.getGenres().blockingGet().map { it.name })

        repository.refreshGenres()
        // After a refresh the next read goes to the remote source and writes its answer to the
        // local copy once.
        assertEquals(listOf("Fantasy", "Poetry"), repository.getGenres().blockingGet().map { it.name })
        assertEquals(listOf("Fantasy", "Poetry"), local.saved.single().map { it.name })

        repository.refreshGenres()
        remote.answer = Single.error(IOException("offline"))
        // When the remote read fails after a refresh, the caller still gets the list saved
        // locally, not the error.
        assertEquals(listOf("Fantasy", "Poetry"), repository.getGenres().blockingGet().map { it.name })
    }
}
