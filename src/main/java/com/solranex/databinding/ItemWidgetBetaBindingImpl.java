/*
 * Drives the beta widget item from three observable objects. Each setter registers its object
 * under a local field index (widget 0, settings 1, auth 2), stores it, sets a dirty bit and
 * requests a rebind. Later change events from those objects come back through onFieldChange, which
 * sets finer bits for specific property ids. executeBindings snapshots the mask and uses it to
 * choose which of three outputs to recompute: the click listener, the version text and the sign-up
 * button's visibility.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;

public class ItemWidgetBetaBindingImpl extends ItemWidgetBetaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every bound view by its binding tag: slot 0 is the
        // root LinearLayout, 1 the beta container, 2 the version TextView and 3 the sign-up
        // button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mWidgetClickAndroidViewViewOnClickListener;

    public ItemWidgetBetaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWidgetBetaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three updateRegistration indices used by the setters and
        // the switch cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.betaWidget.setTag(null);
        this.btnSignUpWidget.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every output mask in executeBindings (0x41, 0x4a, 0x76), so
                // it forces all three outputs to be recomputed.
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
        boolean variableSet = true;
        if (BR.widget == variableId) {
            setWidget((WidgetVO) variable);
        }
        else if (BR.settings == variableId) {
            setSettings((SettingsVO) variable);
        }
        else if (BR.auth == variableId) {
            setAuth((AuthVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuth(@Nullable AuthVO Auth) {
        // Moves the observation at index 2 to the new auth object, so later change events from it
        // reach onFieldChange case 2.
        updateRegistration(2, Auth);
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }
    public void setSettings(@Nullable SettingsVO Settings) {
        updateRegistration(1, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }
    public void setWidget(@Nullable WidgetVO Widget) {
        updateRegistration(0, Widget);
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.widget);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the library that the change affects this binding, which then
        // schedules a rebind. Unmatched indices or property ids return false and cause no work.
        switch (localFieldId) {
            case 0 :
                return onChangeWidget((WidgetVO) object, fieldId);
            case 1 :
                return onChangeSettings((SettingsVO) object, fieldId);
            case 2 :
                return onChangeAuth((AuthVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidget(WidgetVO Widget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettings(SettingsVO Settings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuth(AuthVO Auth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive while the
            // views are written set new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.main_page.WidgetVO widget = mWidget;
        boolean settingsIsBeta = false;
        boolean settingsIsBetaAuthAnonymous = false;
        int signUpVisibility = 0;
        com.solranex.viewmodel.viewObject.SettingsVO settings = mSettings;
        boolean authAnonymous = false;
        com.solranex.viewmodel.viewObject.AuthVO auth = mAuth;
        java.lang.String settingsCurrentLangVersionName = null;
        java.lang.String androidStringBetaTextWithVersionSettingsCurrentLangVersionName = null;
        android.view.View.OnClickListener widgetClickAndroidViewViewOnClickListener = null;

        // Mask 0x41 means the widget changed or everything was invalidated. If the widget is null
        // the listener stays null, and both views lose their click handler.
        if ((dirtyFlags & 0x41L) != 0) {



                if (widget != null) {
                    // read widget::click
                    widgetClickAndroidViewViewOnClickListener = (((mWidgetClickAndroidViewViewOnClickListener == null) ? (mWidgetClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWidgetClickAndroidViewViewOnClickListener).setValue(widget));
                }
        }
        // 0x7e covers every change except the widget alone, so a widget-only update skips the
        // settings and auth reads.
        if ((dirtyFlags & 0x7eL) != 0) {

                if ((dirtyFlags & 0x4aL) != 0) {

                        if (settings != null) {
                            // read settings.getCurrentLangVersionName()
                            settingsCurrentLangVersionName = settings.getCurrentLangVersionName();
                        }


                        // This runs even when settings is null, in which case the version argument
                        // passed to the string resource is null.
                        androidStringBetaTextWithVersionSettingsCurrentLangVersionName = mboundView2.getResources().getString(R.string.beta_text_with_version, settingsCurrentLangVersionName);
                }
                if ((dirtyFlags & 0x76L) != 0) {

                        if (settings != null) {
                            // read settings.isBeta()
                            settingsIsBeta = settings.isBeta();
                        }

                    // Bits 0x400 and 0x200 are added to the local copy only, recording which
                    // branch of the beta check was taken in this pass.
                    if ((dirtyFlags & 0x76L) != 0) {
                        if(settingsIsBeta) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        // auth is only read while settings are in beta
        if ((dirtyFlags & 0x400L) != 0) {

                // Example: an auth change alone gives 0x20, and 0x20 & 0x76 is nonzero, so isBeta
                // is read. Only if it is true is 0x400 set and isAnonymous read; otherwise
                // authAnonymous stays false.
                if (auth != null) {
                    // read auth.isAnonymous()
                    authAnonymous = auth.isAnonymous();
                }
        }

        if ((dirtyFlags & 0x76L) != 0) {

                // A null settings or auth object leaves its flag false, so the button ends up
                // GONE.
                settingsIsBetaAuthAnonymous = settingsIsBeta ? authAnonymous : false;
                if ((dirtyFlags & 0x76L) != 0) {
                    if(settingsIsBetaAuthAnonymous) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // sign-up button is shown only to anonymous users of the beta
                signUpVisibility = settingsIsBetaAuthAnonymous ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.betaWidget.setOnClickListener(widgetClickAndroidViewViewOnClickListener);
            // Both views share one listener, so a click on the container or on the sign-up button
            // reaches the same widget.
            this.btnSignUpWidget.setOnClickListener(widgetClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.btnSignUpWidget, signUpVisibility);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, androidStringBetaTextWithVersionSettingsCurrentLangVersionName);
        }
    }
    /**
     * Holds the current widget and forwards clicks to it. setValue is only reached with a non-null
     * widget and then returns this, so an installed listener has a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WidgetVO value;
        public OnClickListenerImpl setValue(WidgetVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
