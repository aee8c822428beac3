/*
 * Declares the view fields and the inflate and bind entry points for the sign-up form layout, with
 * a RegistrationVO variable whose setter a subclass supplies. Each view field is set once in the
 * constructor from views the concrete binding has located, and cannot be reassigned. Callers get
 * an instance either from an inflate overload, which inflates fragment_sign_up_form, or from bind
 * for a view that is already inflated. Each of these paths ends in ViewDataBinding.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.RegistrationVO;

/**
 * setReg is the only abstract method declared here, so the concrete binding decides how a new
 * RegistrationVO is stored and rebound.
 */
public abstract class FragmentSignUpFormBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText birthdayEditText;
    @NonNull
    public final Button buttonSignUpPhone;
    @NonNull
    public final CountryCodePicker ccp;
    @NonNull
    public final TextInputLayout dateEditLayout;
    @NonNull
    public final TextInputLayout emailEditLayout;
    @NonNull
    public final AppCompatEditText emailEditText;
    @NonNull
    public final FrameLayout frameLoginCancel;
    @NonNull
    public final TextInputLayout nameEditLayout;
    @NonNull
    public final AppCompatEditText nameEditText;
    @NonNull
    public final TextInputLayout passwordConfirmationEditLayout;
    @NonNull
    public final AppCompatEditText passwordConfirmationEditText;
    @NonNull
    public final TextInputLayout passwordEditLayout;
    @NonNull
    public final AppCompatEditText passwordEditText;
    @NonNull
    public final TextInputLayout phoneEditLayout;
    @NonNull
    public final AppCompatEditText phoneEditText;
    @NonNull
    public final TextView signUpFormTitle;
    @Bindable
    protected RegistrationVO mReg;

    /**
     * _localFieldCount tells ViewDataBinding how many observed variables the subclass registers;
     * the view arguments follow the field order and are stored as given.
     */
    public FragmentSignUpFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText birthdayEditText, Button buttonSignUpPhone, CountryCodePicker ccp,
        TextInputLayout dateEditLayout, TextInputLayout emailEditLayout,
        AppCompatEditText emailEditText, FrameLayout frameLoginCancel,
        TextInputLayout nameEditLayout, AppCompatEditText nameEditText,
        TextInputLayout passwordConfirmationEditLayout,
        AppCompatEditText passwordConfirmationEditText, TextInputLayout passwordEditLayout,
        AppCompatEditText passwordEditText, TextInputLayout phoneEditLayout,
        AppCompatEditText phoneEditText, TextView signUpFormTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdayEditText = birthdayEditText;
        this.buttonSignUpPhone = buttonSignUpPhone;
        this.ccp = ccp;
        this.dateEditLayout = dateEditLayout;
        this.emailEditLayout = emailEditLayout;
        this.emailEditText = emailEditText;
        this.frameLoginCancel = frameLoginCancel;
        this.nameEditLayout = nameEditLayout;
        this.nameEditText = nameEditText;
        this.passwordConfirmationEditLayout = passwordConfirmationEditLayout;
        this.passwordConfirmationEditText = passwordConfirmationEditText;
        this.passwordEditLayout = passwordEditLayout;
        this.passwordEditText = passwordEditText;
        this.phoneEditLayout = phoneEditLayout;
        this.phoneEditText = phoneEditText;
        this.signUpFormTitle = signUpFormTitle;
    }

    @NonNull
    public static FragmentSignUpFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper; the value itself is unused
        DataBindingUtil.getDefaultComponent();
        // Delegates with no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentSignUpFormBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the shared mapper; the value itself is unused
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    @Nullable
    public static FragmentSignUpFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates fragment_sign_up_form under root, attaching only when attachToRoot is true, and
        // returns the binding built for that layout; the result is annotated as nullable.
        return ViewDataBinding.<FragmentSignUpFormBinding>inflateInternal(inflater, R.layout.fragment_sign_up_form, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @Nullable
    public static FragmentSignUpFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root view itself.
        return FragmentSignUpFormBinding.inflate(inflater, null, false, bindingComponent);
    }

    public static FragmentSignUpFormBinding bind(@NonNull View view) {
        // reads the shared mapper; the value itself is unused
        DataBindingUtil.getDefaultComponent();
        // Binds with no component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSignUpFormBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds the given view as the root of fragment_sign_up_form, with the layout id choosing
        // which binding class is built.
        return (FragmentSignUpFormBinding)bind(bindingComponent, view, R.layout.fragment_sign_up_form);
    }

    @Nullable
    public RegistrationVO getReg() {
        return mReg;
    }

    /**
     * getReg only returns what is stored in mReg.
     */
    public abstract void setReg(@Nullable RegistrationVO reg);
}
