/*
 * Abstract data binding for the dialog_notice_details layout. It exposes the OK button, the
 * content TextView, and two variables: a DialogVO and a NoticeItemVO. The non-deprecated inflate
 * and bind overloads initialise DataBindingUtil's default component and then delegate with a null
 * component to the deprecated overloads, which pass R.layout.dialog_notice_details to
 * ViewDataBinding. The subclass implements both setters and writes the protected fields.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.NoticeItemVO;

public abstract class DialogNoticeDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView dialogNoticeDetailsContent;

    /**
     * Set by the subclass's setDialog; null until assigned.
     */
    protected DialogVO mDialog;

    /**
     * Set by setNotice; its title is the text shown in dialogNoticeDetailsContent.
     */
    protected NoticeItemVO mNotice;

    public DialogNoticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk
        , TextView dialogNoticeDetailsContent
    ) {
        // The implementation passes 2 here: one observed slot for the dialog and one for the
        // notice.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.dialogNoticeDetailsContent = dialogNoticeDetailsContent;
    }

    public abstract void setDialog(@Nullable DialogVO dialog);

    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    /**
     * Implementations register the notice for change notifications so that title updates re-render
     * the content.
     */
    public abstract void setNotice(@Nullable NoticeItemVO notice);

    @Nullable
    public NoticeItemVO getNotice() {
        return mNotice;
    }

    @NonNull
    public static DialogNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // A null component selects the default component that was just initialised.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull

    public static DialogNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (LayoutInflater, Object) overload: no parent and no attach.
        return inflate(inflater, null);
    }


    @Deprecated
    public static DialogNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot applies only when root is non-null.
        return ViewDataBinding.<DialogNoticeDetailsBinding>inflateInternal(inflater, R.layout.dialog_notice_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogNoticeDetailsBinding>inflateInternal(inflater, R.layout.dialog_notice_details, null, false, component);
    }

    public static DialogNoticeDetailsBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogNoticeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_notice_details.
        return (DialogNoticeDetailsBinding)bind(component, view, R.layout.dialog_notice_details);
    }
}
