/*
 * Abstract data binding for the dialog_notice_settings_reminder layout. It exposes a cancel
 * button, a button for going to notice settings, and a DialogVO variable. The one- and
 * three-argument inflate overloads and the one-argument bind first initialise DataBindingUtil's
 * default component. They then delegate with a null component to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_notice_settings_reminder. A
 * subclass supplies setDialog, which is expected to store the value in mDialog.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogNoticeSettingsReminderBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnGoToNoticeSettings;

    /**
     * Written by the subclass's setDialog and returned by getDialog; null until set.
     */
    protected DialogVO mDialog;

    public DialogNoticeSettingsReminderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnGoToNoticeSettings
    ) {
        // _localFieldCount tells ViewDataBinding how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnGoToNoticeSettings = btnGoToNoticeSettings;
    }

    /**
     * Implementations record the dialog in mDialog and schedule a rebind.
     */
    public abstract void setDialog(@Nullable DialogVO dialog);

    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogNoticeSettingsReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Passing a null component makes the binding use the default component that was just
        // initialised.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull

    public static DialogNoticeSettingsReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (LayoutInflater, Object) overload, so the layout is inflated with no
        // parent and is not attached.
        return inflate(inflater, null);
    }


    @Deprecated
    public static DialogNoticeSettingsReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; attachToRoot matters only
        // when root is non-null.
        return ViewDataBinding.<DialogNoticeSettingsReminderBinding>inflateInternal(inflater, R.layout.dialog_notice_settings_reminder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogNoticeSettingsReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with no parent and attachToRoot false.
        return ViewDataBinding.<DialogNoticeSettingsReminderBinding>inflateInternal(inflater, R.layout.dialog_notice_settings_reminder, null, false, component);
    }

    public static DialogNoticeSettingsReminderBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, after the default component has been initialised.
        return bind(view, null);
    }

    @Deprecated
    public static DialogNoticeSettingsReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from dialog_notice_settings_reminder.
        return (DialogNoticeSettingsReminderBinding)bind(component, view, R.layout.dialog_notice_settings_reminder);
    }
}
