/*
 * Keeps the browser fragment's views in step with a BrowserVO and sends two button clicks to
 * BrowserViewModel. Setters and change callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the object lock, clears them, and
 * reapplies only the view properties that depend on them. Bit 0x2 marks a new browser object, bits
 * 0x8, 0x10 and 0x20 mark single browser property changes, and 0x40 marks a full refresh. The view
 * model is read when a click arrives, not during binding.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;

public class FragmentBrowserBindingImpl extends FragmentBrowserBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvNoContentFail is located by its id, at index 7; the other slots are filled from
        // the layout's binding tags, which the constructor clears once they have been read.
        sViewsWithIds.put(com.solranex.R.id.tvNoContentFail, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback112;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 8 slots, indices 0 to 7, which the
        // private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds settings and slot 1 holds browser, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.wvBrowser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in. 0x40 is contained in every mask that
                // executeBindings tests, so this one bit makes it recompute and reapply every view
                // and attach the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else if (BR.browser == variableId) {
            setBrowser((com.solranex.viewmodel.viewObject.BrowserVO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.browser.BrowserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO Settings) {
        // Only stores the reference: it neither observes the object nor sets a dirty bit, so no
        // view changes here.
        this.mSettings = Settings;
    }
    public void setBrowser(@Nullable com.solranex.viewmodel.viewObject.BrowserVO Browser) {
        // Moves observation on slot 1 to the new object, so its later notifications arrive in
        // onFieldChange as localFieldId 1; passing null stops observing.
        updateRegistration(1, Browser);
        this.mBrowser = Browser;
        synchronized(this) {
            // 0x2 belongs to every browser mask, so a replaced browser causes all three of its
            // properties to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.browser);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solranex.ui.browser.BrowserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
            case 1 :
                return onChangeBrowser((com.solranex.viewmodel.viewObject.BrowserVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.SettingsVO Settings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrowser(com.solranex.viewmodel.viewObject.BrowserVO Browser, int fieldId) {
        // Each property id maps to its own bit, so executeBindings updates only what depends on
        // it. For example, id 204 sets 0x8, which only mask 0x4a contains, so only the no-content
        // panel and the web view visibility are recomputed. Any other id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside the lock, so a change that arrives while the
            // views are updating sets fresh bits and schedules another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int browserIsNoContentFailViewGONEViewVISIBLE = 0;
        int browserIsProgressViewVISIBLEViewGONE = 0;
        boolean browserIsProgress = false;
        int browserIsNoContentFailViewVISIBLEViewGONE = 0;
        boolean browserIsNoContentFail = false;
        int browserProgressValue = 0;
        // The field is read once into a local. If browser is null the defaults stay in place: the
        // progress views go GONE, progress is 0, the no-content panel goes GONE and the web view
        // is shown.
        com.solranex.viewmodel.viewObject.BrowserVO browser = mBrowser;

        // 0x7a is 0x2 | 0x8 | 0x10 | 0x20 | 0x40, the union of every bit that affects a value
        // derived from the browser.
        if ((dirtyFlags & 0x7aL) != 0) {


            // 0x62 is 0x2 | 0x20 | 0x40, so the progress value is read again on a new browser, on
            // property id 242, or on a full refresh.
            if ((dirtyFlags & 0x62L) != 0) {
                if (browser != null) {
                    // read browser.progressValue
                    browserProgressValue = browser.getProgressValue();
                }
            }
            // 0x52 is 0x2 | 0x10 | 0x40, which ties the progress flag to property id 241.
            if ((dirtyFlags & 0x52L) != 0) {
                if (browser != null) {
                    // read browser.isProgress
                    browserIsProgress = browser.isProgress();
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(browserIsProgress) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read browser.isProgress ? View.VISIBLE : View.GONE
                    browserIsProgressViewVISIBLEViewGONE = ((browserIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4a is 0x2 | 0x8 | 0x40; this single flag drives the two opposite visibilities
            // computed below.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (browser != null) {
                        // read browser.isNoContentFail
                        browserIsNoContentFail = browser.isNoContentFail();
                    }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(browserIsNoContentFail) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read browser.isNoContentFail ? View.VISIBLE : View.GONE
                    browserIsNoContentFailViewVISIBLEViewGONE = ((browserIsNoContentFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x4aL) != 0) {
                    if(browserIsNoContentFail) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read browser.isNoContentFail ? View.GONE : View.VISIBLE
                    browserIsNoContentFailViewGONEViewVISIBLE = ((browserIsNoContentFail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0x52L) != 0) {

            // The frame and the progress bar share one visibility and are shown only while the
            // browser reports progress.
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView2, browserIsProgressViewVISIBLEViewGONE);
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView3, browserIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setProgress(browserProgressValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The no-content panel and the web view exclude each other: when isNoContentFail is
            // true the panel is VISIBLE and the web view GONE, and otherwise the reverse.
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView4, browserIsNoContentFailViewVISIBLEViewGONE);
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.wvBrowser, browserIsNoContentFailViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh, and later property updates leave them in
        // place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback112);
            this.mboundView6.setOnClickListener(mCallback113);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solranex.ui.browser.BrowserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was copied into a local before this switch, so it cannot change between
        // the null check and the call; with no view model the click does nothing.
        switch(__internalCallbackId) {
            // Arrives from mCallback112 on mboundView5.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLibrary();
                }
                break;
            }
            // Arrives from mCallback113 on mboundView6.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.retryLoad();
                }
                break;
            }
        }
    }
}
