/*
 * Prepares web links for opening in the app. The constructor inserts the user's content-language
 * segment after the website URL. whenSolranexAddCredentials may then wrap a website link in the
 * site's token-auth endpoint. The init block fills in the injected AuthVO and Config before
 * anything else reads them. The companion holds stateless classifiers that recognise kinds of
 * links, mostly by substring and some by regex on the URL path, so one URL can satisfy several of
 * them.
 */
package com.solranex.model.api.util

import android.net.Uri

import com.solranex.App
import com.solranex.config.Config
import com.solranex.viewmodel.viewObject.AuthVO

import java.net.MalformedURLException
import java.net.URL
import java.util.regex.Pattern

import javax.inject.Inject

class WebLinksProcessor(url: String) {

    @Inject
    lateinit var authVO: AuthVO

    @Inject
    lateinit var config: Config

    private var urlWithSegment: String = url

    init {
        // Injection must run first, because reading authVO or config before it throws on the
        // lateinit fields.
        App.getInstance().component.inject(this)

        val userContentLanguage = authVO.settingsVO.userContentLanguage
        if (userContentLanguage != null) {
            // With website URL W and code "en", the url W + "book/1" becomes W + "en/book/1".
            // Every occurrence of W is replaced, and W is used as a regex pattern. A url that
            // already holds the segment, or a null language, leaves the url unchanged.
            if (!url.contains(config.websiteUrl + userContentLanguage.code + "/")) {
                urlWithSegment = config.websiteUrl.toRegex().replace(url, (config.websiteUrl + userContentLanguage.code + "/"))
            } else {
                urlWithSegment = url
            }
        }
    }

    private val solranexRegex: String
        get() = "^(?:(?:http[s]?:\\/\\/" + Pattern.quote(config.websiteUrl.replace("https://", "").replace("http://", "").removeSuffix("/")) + "\\/(?:.*)))"

    val solranexPort: String
        get() = config.websiteUrl + "auth/auth-by-token"

    fun whenSolranexAddCredentials(): Uri {
        // Anonymous users, users without a temporary token, and links outside the website all get
        // the prefixed URL unchanged.
        if (!authVO.isAnonymous()) {
            if (authVO.user?.temporary_token == null) return Uri.parse(urlWithSegment)

            val matches = Pattern.compile(solranexRegex).matcher(urlWithSegment).find()

            // The contains check stops a link that already points at the auth endpoint from being
            // wrapped a second time.
            if (matches && !urlWithSegment.contains(solranexPort)) {

                // The target link and the token go in as the url and token query parameters, which
                // Uri.Builder encodes.
                val passUri = Uri.parse(solranexPort).buildUpon()
                        .appendQueryParameter("url", urlWithSegment)
                        .appendQueryParameter("token", authVO.user!!.temporary_token)
                        .build()

                return passUri
            }
        }

        return Uri.parse(urlWithSegment)
    }

    fun isSolranexLink(url: String): Boolean =
        Pattern.compile(solranexRegex).matcher(url).find() || isAccessPaymentUrl(url)

    fun isAccessPaymentUrl(url: String): Boolean {
        // A missing host gives false. Otherwise the lowercased host must be the payment host
        // itself or one of its subdomains; the leading dot keeps out hosts that merely end in the
        // same letters.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        return host == "ypmn.ru" || host.endsWith(".ypmn.ru")
    }

