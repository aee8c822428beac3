/*
 * Drives an in-app WebView and decides where each navigation the page attempts should go. A link
 * may open a native screen, load in this same WebView with language, platform and version query
 * parameters added, open in a separate purchase browser, or leave through a redirect dialog. Page
 * lifecycle callbacks keep the shared BrowserVO state in step (progress, failure flag, title, last
 * URL) and log analytics screen views derived from the URL. The constructor must run first,
 * because it performs field injection and registers the JsInterface bridge under the name the
 * injected JavaScript snippets call. The loading and redirected flags carry state from
 * shouldOverrideUrlLoading into the following onPageFinished calls.
 */
package com.solranex.view.browser;

import io.reactivex.schedulers.Schedulers;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.WebLinksHandler;
import com.solranex.analytics.WebViewAnalyticsHelper;
import com.solranex.config.Config;
import com.solranex.error.RedirectException;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.dto.Language;
import com.solranex.model.dto.User;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Locale;

import javax.inject.Inject;
import javax.net.ssl.SSLHandshakeException;

import timber.log.Timber;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

public class BrowserClient extends WebViewClient {
    /**
     * Names of query parameters that checkAndFillParams appends when a URL lacks them; a value
     * already present in the URL is kept as it is.
     */
    private static final String LANG_INTERFACE = "lang_interface";
    private static final String LANG_CONTENT = "lang_content";
    private static final String VERSION = "version";

    @Inject
    BrowserVO browserVO;
    @Inject
    Navigator navigator;
    @Inject
    SettingsVO settingsVO;
    @Inject
    AuthVO authVO;
    @Inject
    AnalyticsHelper analyticsHelper;
    @Inject
    WebViewAnalyticsHelper webViewAnalyticsHelper;
    @Inject
    Config config;

    /**
     * Set by onPageStarted and shouldOverrideUrlLoading, and cleared in onPageFinished only when
     * no override is pending; while it is true, finishing a page leaves the progress indicator
     * visible.
     */
    private boolean loading = false;
    /**
     * Set on every shouldOverrideUrlLoading call and consumed by the next onPageFinished, so after
     * an override progress stays visible through one extra page finish.
     */
    private boolean redirected = false;
    private JsInterface jsInterface;
    private BrowserCallback browserCallback;
    /**
     * Marks this client as the one serving the purchase browser; when it is false, replenish links
     * are handed to a separate purchase browser instead of loading here.
     */
    private boolean isPurchase;

    public BrowserClient(WebView webView) {
        // Injection must come first, because the JsInterface created next and every callback read
        // the injected fields.
        App.instance.component.inject(this);
        jsInterface = new JsInterface();
        // Remote debugging of web contents is enabled only when the application flags mark the
        // build debuggable; the setting is static and applies to every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((App.instance.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // The bridge name must match the SolranexApp calls in the JavaScript that onPageFinished
        // injects.
        webView.addJavascriptInterface(jsInterface, "SolranexApp");
    }

