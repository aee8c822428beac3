/*
 * Routes navigation and account requests from Flutter on one method channel to the native
 * Navigator. Where a screen is served as a web page, it builds the URL from the configured site
 * address. onMethodCall dispatches on the method name. Most branches fire one Navigator action and
 * reply success(null) at once, bad ids get a channel error, and unknown names get notImplemented.
 * refreshLegacyUser is the one branch that may reply later, after an RxJava user sync delivers on
 * the main thread. The channel is created in onAttachedToEngine, so that must run before
 * onDetachedFromEngine.
 */
package com.solranex.flutter

import android.util.Log
import com.solranex.Navigator
import com.solranex.config.Config
import com.solranex.data.api.flutter.BridgeUserParser
import com.solranex.model.dto.User
import com.solranex.util.UserAgeHelper
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SearchVO
import dagger.Lazy
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class NavigationNativePlugin(
    private val navigator: Navigator,
    private val searchVO: Lazy<SearchVO>,
    private val config: Config,
    private val authVO: Lazy<AuthVO>
) : FlutterPlugin, MethodChannel.MethodCallHandler {
    companion object {
        private const val AUTH_TAG = "###AUTH###"
    }

    private lateinit var channel: MethodChannel

    /**
     * Resolved through the Dagger Lazy on each access; Lazy returns the same instance after the
     * first get.
     */
    private val auth: AuthVO
        get() = authVO.get()

    /**
     * Does nothing when there is no stored user or the birthday string does not parse. Otherwise
     * it writes the parsed value into the stored user, recomputes the age flags from it and hands
     * the user back to AuthVO.
     */
    private fun applyBirthdayFromProfile(birthdayYmd: String) {
        auth.user?.let { stored ->
            BridgeUserParser.parseBirthdayYmdToUnix(birthdayYmd)?.let { birthday ->
                stored.birthday = birthday
                UserAgeHelper.applyAgeFlags(stored)
                auth.setUser(stored, false)
                Log.d(
                    AUTH_TAG,
                    "refreshLegacyUser applied local birthday: isAdult=${stored.isAdult}, birthday=${stored.birthday}"
                )
            }
        }
    }

    /**
     * A non-blank birthday is applied locally and answered at once, without a sync. Only a null or
     * blank birthday goes on to AuthVO.sync.
     */
    private fun refreshLegacyUser(birthdayYmd: String?, result: MethodChannel.Result) {
        Log.d(AUTH_TAG, "refreshLegacyUser start birthday=$birthdayYmd")

        if (!birthdayYmd.isNullOrBlank()) {
            applyBirthdayFromProfile(birthdayYmd)
            val user = auth.user
            // Reads isAdult and birthday back from AuthVO, so the reply carries the flags just
            // recomputed. With no stored user it reports isAdult false and a null birthday.
            result.success(
                mapOf(
                    "success" to true,
                    "isAdult" to (user?.isAdult ?: false),
                    "birthday" to user?.birthday,
                    "appliedLocalBirthday" to true
                )
            )
            return
        }

        // A null sync means no sync can run. Flutter still gets success true, with no isAdult or
        // birthday keys.
        val sync = auth.sync(false)
        if (sync == null) {
            Log.d(AUTH_TAG, "refreshLegacyUser: sync unavailable, local update only")
            result.success(mapOf("success" to true))
            return
        }

        // observeOn moves delivery to the main thread, where the Flutter reply is sent.
        sync
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<User> {
                override fun onSubscribe(d: Disposable) = Unit

                override fun onNext(user: User) {
                    Log.d(
                        AUTH_TAG,
                        "refreshLegacyUser sync success: isAdult=${user.isAdult}, birthday=${user.birthday}"
                    )
                    result.success(
                        mapOf(
                            "success" to true,
                            "isAdult" to user.isAdult,
                            "birthday" to user.birthday
                        )
                    )
                }

                // A failed sync still replies success true. It falls back to the locally stored
                // isAdult and adds the error message, or "unknown", under syncError, so Flutter
                // gets no channel error from this method.
                override fun onError(e: Throwable) {
                    Log.e(AUTH_TAG, "refreshLegacyUser sync error: ${e.message}")
                    result.success(
                        mapOf(
                            "success" to true,
                            "isAdult" to (auth.user?.isAdult ?: false),
                            "appliedLocalBirthday" to !birthdayYmd.isNullOrBlank(),
                            "syncError" to (e.message ?: "unknown")
                        )
                    )
                }

                override fun onComplete() = Unit
            })
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, "com.solranex.native.nav")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "pushProfileScreen" -> {
                config.websiteUrl
                navigator.call(Navigator.Action(Navigator.EDIT_PROFILE_PAGE))
                result.success(null)
            }

            "pushLibraryAuthModal" -> {
                navigator.call(Navigator.Action(Navigator.DIALOG_ONLY_SIGNED))
                result.success(null)
            }

            "pushPromotionScreen" -> {
                // A missing alias becomes an empty string, and the URL then ends in "bundle/".
                val alias = call.argument<String>("alias") ?: ""
                val url: String = "${config.websiteUrl}bundle/$alias"
                Log.d("###TEST###", "$url")
                navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, url))
                result.success(null)
            }
            "pushTextBookDetailScreen" -> {
                // A missing bookId reads as 0. Like any value up to 0, it is answered with
                // INVALID_BOOK_ID and no navigation.
                val bookId = call.argument<Int>("bookId") ?: 0
                if (bookId > 0) {
                    navigator.call(Navigator.Action(bookId, Navigator.BOOK_DESCRIPTION))
                    result.success(null)
                } else {
                    result.error("INVALID_BOOK_ID", "bookId is missing or invalid", null)
                }
            }
            "goWallet" -> {
                navigator.call(Navigator.Action(Navigator.MY_WALLET))
                result.success(null)
            }

            "pushSelectionsScreen" -> {
                val genreName = call.argument<String>("genreName") ?: ""

                // An empty or missing genreName opens the native collections screen instead of a
                // web page. A name such as "drama" opens websiteUrl + "best-off/drama".
                if (genreName.isNotEmpty()) {
                    val route = "${config.websiteUrl}best-off/$genreName"
                    navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, route))
                    result.success(null)
                } else {
                    Log.d("###NAV###", "pushSelectionsScreen \u2192 COLLECTIONS genreId=none")
                    navigator.call(Navigator.Action(Navigator.COLLECTIONS))
                    result.success(null)
                }
            }

            // Author
            "pushAuthorScreen" -> {
                // Only ids above 0 navigate: userId 15 gives websiteUrl + "-u15". An id of 0, or a
                // missing id, replies INVALID_USER_ID.
                val uid = call.argument<Int>("userId") ?: 0
                if (uid > 0) {
                    val route = "${config.websiteUrl}-u$uid"
                    navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, route))
                    result.success(null)
                } else {
                    result.error("INVALID_USER_ID", "userId is missing or invalid", null)

                }
            }

            // Blogs root
            "pushBlogScreen" -> {
                val route = "${config.websiteUrl}blogs/"
                navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, route))
                result.success(null)
            }

            // Single blog post
            "pushBlogPostScreen" -> {
                // postId 9 gives websiteUrl + "blogs/post/9"; a missing postId reads as 0.
                val postId = call.argument<Int>("postId") ?: 0
                val route = "${config.websiteUrl}blogs/post/$postId"
                navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, route))
                result.success(null)
            }

            // OAuth
            "pushOAuthScreen" -> {
                navigator.call(Navigator.Action(Navigator.LOGIN))
                result.success(null)
            }
            "refreshLegacyUser" -> {
                // Hands the optional birthday to refreshLegacyUser, which owns the reply for this
                // call.
                val birthday = call.argument<String?>("birthday")
                refreshLegacyUser(birthday, result)
            }
            "pushSearchAutocompleteModal" -> {
                navigator.call(Navigator.Action(Navigator.DIALOG_SEARCH))
                result.success(null)
            }

            "goLibrary" -> {
                navigator.call(Navigator.Action(Navigator.LIBRARY))
                result.success(null)
            }

            "goNotifications" -> {
                navigator.call(Navigator.Action(Navigator.NOTICE))
                result.success(null)
            }

            "pushGenreBooksScreen" -> {
                val genreId = call.argument<Int>("genreId") ?: 0

                if (genreId > 0) {
                    Log.d("###NAV###", "pushGenreBooksScreen NATIVE genreId=$genreId")

                    // Filters are cleared before the genre is selected, so filters left from an
                    // earlier search do not narrow the new genre list.
                    searchVO.get().clearFilters()
                    searchVO.get().setSelectedGenre(genreId)

                    navigator.call(Navigator.Action(Navigator.GENRES))
                } else {
                    Log.d("###NAV###", "pushGenreBooksScreen NATIVE genreId=none (missing or invalid: $genreId)") // Clear filters for empty genreId

                    // With no usable genreId, the genres screen still opens, with filters cleared
                    // and no genre selected.
                    searchVO.get().clearFilters()
                    navigator.call(Navigator.Action(Navigator.GENRES))
                }

                result.success(null)
            }

            "pushSelectionGenreBooksScreen" -> {
                // type defaults to "best". Type "best" with genreId 7 gives websiteUrl +
                // "top/best?genre=7", and genreId 0 leaves the query off, giving websiteUrl +
                // "top/best".
                val type = call.argument<String>("type") ?: "best"
                val genreId = call.argument<Int>("genreId") ?: 0

                var route = type

                if (genreId > 0) {
                    route += "?genre=$genreId"
                }

                val url = "${config.websiteUrl}top/$route"

                navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, url))

                result.success(null)
            }

            else -> {
                result.notImplemented()
            }
        }
    }
}
