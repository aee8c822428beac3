/*
 * Binds an AuthVO, and the RegistrationVO it returns, to the startup screen. Three buttons share
 * one click handler, a checkbox mirrors the rules-accepted flag in both directions, and a text
 * view shows the rules error. Two objects are observed: login in slot 1 and the nested
 * RegistrationVO in slot 0; each change ORs a bit into mDirtyFlags. executeBindings snapshots and
 * clears those bits, re-reads the nested object, points slot 0 at it, and updates only the views
 * whose mask overlaps the snapshot. A full invalidation also loads the logo, installs the checkbox
 * listener and sets the rules text.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.RegistrationVO;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Dirty bits: 0x1 is the nested RegistrationVO as a whole, 0x2 is login as a whole, 0x4 and 0x8
 * are one per nested field id, and 0x10 is full invalidation.
 */
public class FragmentStartupBindingImpl extends FragmentStartupBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views take no binding values. They are found by id into slots 8 to 10 and
        // keep their tags.
        sViewsWithIds.put(com.solranex.R.id.btnServerSelector, 8);
        sViewsWithIds.put(R.id.tvUrlLayout, 9);
        sViewsWithIds.put(R.id.tvUrl, 10);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final AppCompatCheckBox mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mLoginClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // The checkbox state is written back only when both login and its RegistrationVO are
        // present. Otherwise the toggle changes the view but not the model.
        @Override
        public void onChange() {
            // Inverse of Login.getRegistrationVO().rulesAccepted
            //         is Login.getRegistrationVO().setRulesAccepted(checked)
            boolean checked = mboundView5.isChecked();
            // localize variables for thread safety
            // Login
            AuthVO login = mLogin;

            if (login != null) {
                RegistrationVO loginRegistrationVO = login.getRegistrationVO();

                if (loginRegistrationVO != null) {
                    loginRegistrationVO.setRulesAccepted(checked);
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public FragmentStartupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStartupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the nested RegistrationVO and slot 1 to login.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.btnLogin.setTag(null);
        this.btnRegisterLater.setTag(null);
        this.btnSignUp.setTag(null);
        this.logoGroup.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets 0x10, which lies in every mask in executeBindings, so the first pass does the
        // one-time setup and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only BR.login is accepted; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.login == variableId) {
            setLogin((com.solranex.viewmodel.viewObject.AuthVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLogin(@Nullable AuthVO Login) {
        // Slot 1 observes login. Bit 0x2 makes the next pass re-fetch the nested object and
        // refresh the buttons, the checkbox and the error text.
        updateRegistration(1, Login);
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.login);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 changes come from the nested object; slot 1 changes come from login itself.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginRegistrationVO((com.solranex.viewmodel.viewObject.RegistrationVO) object, fieldId);
            case 1 :
                return onChangeLogin((com.solranex.viewmodel.viewObject.AuthVO) object, fieldId);
        }
        return false;
    }
    /**
     * Example: id 271 sets 0x4, which only mask 0x17 picks up, so only the checkbox is rechecked.
     * Id 272 sets 0x8, which only mask 0x1b picks up, so only the error text is reset.
     */
    private boolean onChangeLoginRegistrationVO(RegistrationVO LoginRegistrationVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 255 of login sets 0x1, the nested object's whole-object bit. The checkbox and error
     * text are then recomputed from whatever getRegistrationVO returns, while the click listener
     * (mask 0x12) is left alone.
     */
    private boolean onChangeLogin(AuthVO Login, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Login
        AuthVO login = mLogin;
        // field Login.getRegistrationVO().rulesAccepted
        boolean loginRegistrationVORulesAccepted = false;
        OnClickListenerImpl loginClickListener = null;
        // field Login.getRegistrationVO().rulesError
        java.lang.String loginRegistrationVORulesError;

        // Any dirty bit causes the nested object to be re-read, even when only login's listener
        // needs updating.
        if ((dirtyFlags & 0x1fL) != 0) {
            RegistrationVO loginRegistrationVO;
            if (login != null) {
                loginRegistrationVO = login.getRegistrationVO();
            }
            else {
                loginRegistrationVO = null;
            }
            // Runs on every dirty pass so that slot 0 follows whatever object login currently
            // returns, including null.
            updateRegistration(0, loginRegistrationVO);
            // Stays false when the nested object is missing, which unchecks the box.
            if ((dirtyFlags & 0x17L) != 0 && loginRegistrationVO != null) {
                loginRegistrationVORulesAccepted = loginRegistrationVO.isRulesAccepted();
            }
            loginRegistrationVORulesError = ((dirtyFlags & 0x1bL) != 0 && loginRegistrationVO != null) ? loginRegistrationVO.getRulesError() : null;
            // Stays null when login is null, which clears the listener on all three buttons.
            if ((dirtyFlags & 0x12L) != 0 && login != null) {
                if (mLoginClickAndroidViewViewOnClickListener == null) {
                    mLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                loginClickListener = mLoginClickAndroidViewViewOnClickListener.setValue(login);
            }
        }
        else {
            loginRegistrationVORulesError = null;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnLogin.setOnClickListener(loginClickListener);
            this.btnRegisterLater.setOnClickListener(loginClickListener);
            this.btnSignUp.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // one-time setup after invalidateAll
            this.mboundView1.setImageDrawable(AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_startup));
            // User toggles go to mboundView5androidCheckedAttrChanged, which writes them back to
            // the nested object.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            LNBindingAdapter.setHtmlText(this.mboundView6, this.mboundView6.getResources().getString(R.string.sign_up_rules_html));
        }
        if ((dirtyFlags & 0x17L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, loginRegistrationVORulesAccepted);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // A null error, for example when there is no nested object, sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView7, loginRegistrationVORulesError);
        }
    }

    /**
     * setValue returns null for a null AuthVO and the instance otherwise. onClick passes the
     * tapped view to click.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AuthVO value;
        public OnClickListenerImpl setValue(AuthVO value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
}