    /**
     * Returns the title of the first URL test that matches, so the order of the tests matters. For
     * example, a URL whose user id is 42 gets the "you" title when the signed-in user's id is also
     * 42, and the author title otherwise. An id of 0 skips both profile tests, and a URL matching
     * nothing falls back to the auth title.
     */
    private String getTitle(String url) {
        int userId = WebLinksProcessor.Companion.getUserId(url);

        // Both null checks guard the unboxing of the signed-in user's id in the comparison.
        if (authVO.getUser() != null && authVO.getUser().getId() != null && userId == authVO.getUser().getId())
            return App.instance.getWrapper().getString(R.string.author_book_page_title_you);

        if (userId != 0)
            return App.instance.getWrapper().getString(R.string.author_book_page_title);

        if (WebLinksProcessor.Companion.isPurchaseAction(url) || WebLinksProcessor.Companion.isPaymentAction(url) || WebLinksProcessor.Companion.isPaymentAction2(url))
            return App.instance.getWrapper().getString(R.string.catalog_page_title_purchases);

        if (WebLinksProcessor.Companion.isSearchAction(url) || WebLinksProcessor.Companion.isAuthorBooksLink(url) || WebLinksProcessor.Companion.isAuthorBooksLink2(url))
            return App.instance.getWrapper().getString(R.string.home_page_title_results);

        if (WebLinksProcessor.Companion.isAuthAction(url))
            return App.instance.getWrapper().getString(R.string.auth_page_title);

        if (WebLinksProcessor.Companion.isContestsAction(url) || WebLinksProcessor.Companion.isContestLink(url))
            return App.instance.getWrapper().getString(R.string.blogs_fragment_title_competitions);

        if (WebLinksProcessor.Companion.isBlogsAction(url))
            return App.instance.getWrapper().getString(R.string.blogs_sidebar_title);

        if (WebLinksProcessor.Companion.isWalletAction(url))
            return App.instance.getWrapper().getString(R.string.side_panel_wallets);

        if (WebLinksProcessor.Companion.isReplenishAction(url))
            return App.instance.getWrapper().getString(R.string.wallets_fragment_title);

        if (WebLinksProcessor.Companion.isSubscribersAction(url))
            return App.instance.getWrapper().getString(R.string.home_fragment_title_subscribers);

        if (WebLinksProcessor.Companion.isPurchasedBooksAction(url))
            return App.instance.getWrapper().getString(R.string.my_purchased_books_page_title);

        if (WebLinksProcessor.Companion.isNoticeAction(url))
            return App.instance.getWrapper().getString(R.string.auth_page_title);

        return App.instance.getWrapper().getString(R.string.auth_page_title);
    }

    /**
     * Exact string match against the configured website URL, so a trailing slash or a query string
     * makes it false; null is also false.
     */
    private boolean isHomePageUrl(String uri) {
        return uri != null && uri.equals(config.getWebsiteUrl());
    }

    /**
     * Accepts the website's own host or any subdomain of it, ignoring case. Because the suffix
     * test includes a leading dot, a host that merely ends with the same letters, with no dot
     * boundary before them, is rejected.
     */
    private boolean isWebsiteHost(String host) {
        String websiteHost = Uri.parse(config.getWebsiteUrl()).getHost();
        if (host == null || websiteHost == null) {
            return false;
        }
        String requested = host.toLowerCase(Locale.ROOT);
        String website = websiteHost.toLowerCase(Locale.ROOT);
        return requested.equals(website) || requested.endsWith("." + website);
    }

    /**
     * Maps the URL to one screen-view name, running the tests in a fixed order like getTitle but
     * with extra cases for book creation, contest rules and blog posts. A URL that matches none of
     * them is logged under its raw path.
     */
    private void logAnalytics(String url) {
        int userId = WebLinksProcessor.Companion.getUserId(url);
        if (authVO.getUser() != null && authVO.getUser().getId() != null && userId == authVO.getUser().getId()) {
            analyticsHelper.logScreenView("My Profile");
        } else if (userId != 0) {
            analyticsHelper.logScreenView("Author Profile");
        } else if (url.contains("account/novels/add")) {
            analyticsHelper.logScreenView("Create book");
        } else if (WebLinksProcessor.Companion.isPurchaseAction(url) || WebLinksProcessor.Companion.isPaymentAction(url) || WebLinksProcessor.Companion.isPaymentAction2(url)) {
            analyticsHelper.logScreenView("Checkout");
        } else if (WebLinksProcessor.Companion.isSearchAction(url) || WebLinksProcessor.Companion.isAuthorBooksLink(url) || WebLinksProcessor.Companion.isAuthorBooksLink2(url)) {
            analyticsHelper.logScreenView("Search");
        } else if (WebLinksProcessor.Companion.isContestsAction(url)) {
            if (WebLinksProcessor.Companion.isContestLink(url)) {
                // The rules and post checks are plain substring tests on the whole URL, query
                // string included.
                if (url.contains("rules")) {
                    analyticsHelper.logScreenView("Contest Rules");
                } else {
                    analyticsHelper.logScreenView("Contest Details");
                }
            } else {
                analyticsHelper.logScreenView("Contests");
            }
        } else if (WebLinksProcessor.Companion.isBlogsAction(url)) {
            if (url.contains("post")) {
                analyticsHelper.logScreenView("Blog Details");
            } else {
                analyticsHelper.logScreenView("Blogs");
            }
        } else if (WebLinksProcessor.Companion.isWalletAction(url)) {
            analyticsHelper.logScreenView("Wallets");
        } else if (WebLinksProcessor.Companion.isReplenishAction(url)) {
            analyticsHelper.logScreenView("Wallets Replenish");
        } else if (WebLinksProcessor.Companion.isSubscribersAction(url)) {
            analyticsHelper.logScreenView("My Followers");
        } else if (WebLinksProcessor.Companion.isPurchasedBooksAction(url)) {
            analyticsHelper.logScreenView("My Purchased Books");
        } else if (WebLinksProcessor.Companion.isNoticeAction(url)) {
            analyticsHelper.logScreenView("Notice Details");
        } else {
            try {
                // java.net.URI throws on malformed input such as an unescaped space; the catch
                // swallows that, so no screen view is logged for such a URL.
                String path = new URI(url).getPath();
                if (path != null) {
                    analyticsHelper.logScreenView(path);
                }
            } catch (Exception e) {
                //do nothing
            }
        }
    }

