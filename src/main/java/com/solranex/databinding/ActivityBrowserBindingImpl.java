/*
 * Concrete binding for activity_browser that observes one BrowserVO and pushes its state into the
 * views. setBrowser and property-change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears those bits under a lock, reads only the BrowserVO
 * properties whose bits are set, then applies visibility, progress, the retry click listener and
 * web page loading to the matching views. Flag 0x20 stands for the initial full pass, so
 * invalidateAll makes every mask below match.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.BrowserVO;

public class ActivityBrowserBindingImpl extends ActivityBrowserBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the no-content TextView is found by id, in slot 6; the other bound views take slots
        // 0 to 5, giving seven slots in all.
        sViewsWithIds.put(R.id.tvNoContentFail, 6);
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
    private final android.widget.Button mboundView5;
    /**
     * Cached across rebinds so at most one listener object is ever created; each pass points it at
     * the current browser.
     */
    private OnClickListenerImpl mBrowserRetryableRetryAndroidViewViewOnClickListener;

    public ActivityBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, used for the BrowserVO registration in setBrowser.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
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
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.wvBrowser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested by executeBindings (0x21, 0x23, 0x25, 0x29, 0x31),
                // so the next pass recomputes every view.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.browser == variableId) {
            setBrowser((com.solranex.viewmodel.viewObject.BrowserVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrowser(@Nullable BrowserVO Browser) {
        // Registers the object under local field 0 so its property changes come back through
        // onFieldChange, then stores it in mBrowser.
        updateRegistration(0, Browser);
        this.mBrowser = Browser;
        synchronized(this) {
            // Bit 0x1 means the whole browser changed and is part of every mask, so all values are
            // reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.browser);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrowser((com.solranex.viewmodel.viewObject.BrowserVO) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property maps to its own bit: noContentFail 0x2, currentUrl 0x4, progress 0x8,
     * progressValue 0x10; any other property id returns false and leaves the flags untouched.
     */
    private boolean onChangeBrowser(BrowserVO Browser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.noContentFail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.currentUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.progressValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means changes arriving during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String browserCurrentUrl = null;
        boolean browserProgress = false;
        OnClickListenerImpl browserRetryableRetryAndroidViewViewOnClickListener = null;
        int browserProgressViewBooleanVISIBLEViewGONE = 0;
        boolean browserNoContentFail = false;
        int progressValue = 0;
        int browserNoContentFailViewVISIBLEViewGONE = 0;
        com.solranex.viewmodel.viewObject.BrowserVO browser = mBrowser;
        int browserNoContentFailViewGONEViewVISIBLE = 0;

        // 0x3f covers bits 0 to 5; if none is set, nothing is read and every apply step below is
        // skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a currentUrl change alone sets 0x4; 0x4 & 0x25 is nonzero so the URL is
            // read, while 0x4 & 0x29 is zero so progress is not.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (browser != null) {
                        // read browser.currentUrl
                        browserCurrentUrl = browser.getCurrentUrl();
                    }
            }
            // With a null browser, browserProgress stays false, so both progress views end up
            // GONE.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (browser != null) {
                        // read browser.progress
                        browserProgress = browser.isProgress();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(browserProgress) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read browser.progress ? View.VISIBLE : View.GONE
                    browserProgressViewBooleanVISIBLEViewGONE = ((browserProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (browser != null) {
                        // read browser.progressValue
                        progressValue = browser.getProgressValue();
                    }
            }
            // Only a whole-browser change or the initial pass refreshes the listener; with a null
            // browser it stays null and the retry button is left with no click handler.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (browser != null) {
                        // reuse the cached retry listener, bound to the current browser
                        browserRetryableRetryAndroidViewViewOnClickListener = (((mBrowserRetryableRetryAndroidViewViewOnClickListener == null) ? (mBrowserRetryableRetryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBrowserRetryableRetryAndroidViewViewOnClickListener).setValue(browser));
                    }
            }
            // Derives two opposite visibilities from one value: true shows the failure layout and
            // hides the WebView, false does the reverse; a null browser counts as false.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (browser != null) {
                        // read browser.noContentFail
                        browserNoContentFail = browser.isNoContentFail();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(browserNoContentFail) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(browserNoContentFail) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read browser.noContentFail ? View.VISIBLE : View.GONE
                    browserNoContentFailViewVISIBLEViewGONE = ((browserNoContentFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read browser.noContentFail ? View.GONE : View.VISIBLE
                    browserNoContentFailViewGONEViewVISIBLE = ((browserNoContentFail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The container and the ProgressBar share one visibility value, so they show and hide
            // together.
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView2, browserProgressViewBooleanVISIBLEViewGONE);
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView3, browserProgressViewBooleanVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies progressValue, which stays 0 when browser is null.
            this.mboundView3.setProgress(progressValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView4, browserNoContentFailViewVISIBLEViewGONE);
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.wvBrowser, browserNoContentFailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView5.setOnClickListener(browserRetryableRetryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Passes the URL together with the browser object; with a null browser both are null.
            // Runs on a URL change, a browser change or the initial pass.
            com.solranex.viewmodel.viewObject.BrowserVO.setWebPage(this.wvBrowser, browserCurrentUrl, browser, null);
        }
    }
    /**
     * Click listener that forwards taps on the retry button to BrowserVO.retryableRetry with the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.BrowserVO value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before the listener is attached, since executeBindings only obtains it
            // through setValue with a non-null browser.
            this.value.retryableRetry(arg0); 
        }
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.BrowserVO value) {
            this.value = value;
            // Returns null for a null value, so the result can be assigned directly as the
            // button's listener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): browser
        flag 1 (0x2L): browser.noContentFail
        flag 2 (0x4L): browser.currentUrl
        flag 3 (0x8L): browser.progress
        flag 4 (0x10L): browser.progressValue
        flag 5 (0x20L): null
        flag 6 (0x40L): browser.noContentFail
        flag 7 (0x80L): browser.noContentFail
        flag 8 (0x100L): browser.noContentFail
        flag 9 (0x200L): browser.noContentFail
        flag 10 (0x400L): browser.progress
        flag 11 (0x800L): browser.progress
    flag mapping end*/
}
