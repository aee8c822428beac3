/*
 * Shows a web page in a WebView inside a fragment, with the start URL taken from the fragment
 * arguments and progress, title and purchase events passed out through the injected browserVO and
 * the view model. onCreate injects dependencies. onCreateView gets the view model, inflates the
 * binding and calls setupWebView to configure and load the page. onViewCreated subscribes to
 * view-model events that navigate elsewhere or reload the page. When page content asks for a file,
 * a chooser is launched under one of two request codes, and the pending ValueCallback is kept in a
 * field until onActivityResult answers it and clears it.
 */
package com.solranex.view.browser;

import com.solranex.BR;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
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
import com.solranex.WebLinksHandler;
import com.solranex.databinding.FragmentBrowserBinding;
import com.solranex.model.dto.User;
import com.solranex.result.Event;
import com.solranex.result.EventObserver;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import kotlin.Unit;

public class BrowserFragment extends BaseFragment {

    public static final String TAG = "BrowserFragment";
    private BrowserViewModel browserViewModel;
    /**
     * Registered on browserVO in onCreateView and removed in onDestroyView, so browserVO stops
     * calling into this fragment once its view is gone.
     */
    private Observable.OnPropertyChangedCallback titleCallback;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    Navigator navigator;

    protected FragmentBrowserBinding binding;
    /**
     * Assigned after inflation in onCreateView; the load observer in onViewCreated dereferences
     * it, which works because onCreateView always runs before onViewCreated.
     */
    private WebView webView;

    /**
     * Callback for the current file-chooser request, or null when none is pending; it is answered
     * and cleared in onActivityResult under REQUEST_SELECT_FILE.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * Single-Uri callback set by the openFileChooser variants and answered under
     * FILECHOOSER_RESULTCODE.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * "file:" URI string of the latest capture target; onActivityResult uses it when the camera
     * returns no data.
     */
    private String mCameraPhotoPath;

    @Inject
    protected BrowserVO browserVO;
    @Inject
    protected SettingsVO settingsVO;

    /**
     * The prefix is "JPEG_" plus the time formatted as yyyyMMdd_HHmmss plus "_". createTempFile
     * appends its own unique part and ".jpg", so two calls in the same second still give distinct
     * files. Throws IOException when the file cannot be created, and the caller catches it.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        return imageFile;
    }


    /**
     * The two request codes tell onActivityResult which pending callback to answer.
     */
    private static final int FILECHOOSER_RESULTCODE = 2;
    private static final int REQUEST_SELECT_FILE = 1;

