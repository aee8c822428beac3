/*
 * Declares the view references for the fragment_new_book_complaint_personal_info layout, together
 * with the NewBookComplaintViewModel they bind to. The layout has name, email and phone inputs
 * with their captions and containers, plus close, cancel and send buttons. Construction only
 * stores the views it is given, and a concrete subclass supplies setViewModel. Every static
 * inflate and bind method ends in ViewDataBinding with this layout id. The variants without a
 * component pass DataBindingUtil's default component.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNewBookComplaintPersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton cancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView caption;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton close;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText email;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emailCaption;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineToolbarBottom;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameCaption;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneCaption;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneContainer;
    @NonNull
    public final com.google.android.material.button.MaterialButton send;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final android.view.View titleDivider;
    @Bindable
    protected com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel mViewModel;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable sources the
     * subclass can track. The views arrive already cast by the caller and are kept in final
     * fields.
     */
    public FragmentNewBookComplaintPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton cancel
        , androidx.appcompat.widget.AppCompatTextView caption
        , androidx.appcompat.widget.AppCompatImageButton close
        , com.google.android.material.textfield.TextInputEditText email
        , androidx.appcompat.widget.AppCompatTextView emailCaption
        , com.google.android.material.textfield.TextInputLayout emailContainer
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.constraintlayout.widget.Guideline guidelineToolbarBottom
        , com.google.android.material.textfield.TextInputEditText name
        , androidx.appcompat.widget.AppCompatTextView nameCaption
        , com.google.android.material.textfield.TextInputLayout nameContainer
        , com.google.android.material.textfield.TextInputEditText phone
        , androidx.appcompat.widget.AppCompatTextView phoneCaption
        , com.google.android.material.textfield.TextInputLayout phoneContainer
        , com.google.android.material.button.MaterialButton send
        , androidx.appcompat.widget.AppCompatTextView title
        , android.view.View titleDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.caption = caption;
        this.close = close;
        this.email = email;
        this.emailCaption = emailCaption;
        this.emailContainer = emailContainer;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineToolbarBottom = guidelineToolbarBottom;
        this.name = name;
        this.nameCaption = nameCaption;
        this.nameContainer = nameContainer;
        this.phone = phone;
        this.phoneCaption = phoneCaption;
        this.phoneContainer = phoneContainer;
        this.send = send;
        this.title = title;
        this.titleDivider = titleDivider;
    }
    /**
     * Implemented by the concrete subclass; getViewModel returns only what that implementation
     * stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel);
    @Nullable
    public com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters. Uses the default component.
     */
    @NonNull
    public static FragmentNewBookComplaintPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes this layout resource produces this binding type; any other type fails with
     * ClassCastException.
     */
    @NonNull
    @Deprecated
    public static FragmentNewBookComplaintPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNewBookComplaintPersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.fragment_new_book_complaint_personal_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static FragmentNewBookComplaintPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewBookComplaintPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNewBookComplaintPersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.fragment_new_book_complaint_personal_info, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the cast assumes the view comes from
     * fragment_new_book_complaint_personal_info.
     */
    public static FragmentNewBookComplaintPersonalInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewBookComplaintPersonalInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentNewBookComplaintPersonalInfoBinding) ViewDataBinding.bind(component, view, com.solranex.R.layout.fragment_new_book_complaint_personal_info);
    }
}
