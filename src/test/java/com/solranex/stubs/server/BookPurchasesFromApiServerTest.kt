package com.solranex.stubs.server

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.solranex.BuildConfig
import com.solranex.data.api.ApiBaseUrlChangerInterceptor
import com.solranex.data.api.features.book.BookPurchasesApi
import com.solranex.data.features.bookpurchases.BookPurchaseEntity
import com.solranex.data.features.bookpurchases.BookPurchasesApiDataSource
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app, set to the "dev" stage, reads the signed-in user's purchases from the REST replacement. */
@RunWith(RobolectricTestRunner::class)
class BookPurchasesFromApiServerTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer(ApiServer.DEFAULT_PORT).start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun purchasesAreEmptyUntilTheBookIsBought() {
        val stageRepository = StageRepository(PrefDataStore(ApplicationProvider.getApplicationContext<Context>()))
        runBlocking(Dispatchers.IO) { stageRepository.saveCurrentStage(StageParam.DEV_STAGE) }
        val token = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl + "v1/user/find-by-login?login=reader&password=secret").build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("token").asString }
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiBaseUrlChangerInterceptor(stageRepository))
            // the user_token parameter, as the app's AuthInterceptor adds it
            .addInterceptor { chain ->
                val url = chain.request().url.newBuilder().addQueryParameter("user_token", token).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
            .build()
        // the main Retrofit's base is the prod URL; the stage interceptor sends the calls to this machine
        val api = Retrofit.Builder()
            .baseUrl(BuildConfig.API_PARAMS.getValue(StageParam.PROD_STAGE).getValue(StageParam.KEY_BASE_URL))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BookPurchasesApi::class.java)
        val purchases = BookPurchasesApiDataSource(api)

        assertEquals(emptyList<BookPurchaseEntity>(), purchases.getPurchases())
        server.markPurchased(1, 101)
        assertEquals(listOf(BookPurchaseEntity(101)), purchases.getPurchases())
    }
}