    /**
     * There are three outcomes. If browserVO.needToReload is set and a page is already loaded, the
     * page is reloaded and the flag is cleared so this applies once. If url is null or equals the
     * current URL, the page is also reloaded. Otherwise the WebView is configured and the URL is
     * loaded. Settings and clients are only installed in the last branch, so both reload paths
     * rely on an earlier setup.
     */
    private void setupWebView(WebView w, String url) {
        if (browserVO.needToReload && w.getUrl() != null) {
            browserVO.needToReload = false;
            w.reload();
        } else {
            if (url == null || (w.getUrl() != null && w.getUrl().equals(url))) {
                w.reload();
            } else {
                w.getSettings().setJavaScriptEnabled(true);
                w.getSettings().setDomStorageEnabled(true);
                // Text zoom is pinned to 100% unless the setting allows zooming, so the system
                // font scale does not resize page text.
                if (!settingsVO.webViewTextZoomEnabled) {
                    w.getSettings().setTextZoom(100);
                }
                BrowserClient browserClient = new BrowserClient(w);
                browserClient.setPurchase(browserVO.isPurchaseBrowser());
                browserClient.setBrowserCallback(new BrowserClient.BrowserCallback() {
                    @Override
                    public void closeBrowser() {
                        // popBackStack is asynchronous, so the count below still includes this
                        // browser entry, and index count-2 is the entry directly beneath it. For
                        // example, with entries [home, book-details, browser] the count is 3 and
                        // index 1 is "book-details", so both entries are popped and the user
                        // returns to home.
                        FragmentManager fragmentManager = getFragmentManager();
                        if (fragmentManager != null) {
                            fragmentManager.popBackStack();
                            if (fragmentManager.getBackStackEntryCount() > 1) {
                                FragmentManager.BackStackEntry fragName = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 2);
                                String name = fragName.getName();
                                if (name != null && name.equals("book-details")) {
                                    fragmentManager.popBackStack();
                                }
                            }
                        }
                    }

                    @Override
                    public void onPurchaseSync() {
                        // Guarded because the view model is only created in onCreateView.
                        if (browserViewModel != null) {
                            browserViewModel.onSuccessfulPurchase();
                        }
                    }
                });
                w.setWebViewClient(browserClient);

                w.setLayerType(View.LAYER_TYPE_HARDWARE, null);

                w.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        super.onProgressChanged(view, newProgress);
                        browserVO.setProgressValue(newProgress);
                    }

                    @Override
                    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                                     WebChromeClient.FileChooserParams fileChooserParams) {
                        // Any earlier request still waiting is answered with null before it is
                        // replaced, so the page is not left without a reply.
                        if(mFilePathCallback != null) {
                            mFilePathCallback.onReceiveValue(null);
                        }
                        mFilePathCallback = filePathCallback;

                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // The camera is offered only if an activity can handle capture. If the
                        // temp file cannot be created, takePictureIntent becomes null and only the
                        // content picker remains.
                        if (takePictureIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
                            File photoFile = null;
                            try {
                                photoFile = createImageFile();
                                takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath);
                            } catch (IOException ex) {
                                Log.e(TAG, "Unable to create Image File", ex);
                            }

                            if (photoFile != null) {
                                // The "file:" prefix lets Uri.parse in onActivityResult rebuild a
                                // file URI from this string.
                                mCameraPhotoPath = "file:"+photoFile.getAbsolutePath();
                                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                        Uri.fromFile(photoFile));
                            } else {
                                takePictureIntent = null;
                            }
                        }

                        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                        contentSelectionIntent.setType("image/*");

                        // An empty array makes the chooser list only the content picker.
                        Intent[] intentArray;
                        if(takePictureIntent != null) {
                            intentArray = new Intent[]{takePictureIntent};
                        } else {
                            intentArray = new Intent[0];
                        }

                        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

                        // Returning true tells WebView that this fragment now owns
                        // filePathCallback and will deliver its value.
                        startActivityForResult(chooserIntent, REQUEST_SELECT_FILE);

                        return true;
                    }

                    // Legacy WebView file chooser callbacks
                    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                        mUploadMessage = uploadMsg;
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        i.setType("*/*");
                        startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
                    }

                    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                        mUploadMessage = uploadMsg;
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        i.setType("*/*");
                        startActivityForResult(
                                Intent.createChooser(i, "File Chooser"),
                                FILECHOOSER_RESULTCODE);
                    }

                    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                        mUploadMessage = uploadMsg;
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        i.setType("*/*");
                        startActivityForResult(
                                Intent.createChooser(i, "File Browser"),
                                FILECHOOSER_RESULTCODE);
                    }
                });

                // When the URL carries a token parameter that differs from the signed-in user's
                // temporary token, the stale value is replaced as text. For example,
                // "...?token=abc" with a user token of "xyz" becomes "...?token=xyz". With no
                // token parameter or no user, the URL is unchanged. The replace call changes every
                // occurrence of "token=abc".
                String temporaryToken = Uri.parse(url).getQueryParameter("token");
                User user = browserVO.authVO.getUser();

                if (temporaryToken != null && user != null && !temporaryToken.equals(user.getTemporary_token())) {
                    url = url.replace("token=" + temporaryToken, "token=" + user.getTemporary_token());
                }
                // The URL passes through browserClient.checkAndFillParams before loading. On API
                // 23 and above the WebView loads it directly; below that, browserClient.loadPage
                // performs the load.
                String pageUrl = browserClient.checkAndFillParams(url);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    w.loadUrl(pageUrl);
                } else {
                    browserClient.loadPage(w, pageUrl);
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model must exist before inflation, because the binding receives it and
        // onViewCreated observes it.
        browserViewModel = new ViewModelProvider(this, viewModelFactory).get(BrowserViewModel.class);

        // The inflater is cloned with an AppTheme wrapper, so the layout inflates with that theme
        // whatever the host's theme is.
        LayoutInflater customInflater = inflater.cloneInContext(new ContextThemeWrapper(requireActivity(), R.style.AppTheme));
        binding = DataBindingUtil.inflate(customInflater, R.layout.fragment_browser, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(browserViewModel);
        View view = binding.getRoot();

        // Without arguments no URL is set and the WebView is not set up; newInstance always
        // supplies arguments.
        if(getArguments() != null) {
            // Bundle.getString with a default returns the fallback both when the key is missing
            // and when it maps to null, so url is never null here.
            final String url = getArguments().getString("URL", "https://bookstore.example/");
            browserViewModel.setUrl(url);
            // Reset on every view creation; setupWebView reads it through isPurchaseBrowser for
            // the client.
            browserVO.setPurchaseBrowser(false);
            binding.setBrowser(browserVO);
            binding.setSettings(settingsVO);
            browserVO.setCurrentUrl(url);
            titleCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // Only title changes are forwarded. The cast requires the host activity to
                    // implement FragmentsHolder and throws ClassCastException otherwise.
                    if (propertyId == BR.title && getActivity() != null) {
                        ((FragmentsHolder) getActivity()).setFragmentTitle(browserVO.getTitle());
                    }
                }
            };
            browserVO.addOnPropertyChangedCallback(titleCallback);
            // Cookies, including third-party ones for this WebView, are enabled before the first
            // load so that session cookies reach the page.
            CookieManager.getInstance().setAcceptCookie(true);
            CookieManager.getInstance().setAcceptThirdPartyCookies(binding.wvBrowser, true);
            setupWebView((WebView) binding.getRoot().findViewById(R.id.wv_browser), url);
        }

        webView = binding.wvBrowser;

        return view;
    }

    @Override
    public void onDestroyView() {
        // Null check so a view created without arguments, which registered no callback, is
        // skipped.
        if (titleCallback != null) {
            browserVO.removeOnPropertyChangedCallback(titleCallback);
            titleCallback = null;
        }
        super.onDestroyView();
    }

    /**
     * Returns false before a view exists, when binding is still null.
     */
    public boolean canGoBack() {
        if (binding != null) {
            return binding.wvBrowser.canGoBack();
        } else {
            return false;
        }
    }

    public void goBack() {
        if (binding != null && binding.wvBrowser.canGoBack()) {
            binding.wvBrowser.goBack();
        }
    }

    private void closeIfShortUrl(String url) {
        if (new WebLinksHandler().isShortSolranexUrl(url)) {
            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Stores the URL under "URL", the key onCreateView reads.
     */
    public static BrowserFragment newInstance(String url) {
        BrowserFragment fragment = new BrowserFragment();
        Bundle args = new Bundle();
        args.putString("URL", url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Gives the fully qualified class name, which differs from the short TAG constant.
     */
    public static String tag() {
        return BrowserFragment.class.getName();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_SELECT_FILE) {
            // A result with no pending callback is dropped.
            if (mFilePathCallback == null) return;
            Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
            // A camera capture returns no data; the picture is in the file created for it.
            if (results == null && resultCode == Activity.RESULT_OK && mCameraPhotoPath != null) {
                results = new Uri[]{Uri.parse(mCameraPhotoPath)};
            }
            // The callback is cleared after answering so that a later result cannot reach a stale
            // callback.
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) return;
            // A cancelled pick or a missing intent yields null, which still completes the page's
            // request.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields must be injected here, before onCreateView uses viewModelFactory, browserVO and
        // settingsVO.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observers use the view lifecycle, so they are removed with the view and re-added when it
        // is recreated.
        browserViewModel.getOpenLibraryAction().observe(getViewLifecycleOwner(), new Observer<Event<Unit>>() {
            @Override
            public void onChanged(Event<Unit> event) {
                // Consumes the event, so navigation fires only once.
                if (event.getContentIfNotHandled() != null) {
                    navigator.call(new Navigator.Action(Navigator.LIBRARY));
                }
            }
        });

        browserViewModel.getOpenNoLoginErrorDialogAction().observe(getViewLifecycleOwner(), new EventObserver<>(o -> {
            navigator.call(new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED));
            return Unit.INSTANCE;
        }));

        browserViewModel.getLoad().observe(getViewLifecycleOwner(), new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> genericEvent) {
                // The URL in the event is used only as a trigger; the page currently shown is
                // reloaded rather than that URL.
                String url = genericEvent.getContentIfNotHandled();
                if (url != null) {
                    webView.reload();
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // browserVO is detached while the fragment is paused and reattached in onResume.
        browserVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        browserVO.onAttach(null, false);
    }
}