    companion object {

        fun isReaderAction(url: String): Boolean {
            return url.contains("/reader/")
        }

        fun isPurchaseAction(url: String): Boolean {
            // The last substring also covers the first two, since "/android-buy/buy-book" contains
            // "/android-buy/buy".
            return url.contains("/android-buy/buy-book") || url.contains("/android-buy/buy-reward") || url.contains("/android-buy/buy") || url.contains("/buy/audio")
        }

        fun isReplenishAction(url: String): Boolean {
            // This is also true for "/android-buy/wallet-free-recharge" links, so which check wins
            // depends on the order in which callers test them.
            return url.contains("/android-buy/wallet")
        }

        fun isReplenishAction2(url: String): Boolean {
            return url.contains("/android-buy/fill-up-wallet")
        }

        fun isWalletFreeRechargeAction(url: String): Boolean {
            return url.contains("/android-buy/wallet-free-recharge")
        }

        fun isAuthAction(url: String): Boolean {
            // The trailing '?' means the endpoint without a query string does not count.
            return url.contains("/auth/auth-by-token?")
        }

        fun isPaymentAction(url: String): Boolean {
            return url.contains("/android-buy/close")
        }

        fun isPaymentAction2(url: String): Boolean {
            return url.contains("/android-buy/pay-types") || url.contains("/android-buy/pay-book") || url.contains("/android-buy/pay-reward")
        }

        fun isTagAction(url: String): Boolean {
            // This is a plain substring check, so any URL containing "tag" anywhere, including the
            // query, matches.
            return url.contains("tag")
        }

        fun isNoticeAction(url: String): Boolean {
            return url.contains("account/notice/view")
        }

        fun isTopBestLink(url: String): Boolean = url.contains("top/best")

        fun isTopLink(url: String): Boolean = url.contains("top/all")

        fun isSearchLink(url: String): Boolean = url.contains("/search?q=")

        fun isMyBooksLink(url: String): Boolean = url.contains("account/novels")

        fun isMyChapterLink(url: String): Boolean = url.contains("account/chapter")

        fun isLibraryLink(url: String): Boolean = url.contains("account/library")

        fun isCoauthorLink(url: String): Boolean = url.contains("account/co-author")

        /**
         * Unlike isNoticeAction, this matches only when the list path ends the URL, so
         * ".../account/notice/view" does not match.
         */
        fun isNoticeListAction(url: String): Boolean = url.endsWith("/account/notice")

        fun isWalletAction(url: String): Boolean = url.contains("/account/wallet/")

        fun isSearchAction(url: String): Boolean = url.contains("search?q=")

        fun getUserId(url: String): Int {
            try {
                val uri = URL(url)
                // Takes the first "-u" plus digits in the path, so "/name-u42" gives 42. No match
                // gives 0. A malformed URL, or digits too large for Int, throw inside the try and
                // also give 0.
                val match = "(-u[0-9]+)".toRegex().find(uri.path)
                var param = match?.value
                if (param == null) {
                    param = ""
                }
                return if (param.isNotEmpty()) param.replace("-u", "").toInt() else 0
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return 0
        }

        /**
         * Works like getUserId, using the "-b" marker.
         */
        fun getBookId(url: String): Int {
            try {
                val uri = URL(url)
                val match = "(-b[0-9]+)".toRegex().find(uri.path)
                var param = match?.value
                if (param == null) {
                    param = ""
                }
                return if (param.isNotEmpty()) param.replace("-b", "").toInt() else 0
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return 0
        }

        fun isAuthorBooksLink2(url: String): Boolean {
            return url.contains("/author/novels") || url.contains("/author/stories")
        }

        fun isPurchasedBooksAction(url: String): Boolean {
            return url.contains("/account/purchased")
        }

        fun isAuthorLink(url: String): Boolean {
            try {
                val uri = URL(url)
                // The marker must end the path: "/name-u42" matches, but "/name-u42/books" does
                // not.
                val regex = Regex(pattern = ".*-u\\d+\$")
                return regex.containsMatchIn(uri.path)
            } catch (malformedUrlException: MalformedURLException) {
                return false
            }
        }

        fun isAuthorBooksLink(url: String): Boolean {
            try {
                val uri = URL(url)
                val regex = Regex(pattern = "/authors/\\S+-t[0-9]+")
                return regex.containsMatchIn(uri.path)
            } catch (malformedUrlException: MalformedURLException) {
                return false
            }
        }

        fun isContestLink(url: String): Boolean {
            try {
                // Pattern.matches needs the whole path to fit. "/contests/spring-c7" matches, but
                // the same path with a language prefix or a trailing slash does not.
                return Pattern.matches("/contests/\\S+-c[0-9]+", URL(url).path)
            } catch (malformedUrlException: MalformedURLException) {
                return false
            }
        }

        fun isPublisherAction(url: String): Boolean = url.contains("/publisher")

        fun isContestsAction(url: String): Boolean = url.contains("/contests")

        fun isFailPayAction(url: String): Boolean = url.contains("pay/fail")

        fun isBiblionightAction(url: String): Boolean = url.contains("/biblionight")

        fun isCollectionAction(url: String): Boolean = url.contains("/top/all") || url.contains("/top/latest-new") || url.contains("/top/best") || url.contains("/rental-books")

        fun isBlogsAction(url: String): Boolean = url.contains("/blogs")

        fun isSubscribersAction(url: String): Boolean = url.contains("/account/subscribe/fans")

        fun isPublishBookAction(url: String): Boolean = url.contains("/account/novels/add")

        fun isBonusAction(url: String): Boolean = url.contains("/bonuses")

        fun isAppLink(url: String): Boolean = url.startsWith("solranex://")

        fun isBookLink(url: String): Boolean = url.contains("/book/")

        fun isAudioReaderAction(url: String): Boolean = url.contains("/audio-reader/")
    }
}
