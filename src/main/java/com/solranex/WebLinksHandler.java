/*
 * Routes a link carried by a navigation Action to the right destination by posting further Actions
 * to the Navigator. Recognised book, wallet, notice, library and top links open in-app screens.
 * Hosts on the site domain, the configured website or the static whitelist open in the in-app web
 * view, with payment links sent to a purchase variant. Anything else becomes a redirect dialog, or
 * NAVIGATE_TO_URL for absolute external links. handleWebLink runs the decision, checking
 * allowedInBrowser and allowedInApp, then dispatching through openInApp, openInBrowser or
 * openInPurchaseBrowser.
 */
package com.solranex;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.URLUtil;


import com.solranex.Navigator.Action;
import com.solranex.debug_util.Log;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate;
import com.solranex.view.activity.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Decides whether a web link is opened inside the application, in the in-app browser or outside of it
 */

public class WebLinksHandler {

    /**
     * Static and shared by every instance. Entries are matched as substrings anywhere in the URL.
     */
    private static final Set<String> whitelist = new HashSet<>();

    @Inject Navigator navigator;
    @Inject com.solranex.config.Config config;
    @Inject com.solranex.ui.networkcommon.NetworkStateViewModelDelegate networkStateViewModelDelegate;

    private static final String TAG = "WebLinksHandler";

    public WebLinksHandler() {
        // App.instance and its component must exist before construction, or the injected fields
        // cannot be filled.
        App.instance.component.inject(this);
    }

    public static void appendToWhitelist(Set<String> set) {
        whitelist.addAll(set);
    }

    private void openInBrowser(String url, String source){
		// Purchase and replenish links go to the purchase web view with the payment source. Other
		// links go to the plain web view, using the URL as rewritten by
		// whenSolranexAddCredentials.
		if (WebLinksProcessor.Companion.isPurchaseAction(url) || WebLinksProcessor.Companion.isReplenishAction(url)) {
			openInPurchaseBrowser(url, source);
		} else {
			String convertedURL = new WebLinksProcessor(url).whenSolranexAddCredentials().toString();
			Action action = new Action(Navigator.OPEN_WEB_URL, convertedURL);
			navigator.call(action);
		}
    }

    private boolean whitelistContainsUrl(String url){
        if (url == null) return false;
        for (String item : whitelist) {
            // Matches on a plain contains check: an entry "example.org" accepts any URL that
            // includes that text, whether in the host, path or query.
            if (url.contains(item)) {
                return true;
            }
        }
        return false;
    }
    /**
     * @return true if link can be opened inside application without opening web browser
     */
    public boolean allowedInApp(String url) {
        // Because && binds tighter than ||, the pairing with !isPurchaseAction applies only to
        // isFailPayAction. Each of the other five tests alone is enough.
        return WebLinksProcessor.Companion.getBookId(url) != 0
                || WebLinksProcessor.Companion.isLibraryLink(url)
                || WebLinksProcessor.Companion.isNoticeListAction(url)
                || WebLinksProcessor.Companion.isAppLink(url)
                || WebLinksProcessor.Companion.isWalletFreeRechargeAction(url)
                || WebLinksProcessor.Companion.isFailPayAction(url) && !WebLinksProcessor.Companion.isPurchaseAction(url);
    }

    /**
     * @return true if link can be opened in in-app browser instead of web browser
     */
    public boolean allowedInBrowser(String url) {
        try {
            if (url == null || url.isEmpty()) return false;
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (host == null) return false;
            String lowerHost = host.toLowerCase(Locale.ROOT);
            if (lowerHost.equals("solranex.com") || lowerHost.endsWith(".solranex.com")
                    || lowerHost.equals(Uri.parse(config.getWebsiteUrl()).getHost())) {
                return true;
            } else {
                return whitelistContainsUrl(url);
            }
        } catch (Exception e) {
            // Any parsing failure, including one while reading the configured website URL, counts
            // as not allowed.
            Timber.d(e, "Error parsing URL in allowedInBrowser: %s", url);
            return false;
        }
    }

