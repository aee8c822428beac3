/*
 * Keeps a sign-up confirmation form in step with a RegistrationVO in both directions. When a
 * property of the bound object changes, a bit is set in mDirtyFlags and requestRebind schedules
 * executeBindings. That method reads only the properties whose bits are set and pushes them into
 * the name, email and birthday fields, their error layouts, the rules checkbox and the rules error
 * text. User edits flow back through four InverseBindingListener fields, which write text or
 * checked state into the object. Clicks on the sign-up button and on the birthday field both end
 * in RegistrationVO.click. mDirtyFlags is shared between these callbacks and executeBindings, and
 * it is only read or changed under the instance lock.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.solranex.generated.callback.OnClickListener;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.RegistrationVO;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

@SuppressWarnings("ALL")
public class FragmentConfirmSocialDataBindingImpl extends FragmentConfirmSocialDataBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id lookup table, so mapBindings fills the 11-slot array (indexes
     * 0 to 10) on its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bound views with no field in the parent class: the rules checkbox (index 7), the HTML rules
     * text (8) and the rules error text (9).
     */
    @NonNull
    private final AppCompatCheckBox mboundView7;

    @NonNull
    private final TextView mboundView8;

    @NonNull
    private final TextView mboundView9;

    /**
     * Pending work as bits: 0x1 the whole reg object, 0x2 nameError, 0x4 username, 0x8 emailError,
     * 0x10 userEmail, 0x20 dateError, 0x40 userBirthday, 0x80 rulesAccepted, 0x100 rulesError, and
     * 0x200 a full rebind that also installs listeners.
     */
    private long mDirtyFlags;

    /**
     * Sign-up button handler; the source id 1 given here comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback224;

    /**
     * Cached birthday-field listener, kept across rebinds; setValue retargets it to the current
     * RegistrationVO instead of allocating a new one each pass.
     */
    private OnClickListenerImpl mRegClickAndroidViewViewOnClickListener;

    public FragmentConfirmSocialDataBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects the 11 bound views of the inflated tree into an array and hands it to the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmSocialDataBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                                 @NonNull final View root,
                                                 @NonNull final Object[] objects) {
        // Local field count 1 means only slot 0, the RegistrationVO, is observed. Each array index
        // must match the position of a bound view in the layout, so a layout change means
        // rechecking these casts.
        super(bindingComponent, root, 1
                , (AppCompatEditText) objects[6]
                , (Button) objects[10]
                , (TextInputLayout) objects[5]
                , (TextInputLayout) objects[3]
                , (AppCompatEditText) objects[4]
                , (FrameLayout) objects[0]
                , (TextInputLayout) objects[1]
                , (AppCompatEditText) objects[2]
        );

        mDirtyFlags = -1L;

        this.birthdayEditText.setTag(null);
        this.buttonSignUp.setTag(null);
        this.dateEditLayout.setTag(null);
        this.emailEditLayout.setTag(null);
        this.emailEditText.setTag(null);
        this.frameLoginCancel.setTag(null);

        this.mboundView7 = (AppCompatCheckBox) objects[7];
        this.mboundView7.setTag(null);

        this.mboundView8 = (TextView) objects[8];
        this.mboundView8.setTag(null);

        this.mboundView9 = (TextView) objects[9];
        this.mboundView9.setTag(null);

        this.nameEditLayout.setTag(null);
        this.nameEditText.setTag(null);

        setRootTag(root);
        mCallback224 = new OnClickListener(this, 1);
        // Sets only 0x200, so the first executeBindings installs the text watchers, checkbox
        // listener and button handler, and also writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough: every mask tested in executeBindings includes
            // 0x200, so this single bit runs every branch.
            mDirtyFlags = 0x200L;

        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a change notification until the next executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Any id other than BR.reg returns false, telling the caller this layout has no such
        // variable.
        if (BR.reg == variableId) {
            setReg((RegistrationVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReg(@Nullable final RegistrationVO Reg) {
        // Moves observation at slot 0 from the previous object to Reg, so Reg's property
        // notifications reach onFieldChange; a null Reg just stops observing.
        updateRegistration(0, Reg);
        this.mReg = Reg;
        synchronized (this) {
            // 0x1 is part of every property mask, so replacing reg re-reads all properties on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reg);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        // Slot 0 is the only observed slot; any other id reports no change and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReg((RegistrationVO) object, fieldId);
        }
        return false;
    }

    // Maps a changed property id of the bound RegistrationVO to its dirty flag
    private boolean onChangeReg(@Nullable final RegistrationVO registrationVO, final int fieldId) {
        // Field id 0 is data binding's notification that every property changed, so it is handled
        // like replacing reg; each other branch sets a single property bit and returns true, which
        // lets a rebind be requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) { // nameError
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 350) { // username
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 99) { // emailError
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 344) { // userEmail
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 84) { // dateError
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 343) { // userBirthday
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 271) { // rulesAccepted
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 272) { // rulesError
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown property ids are ignored; returning false schedules no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String regEmailError = null;
        OnClickListenerImpl regBirthdayDialogAndroidViewViewOnClickListener = null;
        java.lang.String regRulesError = null;
        java.lang.String regUserBirthday = null;
        java.lang.String regDateError = null;
        boolean regRulesAccepted = false;
        java.lang.String regUserEmail = null;
        java.lang.String regNameError = null;
        java.lang.String regUsername = null;
        synchronized (this) {
            // Copy and clear under the lock, so a notification that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final RegistrationVO reg = mReg;

        if ((dirtyFlags & 0x3ffL) != 0) {


                // Each getter runs only when its own bit, 0x1 or 0x200 is set; for example 0x209 =
                // 0x200 | 0x8 | 0x1 for emailError. With reg null, every value keeps its default
                // of null or false, so the views below are cleared.
                if ((dirtyFlags & 0x209L) != 0 && reg != null) {
                    // read reg.emailError
                    regEmailError = reg.getEmailError();
                }


                // When reg is null this local stays null, so the birthday field's click listener
                // is removed on the same pass.
                if ((dirtyFlags & 0x201L) != 0 && reg != null) {
                    // read (reg.click(view))
                    regBirthdayDialogAndroidViewViewOnClickListener = (((mRegClickAndroidViewViewOnClickListener == null) ? (mRegClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRegClickAndroidViewViewOnClickListener).setValue(reg));
                }


                if ((dirtyFlags & 0x301L) != 0 && reg != null) {
                    // read reg.rulesError
                    regRulesError = reg.getRulesError();
                }


                if ((dirtyFlags & 0x241L) != 0 && reg != null) {
                    // read reg.userBirthday
                    regUserBirthday = reg.getUserBirthday();
                }


                if ((dirtyFlags & 0x221L) != 0 && reg != null) {
                    // read reg.dateError
                    regDateError = reg.getDateError();
                }


                if ((dirtyFlags & 0x281L) != 0 && reg != null) {
                    // read reg.rulesAccepted
                    regRulesAccepted = reg.isRulesAccepted();
                }


                if ((dirtyFlags & 0x211L) != 0 && reg != null) {
                    // read reg.userEmail
                    regUserEmail = reg.getUserEmail();
                }


                if ((dirtyFlags & 0x203L) != 0 && reg != null) {
                    // read reg.nameError
                    regNameError = reg.getNameError();
                }


                if ((dirtyFlags & 0x205L) != 0 && reg != null) {
                    // read reg.username
                    regUsername = reg.getUsername();
                }
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.birthdayEditText.setOnClickListener(regBirthdayDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.birthdayEditText, regUserBirthday);
        }
        // Runs only on a full rebind. The watchers read mReg when an event fires, so swapping reg
        // later does not require reinstalling them.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.birthdayEditText, null, null, null, birthdayEditTextandroidTextAttrChanged);
            this.buttonSignUp.setOnClickListener(mCallback224);
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailEditTextandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            // The rules text comes from a fixed HTML string resource, so it is set only on full
            // rebinds.
            LNBindingAdapter.setHtmlText(this.mboundView8, this.mboundView8.getResources().getString(R.string.sign_up_rules_html));
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, nameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.dateEditLayout, regDateError);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.emailEditLayout, regEmailError);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.emailEditText, regUserEmail);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, regRulesAccepted);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, regRulesError);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setErrorMessage(this.nameEditLayout, regNameError);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.nameEditText, regUsername);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(final int sourceId , final android.view.View view) {
        // localize variables for thread safety
        // (Reg)
        final RegistrationVO reg = mReg;
        // (Reg != null)
        final boolean regNotNull = reg != null;
        // sourceId is not inspected because only the sign-up button, id 1, uses this path; with no
        // reg bound the click is ignored.
        if (regNotNull) {
            // (Reg.click(view))
            reg.click(view);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener birthdayEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of (Reg.setUserBirthday(getTextString(birthdayEditText)))
            final java.lang.String birthdayText = TextViewBindingAdapter.getTextString(birthdayEditText);
            // mReg is read at edit time, so the text goes to whichever object is bound then; with
            // none bound the edit is not stored.
            final RegistrationVO reg = mReg;
            if (reg != null) {
                reg.setUserBirthday(birthdayText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of (Reg.setUserEmail(getTextString(emailEditText)))
            final java.lang.String emailText = TextViewBindingAdapter.getTextString(emailEditText);
            final RegistrationVO reg = mReg;
            if (reg != null) {
                reg.setUserEmail(emailText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of (Reg.setRulesAccepted(mboundView7.isChecked()))
            final boolean rulesChecked = mboundView7.isChecked();
            // Checkbox state is written back as rulesAccepted only while a reg is bound.
            final RegistrationVO reg = mReg;
            if (reg != null) {
                reg.setRulesAccepted(rulesChecked);
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of (Reg.setUsername(getTextString(nameEditText)))
            final java.lang.String nameText = TextViewBindingAdapter.getTextString(nameEditText);
            final RegistrationVO reg = mReg;
            if (reg != null) {
                reg.setUsername(nameText);
            }
        }
    };

    /**
     * Forwards view clicks to RegistrationVO.click; one instance per binding is cached and
     * retargeted through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RegistrationVO value;

        @Override
        public void onClick(android.view.View view) {
            this.value.click(view);
        }

        public OnClickListenerImpl setValue(RegistrationVO value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener with the
            // same expression it uses to set it.
            return value == null ? null : this;
        }
    }
}
