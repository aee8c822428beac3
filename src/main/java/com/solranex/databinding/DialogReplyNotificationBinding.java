/*
 * Abstract binding type for dialog_reply_notification, which declares no bindable variable and no
 * view field. Its static methods create the binding. The short inflate and bind forms load the
 * binding utilities, then call the deprecated overloads with a null component. Those overloads
 * pass the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solranex.R;

public abstract class DialogReplyNotificationBinding extends ViewDataBinding {

    /**
     * The slot count comes from the subclass, which passes 0 because nothing is observed.
     */
    public DialogReplyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogReplyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        // Null picks the deprecated four-argument overload and becomes the component given to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogReplyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        // This inflates detached, because the two-argument overload passes no parent and false.
        return inflate(inflater, null);
    }

    public static DialogReplyNotificationBinding bind(@NonNull View view) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        // The null component is handed on, through the deprecated overload, to
        // ViewDataBinding.bind.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DialogReplyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReplyNotificationBinding>inflateInternal(inflater, R.layout.dialog_reply_notification, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogReplyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReplyNotificationBinding>inflateInternal(inflater, R.layout.dialog_reply_notification, null, false, component);
    }

    @Deprecated
    public static DialogReplyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that bind returns to this type.
        return (DialogReplyNotificationBinding)bind(component, view, R.layout.dialog_reply_notification);
    }
}
