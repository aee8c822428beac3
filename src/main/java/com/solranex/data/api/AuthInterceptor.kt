/*
 * Adds the app's common query parameters to every request. The path is first placed under the v1
 * segment, then debug, user token, device identifiers, app code, an MD5 signature and version are
 * appended, followed by the language parameters. If rebuilding the URL fails, the original URL is
 * used and the error goes to Crashlytics. Network IOExceptions are reported and rethrown. Any
 * other exception from the chain is reported and replaced by a synthetic 200 response. The device
 * UUID is loaded once at construction and reused for all requests.
 */
package com.solranex.data.api

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.ApplicationModule
import com.solranex.domain.apiurl.StageRepository
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import com.solranex.util.md5
import java.io.IOException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class AuthInterceptor @Inject constructor(
    @ApplicationModule.IsDebug private val isDebug: Boolean,
    @ApplicationModule.ApiDeviceId private val deviceId: String,
    @ApplicationModule.ApiApplicationCode private val applicationCode: String,
    @ApplicationModule.ApiVersionCode private val version: String,
    private val stageRepository: StageRepository,
    private val preferenceStorage: PreferenceStorage,
    private val deviceUUIDUseCase: DeviceUUIDUseCase,
) : Interceptor {

    companion object {
        private const val PARAM_DEBUG = "debug"
        private const val PARAM_USER_TOKEN = "user_token"
        private const val PARAM_LANG_CONTENT = "lang_content"
        private const val PARAM_LANG_INTERFACE = "lang_interface"
        private const val PARAM_VERSION = "version"
        private const val PARAM_APP = "app"
        private const val PARAM_DEVICE_UUID = "deviceUUID"
        private const val PARAM_DEVICE_ID = "device_id"
        private const val PARAM_SIGN = "sign"
        private const val VALUE_DEBUG = "1"
        private const val DEFAULT_LANG_CODE = "ru"
        private const val PARAM_API_VERSION_1 = "v1"
    }

    /**
     * This stays null when the flow emits nothing, and the deviceUUID parameter is then left out
     * of every request.
     */
    private var deviceUUID: String? = null

    init {
        // runBlocking blocks the constructing thread until the flow's first emission or
        // completion, so creating the interceptor waits for the UUID to load.
        runBlocking {
            deviceUUIDUseCase.loadDeviceUUID().firstOrNull()?.let { deviceUUID = it }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // fixApiVersionIfNeed turns the HttpUrl into the builder that the next two steps extend,
        // so query parameters are added only after the path has been rewritten.
        val newUrl = try {
            originalRequest
                .url
                .fixApiVersionIfNeed()
                .applyRequiredParams()
                .applyLangParams()
                .build()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(AuthException("CUSTOM: Error modifying URL", e))
            originalRequest.url // Используем оригинальный URL, если возникла ошибка
        }
        val newRequest = originalRequest.newBuilder().url(newUrl).build()
        return try {
            chain.proceed(newRequest)
        } catch (e: UnknownHostException) {
            val error = AuthException("CUSTOM: UnknownHostException: Unable to resolve host ${originalRequest.url.host}", e)
            FirebaseCrashlytics.getInstance().recordException(error)
            // Пробрасываем ошибку вызывающему коду
            throw e
        } catch (e: IOException) {
            val error = AuthException("CUSTOM: IOException: Error during request to ${originalRequest.url}", e)
            FirebaseCrashlytics.getInstance().recordException(error)
            throw e // Пробрасываем ошибку вызывающему коду
        } catch (e: Exception) {
            val error = AuthException("CUSTOM: Unexpected error during request to ${originalRequest.url}", e)
            FirebaseCrashlytics.getInstance().recordException(error)
            // The synthetic response has status 200 and a JSON body with only an "error" key, so
            // callers see a successful status rather than an exception.
            createDummyResponse(newRequest)
        }
    }

    // Функция для исправления версии API в URL
    private fun HttpUrl.fixApiVersionIfNeed(): HttpUrl.Builder =
        if (!pathSegments.contains(PARAM_API_VERSION_1)) {
            val versionList = mutableListOf(PARAM_API_VERSION_1).apply { addAll(pathSegments) }
            newBuilder().apply {
                // Удаляем исходные сегменты пути и добавляем их заново после версии API
                repeat(pathSegments.size) { removePathSegment(0) }
                versionList.forEach { addPathSegment(it) }
            }
        } else {
            newBuilder()
        }

    // Применяем необходимые параметры для запроса
    private fun HttpUrl.Builder.applyRequiredParams(): HttpUrl.Builder = apply {
        if (isDebug) {
            addQueryParameter(PARAM_DEBUG, VALUE_DEBUG)
        }
        // The app id is not sent as a parameter; it is used only to compute the signature.
        val appId = stageRepository.loadAppId()
        // A null token becomes empty, so it adds nothing to the signature and user_token is left
        // out.
        val accessToken = preferenceStorage.accessToken.orEmpty()
        if (accessToken.isNotBlank()) {
            addQueryParameter(PARAM_USER_TOKEN, accessToken)
        }
        deviceUUID?.let {
            addQueryParameter(PARAM_DEVICE_UUID, it)
        }
        addQueryParameter(PARAM_APP, applicationCode)
        addQueryParameter(PARAM_DEVICE_ID, deviceId)
        addQueryParameter(PARAM_SIGN, calculateMd5(deviceId, appId, accessToken))
        addQueryParameter(PARAM_VERSION, version)
    }

    // Применяем языковые параметры для запроса
    private fun HttpUrl.Builder.applyLangParams(): HttpUrl.Builder = apply {
        // The same stored language, or "ru" when none is saved, is sent as both the content
        // language and the interface language.
        val preferenceLangCode = preferenceStorage.currentLanguage ?: DEFAULT_LANG_CODE
        addQueryParameter(PARAM_LANG_CONTENT, preferenceLangCode)
        addQueryParameter(PARAM_LANG_INTERFACE, preferenceLangCode)
    }

    // Создание эмулированного ответа в случае ошибок
    private fun createDummyResponse(request: Request): Response {
        return Response.Builder()
            .code(200)
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .message("Dummy Response")
            .body("{ \"error\": \"Network error, using dummy response\" }".toResponseBody())
            .build()
    }

    // Вычисление MD5 для подписи
    private fun calculateMd5(deviceId: String, appId: String, accessToken: String): String {
        // The three values are joined with no separators before hashing, so the server has to
        // concatenate them in the same order (deviceId, appId, token) to check the signature.
        return (deviceId + appId + accessToken).md5()
    }
}