    public void handleWebLink(BaseActivity base, Action action){
        // The payment source is passed on to the purchase web view and is an empty string when
        // absent.
        String source = (action.options != null && action.options.containsKey(Navigator.PAYMENT_SOURCE)) ? action.options.get(Navigator.PAYMENT_SOURCE) : "";
        String originalURL = action.url;
        if (originalURL == null || originalURL.isEmpty()) return;
        // determine where to handle link
        boolean isValidUrl = URLUtil.isValidUrl(originalURL);
        boolean isWebsiteUrl = originalURL.startsWith(config.getWebsiteUrl());

        // Absolute links to other sites leave here unless allowedInBrowser accepts them. Accepted
        // ones continue through the same path as site links.
        if (isValidUrl && !isWebsiteUrl) { // open in webView if subdomain of solranex
            if (!allowedInBrowser(originalURL)){
                Timber.d("Opening in Browser %s", originalURL);
                navigator.call(new Navigator.Action(Navigator.NAVIGATE_TO_URL, originalURL));
                return;
            } else {
                Timber.d("Opening in WebView (subdomain): %s", originalURL);
            }
        }
        originalURL = originalURL.startsWith("/") ? originalURL.replaceFirst("/", "") : originalURL;
        originalURL = originalURL.startsWith("/out?url=") ? originalURL.replaceFirst("/out?url=", "") : originalURL;
        // Anything still not absolute is treated as a site path. For example, "/reader/12" loses
        // its leading slash and becomes the configured website URL followed by "reader/12".
        originalURL = (!originalURL.startsWith(config.getWebsiteUrl()) && !URLUtil.isValidUrl(originalURL)) ? config.getWebsiteUrl() + originalURL : originalURL;

        // Offline mode is checked before connectivity, so only one dialog is posted and no link is
        // opened.
        if (base.networkStateProvider.getNetworkState().isOfflineMode())
            navigator.call(new Navigator.Action(Navigator.DIALOG_OFFLINE_ONLINE));
        else if (!networkStateViewModelDelegate.hasNetworkConnection())
            navigator.call(new Navigator.Action(Navigator.DIALOG_INTERNET));
        else {
            try {
                boolean isSolranexLink = new WebLinksProcessor(config.getWebsiteUrl()).isSolranexLink(originalURL);
                boolean inBrowser = allowedInBrowser(originalURL);

                // A link that is both a site link and in-app capable opens natively. Site links
                // that are neither in-app capable nor browser-allowed become a redirect dialog.
                if (isSolranexLink || inBrowser) {
                    if (allowedInApp(originalURL)) {
                        Timber.d("Opening in Application: %s", originalURL);
                        openInApp(originalURL);
                    } else if (inBrowser) {
                        Timber.d("Opening in WebView %s", originalURL);
                        openInBrowser(originalURL, source);
                    } else { // open in browser
                        Timber.d("Opening in Browser %s", originalURL);
                        navigator.call(new Action(Navigator.DIALOG_REDIRECT, new WebLinksProcessor(originalURL).whenSolranexAddCredentials().toString()));
                    }
                } else { // open in other application
                    Timber.d("Opening in Browser %s ", originalURL);
                    navigator.call(new Action(Navigator.DIALOG_REDIRECT, new WebLinksProcessor(originalURL).whenSolranexAddCredentials().toString()));
                }
            } catch (ActivityNotFoundException e) {
                Bundle params = new Bundle();
                params.putString("link", originalURL);
                // Both messages carry the link reversed, while the "link" bundle parameter holds
                // it as is.
                Log.keyEvent("unhandled_link", "unhandled link: " + "\"" + new StringBuilder(originalURL).reverse().toString() + "\"", params);
                Timber.e(new Exception("unhandled link: " + "\"" + new StringBuilder(originalURL).reverse().toString() + "\""));
            }
        }
    }

