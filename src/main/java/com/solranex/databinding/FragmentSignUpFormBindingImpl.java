/*
 * Keeps a sign-up form in step with the RegistrationVO stored in mReg. Values flow from the VO
 * getters into the edit texts, the error layouts, the checkbox and the rules text, and seven
 * inverse listeners copy what the user types back through the VO setters. Change notifications
 * from the observed VO reach onFieldChange, which sets one bit in mDirtyFlags for each field id.
 * setReg sets bit 0x1 and invalidateAll sets bit 0x8000. executeBindings takes and clears the
 * flags under the lock, calls only the getters whose masks match, and then writes just those
 * values to their views.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Also serves as the listener for the generated click callback, so clicks on the sign-up button
 * arrive in _internalCallbackOnClick.
 */
public class FragmentSignUpFormBindingImpl extends FragmentSignUpFormBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expressions are listed so that mapBindings places them at
        // fixed slots 17 and 18 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.signUpFormTitle, 17);
        sViewsWithIds.put(com.solranex.R.id.ccp, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Created in the constructor with source id 1 and attached to buttonSignUpPhone only when a
     * full rebind sets bit 0x8000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // listeners
    private OnClickListenerImpl mRegClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener birthdayEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the birthday text changes and copies the current text into the VO,
            // which keeps this two-way binding flowing back to the model.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(birthdayEditText);
            // localize variables for thread safety
            com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
            boolean regJavaLangObjectNull = false;



            // The VO is read once into a local, and an edit made while no reg is bound is dropped
            // without error.
            regJavaLangObjectNull = (reg) != (null);
            if (regJavaLangObjectNull) {




                reg.setUserBirthday(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the birthday listener, but for the email field, which it writes through
     * setUserEmail.
     */
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
            boolean regJavaLangObjectNull = false;



            regJavaLangObjectNull = (reg) != (null);
            if (regJavaLangObjectNull) {




                reg.setUserEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Hooked to the checkbox by CompoundButtonBindingAdapter.setListeners, so each check or
     * uncheck is pushed into setRulesAccepted.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
            boolean regJavaLangObjectNull = false;



            regJavaLangObjectNull = (reg) != (null);
            if (regJavaLangObjectNull) {




                reg.setRulesAccepted(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the name field, which it writes through setUsername.
     */
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
            boolean regJavaLangObjectNull = false;



            regJavaLangObjectNull = (reg) != (null);
            if (regJavaLangObjectNull) {




                reg.setUsername(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the password confirmation field, which it writes through
     * setUserPasswordConfirmation.
     */
    private androidx.databinding.InverseBindingListener passwordConfirmationEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordConfirmationEditText);
            // localize variables for thread safety
            com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
            boolean regJavaLangObjectNull = false;



            regJavaLangObjectNull = (reg) != (null);
            if (regJavaLangObjectNull) {




                reg.setUserPasswordConfirmation(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the password field, which it writes through setUserPassword.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
            boolean regJavaLangObjectNull = false;



            regJavaLangObjectNull = (reg) != (null);
            if (regJavaLangObjectNull) {




                reg.setUserPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the phone field, which it writes through setUserPhone.
     */
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
            boolean regJavaLangObjectNull = false;



            regJavaLangObjectNull = (reg) != (null);
            if (regJavaLangObjectNull) {




                reg.setUserPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The value 19 is the size of the bindings array, which holds slots 0 to 18, including the two
     * slots from sViewsWithIds.
     */
    public FragmentSignUpFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because reg, observed at local id 0, is the only
        // observable variable. bindings[0] is the root FrameLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.Button) bindings[16]
            , (com.hbb20.CountryCodePicker) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find each view, leaving the tags free for other
        // uses.
        this.birthdayEditText.setTag(null);
        this.buttonSignUpPhone.setTag(null);
        this.dateEditLayout.setTag(null);
        this.emailEditLayout.setTag(null);
        this.emailEditText.setTag(null);
        this.frameLoginCancel.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.nameEditLayout.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordConfirmationEditLayout.setTag(null);
        this.passwordConfirmationEditText.setTag(null);
        this.passwordEditLayout.setTag(null);
        this.passwordEditText.setTag(null);
        this.phoneEditLayout.setTag(null);
        this.phoneEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Queues a full first rebind, so every value and listener is applied before the form is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them. Nothing pending is lost, because
                // every mask in executeBindings includes 0x8000, so a full pass covers all other
                // bits.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.reg is recognised. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (BR.reg == variableId) {
            setReg((com.solranex.viewmodel.viewObject.RegistrationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReg(@Nullable com.solranex.viewmodel.viewObject.RegistrationVO Reg) {
        // Moves observation at local field 0 to the new VO, so the new VO's notifications come
        // back through onFieldChange with localFieldId 0.
        updateRegistration(0, Reg);
        this.mReg = Reg;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so replacing reg, even with null, refreshes
            // every bound value and the focus and click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reg);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (reg) is observed, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeReg((com.solranex.viewmodel.viewObject.RegistrationVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReg(com.solranex.viewmodel.viewObject.RegistrationVO Reg, int fieldId) {
        // Field id 0 is the whole-object notification and is treated like a new reg: it sets 0x1,
        // which refreshes everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each specific field id marks a single bit. For example, 185 sets 0x2, and only the mask
        // 0x8003 includes 0x2, so only getNameError runs and only nameEditLayout is updated.
        if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Field id 99 sets 0x8, which matches only 0x8009 and refreshes the email error. Field id
        // 344 below sets 0x10, which matches 0x8011 and refreshes the email text.
        if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 346) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 347) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Field ids 271 and 272 set 0x2000 and 0x4000, which drive the checkbox state (mask
        // 0xa001) and the rules error text (mask 0xc001).
        if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // An unknown field id returns false, so the framework schedules no rebind for it.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock. Any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean that a null reg pushes null text and null errors to the views and
        // leaves the checkbox unchecked.
        java.lang.String regPasswordConfirmationError = null;
        android.view.View.OnClickListener regClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String regPasswordError = null;
        java.lang.String regUserBirthday = null;
        java.lang.String regPhoneError = null;
        java.lang.String regNameError = null;
        java.lang.String regDateError = null;
        java.lang.String regEmailError = null;
        java.lang.String regUsername = null;
        java.lang.String regUserPhone = null;
        boolean regRulesAccepted = false;
        com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
        java.lang.String regUserPassword = null;
        java.lang.String regRulesError = null;
        java.lang.String regUserEmail = null;
        java.lang.String regUserPasswordConfirmation = null;

        // The mask 0xffff covers all sixteen bits, from 0x1 up to the full-rebind bit 0x8000.
        if ((dirtyFlags & 0xffffL) != 0) {
            if ((dirtyFlags & 0x8011L) != 0) {
                if (reg != null) {
                    regUserEmail = reg.getUserEmail();
                }
            }
            // Each getter runs only if its own field bit, 0x1 (new reg) or 0x8000 (full rebind) is
            // set. For example, flags of 0x80 match 0x8081 and run only
            // getPasswordConfirmationError.
            if ((dirtyFlags & 0x8081L) != 0) {
                if (reg != null) {
                    regPasswordConfirmationError = reg.getPasswordConfirmationError();
                }
            }
            if ((dirtyFlags & 0x8001L) != 0) {
                // When reg is null this local stays null, so the birthday field's click listener
                // is removed below.
                if (reg != null) {
                    // reuse the cached click listener, bound to the current reg
                    regClickListenerAndroidViewViewOnClickListener = (((mRegClickAndroidViewViewOnClickListener == null) ? (mRegClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRegClickAndroidViewViewOnClickListener).setValue(reg));
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if (reg != null) {
                    regPasswordError = reg.getPasswordError();
                }
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                if (reg != null) {
                    regUserPasswordConfirmation = reg.getUserPasswordConfirmation();
                }
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                if (reg != null) {
                    regUserBirthday = reg.getUserBirthday();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                if (reg != null) {
                    regRulesAccepted = reg.isRulesAccepted();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (reg != null) {
                    regPhoneError = reg.getPhoneError();
                }
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                if (reg != null) {
                    regUsername = reg.getUsername();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                if (reg != null) {
                    regRulesError = reg.getRulesError();
                }
            }
            if ((dirtyFlags & 0x8003L) != 0) {
                if (reg != null) {
                    regNameError = reg.getNameError();
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if (reg != null) {
                    regUserPhone = reg.getUserPhone();
                }
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                if (reg != null) {
                    regDateError = reg.getDateError();
                }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                if (reg != null) {
                    regEmailError = reg.getEmailError();
                }
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                if (reg != null) {
                    regUserPassword = reg.getUserPassword();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8001L) != 0) {

            // These run only for a new reg or a full rebind. Each of the six edit texts gets
            // setFocusListener with the current reg, which may be null.
            this.birthdayEditText.setOnClickListener(regClickListenerAndroidViewViewOnClickListener);
            com.solranex.viewmodel.viewObject.RegistrationVO.setFocusListener(this.birthdayEditText, reg);
            com.solranex.viewmodel.viewObject.RegistrationVO.setFocusListener(this.emailEditText, reg);
            com.solranex.viewmodel.viewObject.RegistrationVO.setFocusListener(this.nameEditText, reg);
            com.solranex.viewmodel.viewObject.RegistrationVO.setFocusListener(this.passwordConfirmationEditText, reg);
            com.solranex.viewmodel.viewObject.RegistrationVO.setFocusListener(this.passwordEditText, reg);
            com.solranex.viewmodel.viewObject.RegistrationVO.setFocusListener(this.phoneEditText, reg);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            // The adapter leaves the text alone when it already matches. Because of this, a value
            // that just came back through the inverse listener does not reset the text or fire the
            // watcher again.
            TextViewBindingAdapter.setText(this.birthdayEditText, regUserBirthday);
        }
        // Only invalidateAll sets 0x8000, so the text watchers, the checkbox listener, the button
        // callback and the HTML rules text are installed once per full rebind, not on every
        // setReg.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.birthdayEditText, null, null, null, birthdayEditTextandroidTextAttrChanged);
            this.buttonSignUpPhone.setOnClickListener(mCallback114);
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailEditTextandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            // The rules label is built from the sign_up_rules_html string resource through the
            // project's setHtmlText adapter, independent of reg.
            com.solranex.view.adapter.LNBindingAdapter.setHtmlText(this.mboundView14, this.mboundView14.getResources().getString(R.string.sign_up_rules_html));
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, nameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordConfirmationEditText, null, null, null, passwordConfirmationEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, passwordEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, null, phoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // Error messages go to the TextInputLayout wrappers, not to the edit texts, through
            // the project adapter.
            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.dateEditLayout, regDateError);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.emailEditLayout, regEmailError);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            TextViewBindingAdapter.setText(this.emailEditText, regUserEmail);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // Checkbox state comes from isRulesAccepted and is written back by
            // mboundView13androidCheckedAttrChanged, closing the two-way loop.
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, regRulesAccepted);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The rules error is shown as plain text in mboundView15, not on an input layout.
            TextViewBindingAdapter.setText(this.mboundView15, regRulesError);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.nameEditLayout, regNameError);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            TextViewBindingAdapter.setText(this.nameEditText, regUsername);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.passwordConfirmationEditLayout, regPasswordConfirmationError);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            TextViewBindingAdapter.setText(this.passwordConfirmationEditText, regUserPasswordConfirmation);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.passwordEditLayout, regPasswordError);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            TextViewBindingAdapter.setText(this.passwordEditText, regUserPassword);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.phoneEditLayout, regPhoneError);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEditText, regUserPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reg != null
        boolean regJavaLangObjectNull = false;
        // reg
        com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;



        // sourceId is not checked because this binding creates only one callback (id 1). A click
        // with no reg bound is ignored.
        regJavaLangObjectNull = (reg) != (null);
        if (regJavaLangObjectNull) {


            reg.click(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VO whose click method receives the view. It is replaced on each rebind that sets 0x1
         * or 0x8000.
         */
        private com.solranex.viewmodel.viewObject.RegistrationVO value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.RegistrationVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only through a listener that executeBindings installed, and that happens only
            // after setValue was given a non-null reg.
            this.value.click(arg0);
        }
    }
}
