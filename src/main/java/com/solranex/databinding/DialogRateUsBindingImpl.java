/*
 * Binds a DialogVO and a SettingsVO to the rate-us layout, which has a background frame, a
 * RatingBar, a message TextView and two buttons. The dirty bits are: dialog at slot 0 (0x1),
 * settings at slot 1 (0x2), the settings appRating property (0x4) and invalidate (0x8).
 * executeBindings gives both buttons the dialog's proceed listener. It picks the message and the
 * feedback button's visibility by whether appRating is at most 0. It hands both objects to
 * LNBindingAdapter.ratingListener for the rating bar. Each output is refreshed only when its mask
 * of source bits is dirty.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRateUsBindingImpl extends DialogRateUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RatingBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This listener is created once and re-pointed on later binds.
     */
    private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;

    public DialogRateUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: 0 is the background frame, 1 the rating bar, 2 the message
        // text, 3 the cancel button and 4 the feedback button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the dialog and 1 for the settings.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.backRateUs.setTag(null);
        this.btnRateCancel.setTag(null);
        this.btnRateFeedBack.setTag(null);
        this.mboundView1 = (android.widget.RatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask used in executeBindings (0x9, 0xb, 0xe and 0xf),
                // so invalidation refreshes all outputs.
                mDirtyFlags = 0x8L;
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
        if (BR.dialog == variableId) {
            setDialog((com.solranex.viewmodel.viewObject.DialogVO) variable);
        }
        else if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO Settings) {
        // This ties slot 1 to the new SettingsVO so its notifications reach onChangeSettings.
        updateRegistration(1, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((com.solranex.viewmodel.viewObject.DialogVO) object, fieldId);
            case 1 :
                return onChangeSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO Dialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.SettingsVO Settings, int fieldId) {
        // A whole-object change sets 0x2. Property id 20 sets 0x4, which the flag mapping labels
        // settings.appRating. Both bits fall in the 0xe mask that refreshes the text and the
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        com.solranex.viewmodel.viewObject.SettingsVO settings = mSettings;
        java.lang.String rateUsText = null;
        android.view.View.OnClickListener dialogProceedClicker = null;
        int feedBackVisibility = 0;

        // Example: after setDialog alone the dirty bits are 0x1, which passes both masks, so the
        // listener is built. After only an appRating change (0x4), 0x9 fails, and the buttons are
        // not reassigned below either.
        if ((dirtyFlags & 0xbL) != 0 && (dirtyFlags & 0x9L) != 0 && dialog != null) {
                // dialog::proceedClick
                dialogProceedClicker = (((mDialogProceedClickAndroidViewViewOnClickListener == null) ? (mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogProceedClickAndroidViewViewOnClickListener).setValue(dialog));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                int settingsAppRating = 0;
                if (settings != null) {
                    // A null settings object leaves the rating at 0, which counts as not rated.
                    settingsAppRating = settings.getAppRating();
                }

                // true while the app has not been rated yet
                boolean settingsAppRatingInt0 = settingsAppRating <= 0;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (settingsAppRatingInt0) {
                            // The branch is recorded only in the local copy, since mDirtyFlags was
                            // already cleared.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (!settingsAppRatingInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Example: appRating 0 picks dialog_rate_us_ask and hides the feedback button.
                // appRating 4 picks dialog_rate_us_feedback and leaves the visibility at 0, which
                // is View.VISIBLE.
                rateUsText = this.mboundView2.getResources().getString(settingsAppRatingInt0 ? R.string.dialog_rate_us_ask : R.string.dialog_rate_us_feedback);
                if (settingsAppRatingInt0) {
                    feedBackVisibility = android.view.View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both buttons share the proceed listener, which is null when no dialog is bound.
            this.btnRateCancel.setOnClickListener(dialogProceedClicker);
            this.btnRateFeedBack.setOnClickListener(dialogProceedClicker);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is applied through LNBindingAdapter.myVisibility rather than by calling
            // setVisibility directly.
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.btnRateFeedBack, feedBackVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, rateUsText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Mask 0xb covers the dialog, settings and invalidate bits but not a change to
            // appRating alone. Either argument may be null.
            com.solranex.view.adapter.LNBindingAdapter.ratingListener(this.mboundView1, settings, dialog);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): settings
        flag 2 (0x4L): settings.appRating
        flag 3 (0x8L): null
        flag 4 (0x10L): settings.appRating > 0 is false
        flag 5 (0x20L): settings.appRating > 0 is true
        flag 6 (0x40L): settings.appRating <= 0 is false
        flag 7 (0x80L): settings.appRating <= 0 is true
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Returns null for a null value, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the dialog's proceed handler.
            this.value.proceedClick(arg0);
        }
    }
}
