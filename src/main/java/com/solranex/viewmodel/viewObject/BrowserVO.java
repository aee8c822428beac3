/*
 * Keeps the observable state of an in-app web page as a singleton: URL, title, load progress,
 * failure flag and purchase mode. The static setWebPage drives a WebView from that state. It
 * chooses between a reload and a fresh load, swaps the URL's token for the token authVO's user
 * holds, and forwards load progress back through setProgressValue. onAttach marks the page stale
 * after twenty seconds away, and setCurrentNavigationTag maps a URL to a drawer tag.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.solranex.App;
import com.solranex.model.ErrorHelper;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.view.browser.BrowserClient;
import com.solranex.viewmodel.Retryable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BrowserVO extends BaseVO implements Retryable {

  /**
   * Called from setPurchaseFinished, but only when the flag becomes true and a callback has been
   * registered.
   */
  public interface PurchaseCallback {
    void onPurchaseFinished();
  }

  @Inject
  public AuthVO authVO;

  @Inject
  protected SettingsVO settingsVO;
  @Inject
  protected DrawerVO drawerVO;

  private String actualUrl;
  private String title;
  private String currentUrl;
  /**
   * onAttach sets this flag once the page has been away longer than the timeout. setWebPage clears
   * it before reloading.
   */
  public boolean needToReload;
  private boolean noContentFail;
  private boolean isProgress;
  private int progressValue;
  private boolean isPurchaseBrowser;

  private PurchaseCallback callback;

  boolean isPurchaseFinished;

  /**
   * Milliseconds of wall-clock time at the last page load, set through setLastLoadedPage. Zero
   * means no load has been recorded, which disables the stale check in onAttach.
   */
  private long lastLoadedPage;

  @Inject
  public BrowserVO() {
    // Asks the app-wide component to inject this object, so App.instance and its component must
    // exist before any BrowserVO is constructed.
    App.instance.component.inject(this);

  }


  public static void setWebPage(WebView webView, String url, final BrowserVO browserVO, final SettingsVO settingsVO) {
    // A pending reload takes priority, but only when the WebView already has a URL. If no page is
    // loaded yet, the flag stays set and the normal path below runs.
    if (browserVO.needToReload && webView.getUrl() != null) {
      browserVO.needToReload = false;
      webView.reload();
      return;
    }
    // Builds new clients and loads only when a URL is given and it differs from the loaded one. A
    // null URL or the same URL falls through to a plain reload.
    if (url != null && (webView.getUrl() == null || !webView.getUrl().equals(url))) {
      webView.getSettings().setJavaScriptEnabled(true);
      final BrowserClient browserClient = new BrowserClient(webView);
      browserClient.setPurchase(browserVO.isPurchaseBrowser());
      webView.setWebViewClient(browserClient);

      webView.setWebChromeClient(new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
          super.onProgressChanged(view, newProgress);
          browserVO.setProgressValue(newProgress);
        }
      });
      // The token is swapped before BrowserClient fills its parameters, so checkAndFillParams
      // works on a URL that already carries the current token.
      String urlWithToken = checkToken(url, browserVO);
      urlWithToken = browserClient.checkAndFillParams(urlWithToken);
      // From API level 23 the WebView loads the URL directly; on older versions
      // BrowserClient.loadPage does the loading.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        webView.loadUrl(urlWithToken);
      } else {
        browserClient.loadPage(webView, urlWithToken);
      }
    } else {
      webView.reload();
    }
  }

  /**
   * Example: page?token=abc&a=1 becomes page?token=xyz&a=1 when the user holds xyz. A URL with no
   * token, or with the matching token, comes back unchanged. The swap replaces text, so every
   * occurrence of token= followed by the old value changes.
   */
  private static String checkToken(String url, BrowserVO browserVO) {
    Uri uri = Uri.parse(url);
    String token = uri.getQueryParameter("token");

    if (token != null && !token.equals(browserVO.authVO.getUser().getTemporary_token())) {
      url = url.replace("token=" + token, "token=" + browserVO.authVO.getUser().getTemporary_token());
    }
    return url;
  }

  @Override
  public void clear() {

  }

  public int getProgressValue() {
    return progressValue;
  }

  public ErrorHelper getErrorHelper() {
    return errorHelper;
  }

  @Override
  public String getErrorMessage() {
    return null;
  }

  public boolean isPurchaseBrowser() {
    return isPurchaseBrowser;
  }

  public void setPurchaseBrowser(boolean purchaseBrowser) {
    isPurchaseBrowser = purchaseBrowser;
  }

  public void setPurchaseBrowser(boolean purchaseBrowser, PurchaseCallback callback) {
    isPurchaseBrowser = purchaseBrowser;
    this.callback = callback;
  }

  public boolean isPurchaseFinished() {
    return isPurchaseFinished;
  }

  public void setPurchaseFinished(boolean purchaseFinished) {
    isPurchaseFinished = purchaseFinished;
    if (purchaseFinished && callback != null) {
      callback.onPurchaseFinished();
    }
  }

  @Override
  public void noContent() {
    //not implemented
  }

  @Override
  public void noContentFail(Throwable e) {
    //not implemented
  }

  @Override
  public boolean isRetryableFailed() {
    return isNoContentFail();
  }

  @Override
  public void retryableRetry(View v) {
    // Sets currentUrl to its own value only to fire the currentUrl change again, so observers are
    // notified even though the URL has not changed.
    setCurrentUrl(getCurrentUrl());
  }

  public boolean isNoContentFail() {
    return noContentFail;
  }

  public void setNoContentFail(boolean noContentFail) {
    this.noContentFail = noContentFail;
    notifyPropertyChanged(BR.noContentFail);
  }

  public boolean isProgress() {
    return isProgress;
  }

  public void setProgress(boolean progress) {
    isProgress = progress;
    notifyPropertyChanged(BR.progress);
  }

  public void setProgressValue(int progressValue) {
    this.progressValue = progressValue;
    notifyPropertyChanged(BR.progressValue);
  }

  public String getActualUrl() {
    return actualUrl;
  }

  public void setActualUrl(String actualUrl) {
    this.actualUrl = actualUrl;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
    notifyPropertyChanged(BR.title);
  }

  public String getCurrentUrl() {
    return currentUrl;
  }

  public void setCurrentUrl(String currentUrl) {
    this.currentUrl = currentUrl;
    notifyPropertyChanged(BR.currentUrl);
  }

  @Override
  public void onAttach(Context contextActivity, boolean firstAttach) {
    super.onAttach(contextActivity, firstAttach);

    // The check needs both an actual URL and a recorded load time. Example: a page loaded at
    // 100000 and reattached at 125000 gives 25000 > 20000, so needToReload is set; at exactly
    // 120000 it is not.
    if (actualUrl != null && lastLoadedPage != 0) {
      long currentElapsedTime = System.currentTimeMillis();
      long stopTime = currentElapsedTime - lastLoadedPage;
      long librusecTimeout = 20 * 1000;
      if (stopTime > librusecTimeout) {
        needToReload = true;
        notifyPropertyChanged(BR.currentUrl);
      }
    }
  }

  public void setLastLoadedPage(long lastLoadedPage) {
    this.lastLoadedPage = lastLoadedPage;
  }

  @Override
  public void onDetach() {
    super.onDetach();
  }

  /**
   * установка текущего тега для меню
   */
  public void setCurrentNavigationTag(String url) {
    // The tests run in this order and the first match sets the tag, so a URL that matches several
    // tests gets the earliest one. Anything that matches none gets 0.
    WebLinksProcessor.Companion companion = WebLinksProcessor.Companion;
    if (companion.isContestsAction(url) || companion.isContestLink(url)) {
      drawerVO.setCurrentNavigateTag(-52);
    } else if (companion.isBonusAction(url)) {
      drawerVO.setCurrentNavigateTag(-61);
    } else if (companion.isCollectionAction(url)) {
      drawerVO.setCurrentNavigateTag(-27);
    } else if (companion.isPublishBookAction(url)) {
      drawerVO.setCurrentNavigateTag(-58);
    } else if (companion.isBlogsAction(url)) {
      drawerVO.setCurrentNavigateTag(-53);
    } else if (companion.getUserId(url) != 0 && authVO.getUser() != null &&
      authVO.getUser().getId() != null && companion.getUserId(url) == authVO.getUser().getId()) {
      // Reached only when the URL holds a nonzero user id equal to the id of authVO's user; the
      // user and its id are null-checked first.
      drawerVO.setCurrentNavigateTag(-54);
    } else if (url.contains("account/profile/edit")) {
      drawerVO.setCurrentNavigateTag(-1005);
    } else if (companion.isWalletAction(url)) {
      drawerVO.setCurrentNavigateTag(-55);
    } else if (companion.isSubscribersAction(url)) {
      drawerVO.setCurrentNavigateTag(-56);
    } else if (companion.isPurchasedBooksAction(url)) {
      drawerVO.setCurrentNavigateTag(-57);
    } else {
      drawerVO.setCurrentNavigateTag(0);
    }
  }
}