    public boolean isShortSolranexUrl(String s) {
        // Декодируем строку, если она закодирована в URL
        try {
            // On an unsupported encoding the raw string is kept and checked unchanged.
            s = java.net.URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }

        // Проверка шаблонов
        Pattern pattern1 = Pattern.compile("https://(?:testenv\\.)?litnet\\.com/[a-zA-Z0-9]{4}$");
        // Both patterns must match the whole string and end in exactly four letters or digits. For
        // example, a path of "/Ab12" or "/shrt/Ab12" matches, but "/Ab123" does not.
        Pattern pattern2 = Pattern.compile("https://(?:testenv\\.)?litnet\\.com/shrt/[a-zA-Z0-9]{4}$");

        Matcher matcher1 = pattern1.matcher(s);
        Matcher matcher2 = pattern2.matcher(s);

        if (matcher1.matches() || matcher2.matches()) {
            return true;
        }

        return false;
    }

    public void openInApp(String url) {
        // A nonzero book id takes priority. The reader, audio reader, details and preview branches
        // are tried in that order, and only one of them runs.
        if (WebLinksProcessor.Companion.getBookId(url) != 0) {
            if (WebLinksProcessor.Companion.isReaderAction(url)) {// open reader
                Map<String, String> options = new HashMap<>();
                options.put("BOOK_PAGE", "0");
                // Reader links start at page "0". The "c" query parameter, when present, selects
                // the chapter.
                String chapterId = Uri.parse(url).getQueryParameter("c");
                if (chapterId != null) {
                    options.put("CHAPTER_ID", chapterId);
                }
                // The book id is the object argument. Action stores it in id only when it arrives
                // as an Integer.
                navigator.call(new Action(WebLinksProcessor.Companion.getBookId(url), true, Navigator.BOOK_READER, options));
            } else if (WebLinksProcessor.Companion.isAudioReaderAction(url)) { // open reader with audio
                Map<String, String> options = new HashMap<>();
                options.put("BOOK_PAGE", "0");
                options.put("OPEN_AUDIO", "true");
                String chapterId = Uri.parse(url).getQueryParameter("c");
                if (chapterId != null) {
                    options.put("CHAPTER_ID", chapterId);
                }
                navigator.call(new Action(WebLinksProcessor.Companion.getBookId(url), true, Navigator.BOOK_READER, options));
            } else if (url.contains("open_details=1") || url.contains("open_details=true")) { // open details
                navigator.call(new Action(WebLinksProcessor.Companion.getBookId(url), Navigator.BOOK_DESCRIPTION));
            } else { // open preview
                navigator.call(new Action(WebLinksProcessor.Companion.getBookId(url), Navigator.WIDGET_BOOK_PREVIEW));
            }
        } else if (WebLinksProcessor.Companion.isWalletFreeRechargeAction(url)) {
            navigator.call(new Navigator.Action(Navigator.WALLET_FREE_RECHARGE));
        }
        // These three checks are independent ifs rather than else branches, so one URL can post
        // several actions. Their distinct tags keep Navigator's repeat suppression from merging
        // them.
        if (WebLinksProcessor.Companion.isNoticeListAction(url)) {
            navigator.call(new Navigator.Action(Navigator.NOTICE));
        }
        if (WebLinksProcessor.Companion.isLibraryLink(url)) {
            navigator.call(new Navigator.Action(Navigator.LIBRARY));
        }
        if (WebLinksProcessor.Companion.isTopLink(url)) {
            navigator.call(new Navigator.Action(Navigator.COLLECTIONS_TOP));
        }
    }

    public void openInPurchaseBrowser(String url, String source) {
        Map<String, String> options = new HashMap<>();
        options.put("url_raw", url);
        // The raw link is kept under "url_raw" next to the rewritten one under "url".
        String convertedURL = new WebLinksProcessor(url).whenSolranexAddCredentials().toString();
        options.put("url", convertedURL);
        if (source != null && source.length() > 0) {
            options.put("source", source);
        }
        // A null object and false flag leave id, object and b empty. The Action constructor copies
        // the "url" option into url.
        Action action = new Action(null, false, Navigator.OPEN_WEB_URL_PURCHASE, options);
        navigator.call(action);
    }


}
