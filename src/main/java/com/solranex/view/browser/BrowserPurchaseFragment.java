/*
 * Shows a purchase page in a WebView and reports purchase results back to the app. The factory
 * methods put the URL, an optional raw URL and an optional source into the arguments. onCreateView
 * reads them, gives the view model the raw URL (or the request URL), and loads the request URL
 * through setupWebView, which wires a BrowserClient and a chrome client. The injected browserVO is
 * state shared with that client and the layout: it is marked as a purchase browser with a success
 * callback, gets load progress and the current URL, and forwards its title changes to the
 * activity. onResume and onPause attach and detach browserVO and expose purchaseVO to page script
 * only while resumed.
 */
package com.solranex.view.browser;

import com.solranex.BR;
import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.databinding.FragmentBrowserBinding;
import com.solranex.result.Event;
import com.solranex.result.EventObserver;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class BrowserPurchaseFragment extends BaseFragment {
    /**
     * Argument key for the optional raw URL; when present and non-null it is what the view model
     * receives, while the WebView still loads the "URL" value.
     */
    private static final String ARG_RAW_URL = "raw_url";

    @Inject
    protected SettingsVO settingsVO;
    @Inject
    protected BrowserVO browserVO;
    @Inject
    protected PurchaseVO purchaseVO;

    /**
     * Null until onCreateView; canGoBack and goBack check it, but onPause and onResume assume it
     * is already set.
     */
    protected FragmentBrowserBinding binding;
    /**
     * "ReaderActivity" makes closing finish the whole activity instead of popping the back stack;
     * any other value, including null, pops.
     */
    private String source;
    /**
     * Assigned at the end of onCreateView, before onViewCreated registers the reload observer that
     * uses it.
     */
    private WebView webView;
    private BrowserViewModel browserViewModel;
    /**
     * Kept so onDestroyView can remove this exact instance from browserVO.
     */
    private Observable.OnPropertyChangedCallback titleCallback;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    Navigator navigator;

    /**
     * Returns the fully qualified class name, "com.solranex.view.browser.BrowserPurchaseFragment",
     * for use as a fragment tag.
     */
    public static String tag() {
        return BrowserPurchaseFragment.class.getName();
    }

    /**
     * Registered with browserVO in onCreateView; tells the view model first, then asks the
     * activity to recheck purchases only if it is a BaseActivity.
     */
    private void invokePurchaseSuccess() {
        browserViewModel.onSuccessfulPurchase();
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).checkPurchased();
        }
    }

    public BrowserPurchaseFragment() {
    }

    /**
     * A null or empty source is left out of the arguments, so onCreateView reads it back as null.
     */
    public static BrowserPurchaseFragment newInstance(String url, String source) {
        BrowserPurchaseFragment fragment = new BrowserPurchaseFragment();
        Bundle args = new Bundle();
        args.putString("URL", url);
        if (source != null && source.length() > 0) {
            args.putString("source", source);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static BrowserPurchaseFragment newInstance(String url, String rawUrl, String source) {
        BrowserPurchaseFragment fragment = new BrowserPurchaseFragment();
        Bundle args = new Bundle();
        args.putString("URL", url);
        // Stored even when null; Bundle.getString with a default returns the default for a null
        // value too, so rawUrl null makes the view model get the request URL.
        args.putString(ARG_RAW_URL, rawUrl);
        if (source != null && source.length() > 0) {
            args.putString("source", source);
        }
        fragment.setArguments(args);
        return fragment;
    }

    private void onCloseBrowser() {
        if ("ReaderActivity".equals(source)) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else {
            FragmentManager manager = getFragmentManager();
            if (manager != null) {
                manager.popBackStack();
            }
        }
    }

    /**
     * Three cases. If browserVO flags a reload and a page is already loaded, the flag is cleared
     * (so it triggers one reload) and the page reloads. If url is null or equals the loaded URL,
     * it only reloads. Otherwise it configures the WebView and loads the URL.
     */
    private void setupWebView(WebView webView, String url) {
        if (browserVO.needToReload && webView.getUrl() != null) {
            browserVO.needToReload = false;
            webView.reload();
        } else {
            if (url == null || (webView.getUrl() != null && webView.getUrl().equals(url))) {
                webView.reload();
                return;
            }
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);

            // With text zoom disabled in settings, zoom is pinned to 100% so the system font scale
            // does not resize the page.
            if (!settingsVO.webViewTextZoomEnabled) {
                webView.getSettings().setTextZoom(100);
            }

            BrowserClient browserClient = new BrowserClient(webView);
            // onCreateView calls setPurchaseBrowser(true, ...) before this method, so that path
            // passes true here.
            browserClient.setPurchase(browserVO.isPurchaseBrowser());

            browserClient.setBrowserCallback(new BrowserClient.BrowserCallback() {
                @Override
                public void closeBrowser() {
                    onCloseBrowser();
                }

                // Unlike invokePurchaseSuccess, this path notifies only the view model and does
                // not ask the activity to recheck purchases.
                @Override
                public void onPurchaseSync() {
                    if (browserViewModel != null) {
                        browserViewModel.onSuccessfulPurchase();
                    }
                }
            });

            webView.setWebViewClient(browserClient);

            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                    Timber.d("onConsoleMessage %s", consoleMessage.message());
                    return super.onConsoleMessage(consoleMessage);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Progress (0 to 100) goes into browserVO, where the layout binding can read
                    // it.
                    browserVO.setProgressValue(newProgress);
                }
            });

            // A token already in the URL is swapped for the signed-in user's temporary token, e.g.
            // "?token=abc" with current token "xyz" becomes "?token=xyz"; String.replace changes
            // every "token=abc" occurrence.
            String token = Uri.parse(url).getQueryParameter("token");
            if (token != null && !token.equals(browserVO.authVO.getUser().getTemporary_token())) {
                // replace a stale token in the url with the current user's one
                url = url.replace("token=" + token,
                        "token=" + browserVO.authVO.getUser().getTemporary_token());
            }
            // The URL returned here, not the one passed in, is what gets loaded.
            url = browserClient.checkAndFillParams(url);
            // Below API 23 the page is loaded through browserClient.loadPage; from API 23 on,
            // WebView.loadUrl is called directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                browserClient.loadPage(webView, url);
            } else {
                webView.loadUrl(url);
            }
        }
    }

    /**
     * False if there is no view, no WebView history, or the purchase is marked finished in
     * browserVO.
     */
    public boolean canGoBack() {
        boolean purchaseFinished = browserVO.isPurchaseFinished();
        return binding != null && binding.wvBrowser.canGoBack() && !purchaseFinished;
    }

    /**
     * Checks only WebView history, not whether the purchase is finished.
     */
    public void goBack() {
        if (binding != null && binding.wvBrowser.canGoBack()) {
            binding.wvBrowser.goBack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs here, before onCreateView uses settingsVO, browserVO, viewModelFactory
        // and the others.
        AndroidSupportInjection.inject(this);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same view model instance survives view recreation while
        // the fragment lives.
        browserViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(BrowserViewModel.class);
        // Inflates with AppTheme wrapped over the activity, so the layout takes that theme
        // whatever the activity's theme is.
        Context ctx = new ContextThemeWrapper(requireActivity(), R.style.AppTheme);
        LayoutInflater localInflater = inflater.cloneInContext(ctx);
        binding = DataBindingUtil.inflate(localInflater, R.layout.fragment_browser, container, false);
        View viewFragment = binding.getRoot();


        // Without arguments nothing is loaded, the view model gets no URL and source stays null;
        // the view is still returned.
        if (getArguments() != null) {
            source = getArguments().getString("source", null);
            String requestUrl = getArguments().getString("URL", "https://reader.example/");

            // E.g. arguments URL "a" and raw_url "b" give the view model "b"; with no raw_url it
            // gets "a".
            String url = getArguments().getString(ARG_RAW_URL, requestUrl);
            browserViewModel.setUrl(url);

            // Must run before setupWebView, which reads isPurchaseBrowser into the client.
            browserVO.setPurchaseBrowser(true, () -> invokePurchaseSuccess());

            binding.setLifecycleOwner(getViewLifecycleOwner());
            binding.setViewModel(browserViewModel);
            binding.setBrowser(browserVO);
            binding.setSettings(settingsVO);
            // The current URL is the request URL, not the raw URL given to the view model.
            browserVO.setCurrentUrl(requestUrl);
            titleCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // Only title changes are forwarded; the activity must implement
                    // FragmentsHolder or the cast throws ClassCastException.
                    if (propertyId == BR.title && getActivity() != null) {
                        ((FragmentsHolder) getActivity()).setFragmentTitle(browserVO.getTitle());
                    }
                }
            };
            browserVO.addOnPropertyChangedCallback(titleCallback);
            // Same view as binding.wvBrowser, looked up by id.
            WebView webView = binding.getRoot().findViewById(R.id.wv_browser);
            setupWebView(webView, requestUrl);
        }
        this.webView = binding.wvBrowser;
        return viewFragment;
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view goes so later title changes no longer reach this fragment's
        // activity.
        if (titleCallback != null) {
            browserVO.removeOnPropertyChangedCallback(titleCallback);
            titleCallback = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        browserVO.onDetach();
        // Paired with onResume, so page script can reach purchaseVO as "AndroidListener" only
        // while the fragment is resumed.
        binding.wvBrowser.removeJavascriptInterface("AndroidListener");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with browserVO.onDetach in onPause.
        browserVO.onAttach(null, false);
        binding.wvBrowser.addJavascriptInterface(purchaseVO, "AndroidListener");
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are tied to the view lifecycle, so they are removed with the view and
        // registered again in each new view.
        browserViewModel.getOpenLibraryAction().observe(getViewLifecycleOwner(), new Observer<Event<Unit>>() {
            @Override
            public void onChanged(Event<Unit> unitEvent) {
                // Navigation happens only when getContentIfNotHandled returns non-null.
                Unit unit = unitEvent.getContentIfNotHandled();
                if (unit != null)
                    navigator.call(new Navigator.Action(Navigator.LIBRARY));
            }
        });
        browserViewModel.getOpenNoLoginErrorDialogAction().observe(getViewLifecycleOwner(), new EventObserver<>(new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(Unit unit) {
                navigator.call(new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED));
                return Unit.INSTANCE;
            }
        }));
        browserViewModel.getLoad().observe(getViewLifecycleOwner(), new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> stringEvent) {
                String url = stringEvent.getContentIfNotHandled();
                // The event's URL is used only as a non-null check; the page already loaded is
                // reloaded, not the event's URL.
                if (url != null) webView.reload();
            }
        });
    }
}