    private void openLinkInBrowser(String url) {
        // The redirect is reported at error level through Timber before the external-redirect
        // dialog is requested, and the URL passed on first goes through
        // whenSolranexAddCredentials.
        Timber.e(new RedirectException(url));
        navigator.call(new Navigator.Action(Navigator.DIALOG_REDIRECT, new WebLinksProcessor(url).whenSolranexAddCredentials().toString()));
    }

    /**
     * Starts a user sync without keeping the subscription, and ignores its result and any error.
     * Only a NullPointerException thrown while setting up the chain is logged, at debug level.
     */
    private void refreshTemporaryToken(AuthVO authVO) {
        if (authVO != null) {
            try {
                authVO.sync(false)
                        .observeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<User>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                //do nothing
                            }

                            @Override
                            public void onNext(User response) {
                                //do nothing
                            }

                            @Override
                            public void onError(Throwable e) {
                                //do nothing
                            }

                            @Override
                            public void onComplete() {
                                //do nothing
                            }
                        });
            } catch (NullPointerException ex) {
                Timber.d(ex, "refreshTemporaryToken");
            }
        }
    }

    /**
     * Builds the URL the WebView should load. It first inserts the content-language code after the
     * website prefix, then appends whichever of lang_content, lang_interface, app and version are
     * missing. For example, with code en, the prefix plus "books" becomes the prefix plus
     * "en/books?lang_content=en&lang_interface=…&app=android&version=1597".
     */
    public String checkAndFillParams(String url) {
        Language language = settingsVO.getUserContentLanguage();
        if (language != null && !url.contains(config.getWebsiteUrl() + language.getCode() + "/")) {
            // replaceFirst treats the website URL as a regular expression and changes only its
            // first occurrence; a URL that does not contain the prefix is left unchanged.
            url = url.replaceFirst(config.getWebsiteUrl(), config.getWebsiteUrl() + language.getCode() + "/");
        }

        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        String langContent = uri.getQueryParameter(LANG_CONTENT);
        if (langContent == null) {
            // When the user has no content language set, this defaults to ru; the interface
            // parameter below falls back to ru in the same way.
            builder.appendQueryParameter(LANG_CONTENT, settingsVO.getUserContentLanguage() != null ? settingsVO.getUserContentLanguage().getCode() : "ru");
        }
        String interfaceCode = uri.getQueryParameter(LANG_INTERFACE);
        if (interfaceCode == null) {
            builder.appendQueryParameter(LANG_INTERFACE, settingsVO.getUserInterfaceLanguage() != null ? settingsVO.getUserInterfaceLanguage().getCode() : "ru");
        }

        String appParam = uri.getQueryParameter("app");
        if (appParam == null) {
            builder.appendQueryParameter("app", "android");
        }

        String versionCode = uri.getQueryParameter(VERSION);
        if (versionCode == null) {
            builder.appendQueryParameter(VERSION, String.valueOf(1597));
        }

        String finalUrl = builder.build().toString();
        Timber.d("Loading URL: %s", url);
        return finalUrl;
    }

    public boolean isPurchase() {
        return isPurchase;
    }

    /**
     * Checks the URL with a HEAD request on the io scheduler before loading it on the main thread.
     * A status of 400 or above, or most exceptions, switches the browser to its no-content state
     * instead of loading. A 3xx answer counts as success, since redirects are not followed.
     * EOFException and SSLHandshakeException still let the WebView attempt the page.
     */
    public void loadPage(WebView webView, final String finalUrl) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> callback) {
                try {
                    // setFollowRedirects is a static setting, so this turns off redirect following
                    // for every HttpURLConnection opened afterwards in the process, not only for
                    // this check.
                    HttpURLConnection.setFollowRedirects(false);
                    HttpURLConnection con = (HttpURLConnection) new URL(finalUrl).openConnection();
                    con.setRequestMethod("HEAD");
                    if (con.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST) {
                        // Each path emits exactly one onNext or onError and never calls
                        // onComplete; the observer reacts only to those two.
                        callback.onError(new IOException());
                    } else {
                        callback.onNext(finalUrl);
                    }
                } catch (Exception e) {
                    if (e instanceof EOFException || e instanceof SSLHandshakeException) {
                        callback.onNext(finalUrl);
                    } else {
                        callback.onError(new IOException());
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String url) {
                        webView.loadUrl(url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, progress is hidden and the no-content state is shown, while
                        // the WebView keeps whatever it displayed before.
                        browserVO.setProgress(false);
                        browserVO.setNoContentFail(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!redirected) {
            loading = false;
        }
        if (!loading && !redirected) {
            browserVO.setProgress(false);
            browserVO.setCurrentNavigationTag(url);
        } else {
            redirected = false;
        }
        // Once the block above has run, redirected is false, so every finished page is logged
        // unless its URL contains auth-by-token.
        if (!redirected && !url.contains("auth-by-token")) {
            logAnalytics(url);
        }
        // The purchase browser does not record its page as the last loaded or actual URL, so those
        // values keep pointing at the main browser's page.
        if (!browserVO.isPurchaseBrowser()) {
            browserVO.setLastLoadedPage(System.currentTimeMillis());
            browserVO.setActualUrl(view.getUrl());
        }

        // A finished payment page asks the navigator held by browserVO to hide the payment
        // browser.
        if (WebLinksProcessor.Companion.isPaymentAction(url))
            browserVO.getNavigator().call(new Navigator.Action(Navigator.HIDE_PAYMENT_BROWSER));

        // Defines page-global functions that forward to the SolranexApp bridge, so page scripts
        // that call showVideo or androidWalletPaymentSuccess reach JsInterface. The functions are
        // defined again on every matching page finish.
        if (WebLinksProcessor.Companion.isReplenishAction(url))
            view.loadUrl("javascript:function showVideo() { SolranexApp.runVideo() }");

        if (WebLinksProcessor.Companion.isPurchaseAction(url)) {
            view.loadUrl("javascript:function androidWalletPaymentSuccess () { SolranexApp.closePurchaseBrowser() }");
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Each new page resets the failure flag and shows progress, and the title is then computed
        // from the URL that is starting.
        loading = true;
        browserVO.setNoContentFail(false);
        browserVO.setProgress(true);
        if (!browserVO.isNoContentFail())
            browserVO.setTitle(getTitle(url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Marks the no-content state; onPageStarted clears it again on the next load.
        browserVO.setNoContentFail(true);
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Fixed credentials are supplied only for the website's host and its subdomains; other
        // hosts get the default handling, which cancels the request.
        if (isWebsiteHost(host)) {
            handler.proceed("<username>", "<password>");
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    public void setBrowserCallback(BrowserCallback browserCallback) {
        this.browserCallback = browserCallback;
    }

    public void setPurchase(boolean purchase) {
        isPurchase = purchase;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        if (url != null) {
            webViewAnalyticsHelper.processUrl(url);
        }
        Timber.d("Trying to redirect to %s", url);
        browserVO.setNoContentFail(false);
        browserVO.setProgress(true);
        // These flags keep progress visible through the next onPageFinished, and they are set even
        // when the URL ends up handled outside this WebView.
        redirected = true;
        loading = true;
        // Reaching the home page refreshes the token and stops the current load, but the routing
        // below still runs for the same URL.
        if (isHomePageUrl(url)) {
            refreshTemporaryToken(authVO);
            view.stopLoading();
        }
        if (WebLinksProcessor.Companion.isAuthAction(url)) {
            return false;
        } else {
            WebLinksHandler webLinksHandler = new WebLinksHandler();
            boolean isSolranexLink = new WebLinksProcessor(url).isSolranexLink(url);
            boolean isInBrowser = webLinksHandler.allowedInBrowser(url);
            // Site links and links allowed in the browser stay inside the app; anything else goes
            // to the external redirect dialog.
            if (isSolranexLink || isInBrowser) {
                if (webLinksHandler.allowedInApp(url)) {
                    // A payment failure shows a retry toast, closes the browser and opens nothing.
                    if (url.contains("pay/fail")) {
                        Toast.makeText(App.instance, App.instance.getWrapper().getString(R.string.error_try_again), Toast.LENGTH_SHORT).show();
                        if (browserCallback != null) {
                            browserCallback.closeBrowser();
                        }
                        return true;
                    }
                    // Unlike pay/fail, the clear and syncPaymentSuccess markers still let the URL
                    // open afterwards. All three are substring checks anywhere in the URL.
                    if (url.contains("clear=true") || url.contains("clear=1")) {
                        if (browserCallback != null) {
                            browserCallback.closeBrowser();
                        }
                    }
                    if (url.contains("syncPaymentSuccess=true") || url.contains("syncPaymentSuccess=1")) {
                        if (browserCallback != null) {
                            browserCallback.onPurchaseSync();
                        }
                    }
                    // openInApp handles the link natively, so the WebView does not load it.
                    webLinksHandler.openInApp(url);
                    return true;
                } else if (isInBrowser) {
                    if (url.contains("pay/fail")) {
                        Toast.makeText(App.instance, App.instance.getWrapper().getString(R.string.error_try_again), Toast.LENGTH_SHORT).show();
                        if (browserCallback != null) {
                            browserCallback.closeBrowser();
                        }
                        return true;
                    }
                    if (url.contains("clear=true") || url.contains("clear=1")) {
                        if (browserCallback != null) {
                            browserCallback.closeBrowser();
                        }
                    }
                    if (url.contains("syncPaymentSuccess=true") || url.contains("syncPaymentSuccess=1")) {
                        if (browserCallback != null) {
                            browserCallback.onPurchaseSync();
                        }
                    }
                    // Outside the purchase browser, a replenish link opens in a separate purchase
                    // browser with its parameters filled in; inside the purchase browser, it loads
                    // here.
                    if (!isPurchase() && WebLinksProcessor.Companion.isReplenishAction(url)) {
                        webLinksHandler.openInPurchaseBrowser(checkAndFillParams(url), null);
                    } else {
                        // Payment access URLs load exactly as given; every other URL gets the
                        // language, app and version parameters first.
                        view.loadUrl(new WebLinksProcessor(url).isAccessPaymentUrl(url) ? url : checkAndFillParams(url));
                    }

                    return true;
                } else {
                    openLinkInBrowser(url);
                    return true;
                }
            } else {
                openLinkInBrowser(url);
                return true;
            }
        }
    }

    /**
     * Implemented by the screen that hosts the browser; every call on it is skipped while none is
     * set.
     */
    public interface BrowserCallback {
        void closeBrowser();
        void onPurchaseSync();
    }

    /**
     * Page JavaScript calls these methods through the SolranexApp name, and the calls arrive on a
     * WebView background thread rather than the main thread.
     */
    public class JsInterface {
        @JavascriptInterface
        public void runVideo() {
        }

        @JavascriptInterface
        public void openSignInForm() {
            navigator.call(new Navigator.Action(Navigator.LOGIN_SCREEN));
        }

        @JavascriptInterface
        public void closePurchaseBrowser() {
            // Only a purchase browser is marked finished; in the main browser this call does
            // nothing.
            if (browserVO.isPurchaseBrowser())
                browserVO.setPurchaseFinished(true);
        }
    }
}
