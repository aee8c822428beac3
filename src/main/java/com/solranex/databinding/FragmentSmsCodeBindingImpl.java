/*
 * Binds a RegistrationVO to the SMS-code screen. It fills a message built from the phone number,
 * the resend countdown text and the code field, wires three buttons to one click handler, and
 * shows or hides the form, progress bar and finished views from the progress and finished flags.
 * Changes come in through setReg or through observed field changes on the registered object; each
 * one ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * those bits and updates only the views whose mask overlaps the snapshot. Text typed into the code
 * field flows back into the object through an inverse listener that the first pass installs.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.RegistrationVO;

/**
 * Dirty bits: 0x1 is reg as a whole, 0x2 to 0x40 are one bit per observed field id, and 0x80 is
 * full invalidation. Bits above 0x80 are set only on the local copy inside executeBindings.
 */
public class FragmentSmsCodeBindingImpl extends FragmentSmsCodeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // loginInputLayout is never updated here, so it is located by id and stored in slot 11 of
        // the bindings array.
        sViewsWithIds.put(R.id.loginInputLayout, 11);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ProgressBar mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mRegClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener loginEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes once executeBindings has installed the watcher. When no reg is
        // set, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of reg.smsCode
            //         is reg.setSmsCode(smsCode)
            String smsCode = TextViewBindingAdapter.getTextString(loginEditText);
            // localize variables for thread safety
            // reg
            RegistrationVO reg = mReg;

            if (reg != null) {
                reg.setSmsCode(smsCode);
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * Maps the inflated tree into a 12-slot array, indices 0 to 11, and passes it to the private
     * constructor.
     */
    public FragmentSmsCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSmsCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, slot 0, that setReg and
        // onFieldChange use for reg. Slots 5, 6, 0, 3, 11 and 4 become the base class views in
        // that order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Each bound view's tag is reset once it has been captured. loginInputLayout keeps its tag
        // because it was found by id.
        this.btnFinishSignUp.setTag(null);
        this.btnFinishSignUpCancel.setTag(null);
        this.frameSmsCancel.setTag(null);
        this.linkResendSms.setTag(null);
        this.loginEditText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The field initializer's -1L is replaced here with 0x80 before any binding pass. The
        // first pass therefore binds every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings contains
                // 0x80, so dropping the other bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x80 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.reg is accepted; any other id returns false and changes nothing. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reg == variableId) {
            setReg((com.solranex.viewmodel.viewObject.RegistrationVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setReg(@Nullable RegistrationVO Reg) {
        // Observation in slot 0 moves to the new object before it is stored, so its later field
        // changes reach onFieldChange with localFieldId 0. Bit 0x1 then makes every reg-dependent
        // view refresh.
        updateRegistration(0, Reg);
        this.mReg = Reg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reg);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; changes from any other slot return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReg((com.solranex.viewmodel.viewObject.RegistrationVO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed field id to one dirty bit. BR._all sets 0x1, the same bit setReg uses, and
     * each listed id sets its own bit from 0x2 to 0x40. Unknown ids return false, so no rebind is
     * requested. Example: id 55 sets 0x8, which only mask 0x89 picks up, so only the resend link
     * and countdown visibility are recomputed.
     */
    private boolean onChangeReg(RegistrationVO Reg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // visibility of mboundView10 and mboundView9
        int finishedVisibility = 0;
        // mboundView7 is shown while in progress or when finished
        boolean progressOrFinished = true;
        // reg
        RegistrationVO reg = mReg;
        java.lang.String stringFormatRegPhoneNumber = null;
        java.lang.String regSmsCode;
        OnClickListenerImpl regClickListener;
        java.lang.String stringValueOfResendPeriod;
        boolean regIsProgress;
        boolean regNotProgress;
        boolean regIsCanResendSms;
        boolean regCannotResendSms;

        // 0xff covers every bit that an outside change can set. When none is set, all values keep
        // their defaults and no view update below runs.
        if ((dirtyFlags & 0xffL) != 0) {
            // The code is read only for mask 0x91, meaning whole reg, field bit 0x10 or full
            // invalidation. It is null when reg is null.
            regSmsCode = ((dirtyFlags & 0x91L) != 0 && reg != null) ? reg.getSmsCode() : null;
            if ((dirtyFlags & 0x81L) != 0 && reg != null) {
                if (mRegClickAndroidViewViewOnClickListener == null) {
                    mRegClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // reg is non-null here, so setValue returns the shared instance. A null reg takes
                // the else branch instead, and the buttons get a null listener.
                regClickListener = mRegClickAndroidViewViewOnClickListener.setValue(reg);
            }
            else {
                regClickListener = null;
            }
            if ((dirtyFlags & 0x85L) != 0) {
                // Falls back to 0 when reg is null, so the countdown string is still formatted,
                // with 0 as its argument.
                int regResendPeriod = (reg != null) ? reg.getResendPeriod() : 0;
                stringValueOfResendPeriod = mboundView2.getResources().getString(R.string.sms_code_resend_in, regResendPeriod);
            }
            else {
                stringValueOfResendPeriod = null;
            }
            if ((dirtyFlags & 0xe1L) != 0) {
                regIsProgress = (reg != null) && reg.isProgress();
                // mark which expressions depending on reg.progress are evaluated below
                if ((dirtyFlags & 0xe1L) != 0) {
                    // Marks the local snapshot with bits above 0xff that record which branch was
                    // taken. 0x200 marks in progress; 0x10000 and 0x8000 mark not in progress.
                    // These bits never reach mDirtyFlags.
                    dirtyFlags |= regIsProgress ? 0x20200L : 0x10100L;
                }
                regNotProgress = !regIsProgress;
                if ((dirtyFlags & 0xe1L) != 0) {
                    dirtyFlags |= regNotProgress ? 0x8000L : 0x4000L;
                }
            }
            else {
                regNotProgress = false;
                regIsProgress = false;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                regIsCanResendSms = (reg != null) && reg.isCanResendSms();
                // The two flags are always opposite. One goes to linkResendSms and the other to
                // mboundView2.
                regCannotResendSms = !regIsCanResendSms;
            }
            else {
                regIsCanResendSms = false;
                regCannotResendSms = false;
            }
            if ((dirtyFlags & 0x83L) != 0) {
                java.lang.String regPhoneNumber = null;
                if (reg != null) {
                    regPhoneNumber = reg.getPhoneNumber();
                }
                // Formats sms_code_sent with the phone number; with no reg, the argument is null.
                stringFormatRegPhoneNumber = mboundView1.getResources().getString(R.string.sms_code_sent, regPhoneNumber);
            }
        }
        else {
            regSmsCode = null;
            regClickListener = null;
            stringValueOfResendPeriod = null;
            regCannotResendSms = false;
            regNotProgress = false;
            regIsProgress = false;
            regIsCanResendSms = false;
        }
        boolean regIsFinished;
        boolean showProgress;
        // After the 0xe1 block has run, either 0x200 or 0x10000 is set, so isFinished is always
        // read. showProgress is true only when in progress and not finished.
        if ((dirtyFlags & 0x18200L) != 0) {
            regIsFinished = (reg != null) && reg.isFinished();
            showProgress = (dirtyFlags & 0x200L) != 0 && !regIsFinished;
        }
        else {
            regIsFinished = false;
            showProgress = false;
        }
        int progressVisibility;
        int formVisibility;
        // Cases: in progress and not finished gives progress bar visible, finished views gone,
        // form visible. Not in progress and finished gives progress bar gone, finished views
        // visible, form visible. In progress and finished shows only the form. Neither flag hides
        // all three.
        if ((dirtyFlags & 0xe1L) != 0) {
            if (!regIsProgress) {
                showProgress = false;
            }
            boolean showFinished = regNotProgress && regIsFinished;
            if (!regIsProgress) {
                // progressOrFinished starts true, so it ends as progress OR finished.
                progressOrFinished = regIsFinished;
            }
            if ((dirtyFlags & 0xe1L) != 0) {
                dirtyFlags |= showProgress ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xe1L) != 0) {
                dirtyFlags |= showFinished ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xe1L) != 0) {
                dirtyFlags |= progressOrFinished ? 0x2000L : 0x1000L;
            }
            progressVisibility = showProgress ? View.VISIBLE : View.GONE;
            finishedVisibility = showFinished ? View.VISIBLE : View.GONE;
            formVisibility = progressOrFinished ? View.VISIBLE : View.GONE;
        }
        else {
            formVisibility = 0;
            progressVisibility = 0;
        }
        // All three buttons get the same listener, and reg.click receives whichever view was
        // tapped.
        if ((dirtyFlags & 0x81L) != 0) {
            this.btnFinishSignUp.setOnClickListener(regClickListener);
            this.btnFinishSignUpCancel.setOnClickListener(regClickListener);
            this.linkResendSms.setOnClickListener(regClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            BindingAdaptersKt.goneUnless(this.linkResendSms, regIsCanResendSms);
            BindingAdaptersKt.goneUnless(this.mboundView2, regCannotResendSms);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.loginEditText, regSmsCode);
        }
        // The watcher is installed only when bit 0x80 is set, which the constructor's
        // invalidateAll guarantees for the first pass. Plain field changes do not reinstall it.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.loginEditText, null, null, null, loginEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringFormatRegPhoneNumber);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // mboundView10 and mboundView9 share finishedVisibility, so they are always shown or
            // hidden together.
            LNBindingAdapter.myVisibility(this.mboundView10, finishedVisibility);
            LNBindingAdapter.myVisibility(this.mboundView7, formVisibility);
            LNBindingAdapter.myVisibility(this.mboundView8, progressVisibility);
            LNBindingAdapter.myVisibility(this.mboundView9, finishedVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfResendPeriod);
        }
    }

    /**
     * Forwards clicks to the RegistrationVO last passed to setValue. setValue returns null for a
     * null value and the instance otherwise, and that result goes straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegistrationVO value;
        public OnClickListenerImpl setValue(RegistrationVO value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
}
