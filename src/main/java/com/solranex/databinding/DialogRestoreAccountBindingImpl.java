/*
 * Binds a restore-account dialog layout to a RegistrationVO held in mReg. It fills an edit text
 * with the VO's SMS code and copies user edits back through an inverse listener. It routes clicks
 * on two buttons and a frame to the VO's click method, and switches four views between VISIBLE and
 * GONE from the VO's progress and finished flags. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits under the lock and
 * redoes only the work each bit covers. Bit 0x1 means a new VO or the whole VO changed, bits 0x2,
 * 0x4 and 0x8 each mark one observed field id, and 0x10 means a full rebind.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.RegistrationVO;

public class DialogRestoreAccountBindingImpl extends DialogRestoreAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id loginEditLayout is located by id, and it goes into slot 8 of the
        // bindings array, which the private constructor reads as the TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.loginEditLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private DialogRestoreAccountBindingImpl.OnClickListenerImpl mRegClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and writes the current text into the bound VO,
        // so the SMS code follows what the user typed; with no VO bound, the edit is simply not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of reg.smsCode
            //         is reg.setSmsCode((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEditText);
            // reg
            com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
            // reg != null
            boolean regNotNull = false;

            regNotNull = (reg) != (null);
            if (regNotNull) {
                reg.setSmsCode(((java.lang.String) (text)));
            }
        }
    };

    /**
     * mapBindings walks the root and collects 9 views into an array indexed the way the private
     * constructor expects, using the id table for slot 8.
     */
    public DialogRestoreAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRestoreAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the VO under local id 0;
        // slots 3, 2, 0, 8 and 1 become btnFinishSignUp, btnFinishSignUpCancel, frameSmsCancel,
        // the TextInputLayout and loginEditText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Tags used to locate views while mapping are cleared once each view is held in a field.
        this.btnFinishSignUp.setTag(null);
        this.btnFinishSignUpCancel.setTag(null);
        this.frameSmsCancel.setTag(null);
        this.loginEditText.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings sets text, listeners, the watcher
        // and every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 alone falls inside every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.reg is accepted; any other id returns false and changes nothing, while a null VO
        // still counts as set.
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
        // Registers the VO under local field 0, so its change callbacks arrive in onFieldChange
        // with that id.
        updateRegistration(0, Reg);
        this.mReg = Reg;
        synchronized(this) {
            // Bit 0x1 lies in every mask except the watcher-only 0x10, so a new VO rereads the
            // code, rebuilds the click listener and recomputes all visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reg);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the binding base class that a rebind is needed; local field 0 is
        // the only one registered.
        switch (localFieldId) {
            case 0 :
                return onChangeReg((com.solranex.viewmodel.viewObject.RegistrationVO) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole VO dirty with the same bit setReg uses, and three specific ids
     * each set their own bit. Any other property returns false and causes no rebind. Bit 0x2 falls
     * only in the text mask 0x13, while 0x4 and 0x8 fall only in the visibility mask 0x1d, so one
     * kind of change does not redo the other.
     */
    private boolean onChangeReg(com.solranex.viewmodel.viewObject.RegistrationVO Reg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 306: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 241: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 110: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // reg.finished
        boolean regFinished = false;
        // reg.smsCode
        java.lang.String regSmsCode = null;
        // reg.progress
        boolean regProgress = false;
        // !reg.progress
        boolean regProgressNot = false;
        // !reg.finished
        boolean regFinishedNot = false;
        // reg
        com.solranex.viewmodel.viewObject.RegistrationVO reg = mReg;
        // reg.progress ? !reg.finished : false
        boolean showProgress = false;
        // !reg.progress ? reg.finished : false
        boolean showResult = false;
        // reg.progress ? true : reg.finished
        boolean regProgressTrueRegFinished = false;
        // mboundView4 visibility
        int mboundView4VISIBLE = 0;
        // mboundView5 visibility
        int mboundView5VISIBLE = 0;
        // visibility of mboundView6 and mboundView7
        int mboundView6VISIBLE = 0;
        // reg::click
        OnClickListenerImpl regClickAndroidViewViewOnClickListener = null;

        // 0x1f covers every input bit; the branch bits set further down exist only on the local
        // copy.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The code is read when the VO is replaced, its text field id changed, or a full
            // rebind runs; with reg null, the text becomes null.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (reg != null) {
                        // read reg.smsCode
                        regSmsCode = reg.getSmsCode();
                    }
            }
            // The listener depends only on which VO is bound, so it is rebuilt just for bit 0x1 or
            // 0x10; with reg null the local stays null and the views lose their listener.
            if ((dirtyFlags & 0x11L) != 0) {

                if (reg != null) {
                    // One OnClickListenerImpl is created lazily and repointed at each new VO
                    // rather than reallocated.
                    if (mRegClickAndroidViewViewOnClickListener == null) {
                        mRegClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    regClickAndroidViewViewOnClickListener = mRegClickAndroidViewViewOnClickListener.setValue(reg);
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                    // With no VO bound, progress stays false, which hides the progress bar and
                    // depends on finished alone for the rest.
                    if (reg != null) {
                        // read reg.progress
                        regProgress = reg.isProgress();
                    }
                // These bits record which branch of each conditional was taken; of them, 0x40
                // (progress true), 0x1000 (not-progress true) and 0x2000 (progress false) decide
                // below whether finished must be read.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(regProgress) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read !reg.progress
                regProgressNot = !regProgress;
                if((dirtyFlags & 0x1dL) != 0) {
                    if(regProgressNot) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // One of 0x40 or 0x2000 is set whenever the visibility block ran, so finished is read on
        // every such pass and skipped on passes that only touch text or listeners.
        if ((dirtyFlags & 0x3040L) != 0) {

                if (reg != null) {
                    // read reg.finished
                    regFinished = reg.isFinished();
                }
            // The negation is needed only when progress is true, the one case in which
            // showProgress uses it.
            if ((dirtyFlags & 0x40L) != 0) {
                // read !reg.finished
                regFinishedNot = !regFinished;
            }
        }
        // Example: progress true and finished false give VISIBLE for mboundView4 and mboundView5
        // and GONE for 6 and 7. Progress false and finished true show 4, 6 and 7 and hide 5. Both
        // true show only 4, and both false hide all four.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read reg.progress ? !reg.finished : false
                showProgress = ((regProgress) ? (regFinishedNot) : (false));
                // read !reg.progress ? reg.finished : false
                showResult = ((regProgressNot) ? (regFinished) : (false));
                // read reg.progress ? true : reg.finished
                regProgressTrueRegFinished = ((regProgress) ? (true) : (regFinished));
            if((dirtyFlags & 0x1dL) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(showResult) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(regProgressTrueRegFinished) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read mboundView5 visibility
                mboundView5VISIBLE = ((showProgress) ? (View.VISIBLE) : (View.GONE));
                // read mboundView6 and mboundView7 visibility
                mboundView6VISIBLE = ((showResult) ? (View.VISIBLE) : (View.GONE));
                // read mboundView4 visibility
                mboundView4VISIBLE = ((regProgressTrueRegFinished) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // All three views share one listener, so the view passed to the VO's click method is
            // what tells them apart.
            this.btnFinishSignUp.setOnClickListener(regClickAndroidViewViewOnClickListener);
            this.btnFinishSignUpCancel.setOnClickListener(regClickAndroidViewViewOnClickListener);
            this.frameSmsCancel.setOnClickListener(regClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEditText, regSmsCode);
        }
        // Only the full-rebind bit attaches the watcher, so it is installed after invalidateAll
        // and not again on each VO change; it is the path by which typed text reaches the inverse
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // mboundView7 is given the value computed for mboundView6, so the two are shown and
            // hidden together.
            LNBindingAdapter.myVisibility(this.mboundView4, mboundView4VISIBLE);
            LNBindingAdapter.myVisibility(this.mboundView5, mboundView5VISIBLE);
            LNBindingAdapter.myVisibility(this.mboundView6, mboundView6VISIBLE);
            LNBindingAdapter.myVisibility(this.mboundView7, mboundView6VISIBLE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VO the shared listener forwards to; replaced on each pass that has bit 0x1 or 0x10.
         */
        private RegistrationVO value;
        public OnClickListenerImpl setValue(RegistrationVO value) {
            this.value = value;
            // Returning null for a null VO lets the caller hand a null listener to the views in
            // one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.click(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
