/*
 * Two-way binding between an AuthVO variable named logout and a login/password form.
 * executeBindings writes getLogin and getPassword into the two edit texts and points both buttons
 * and the cancel frame at AuthVO.loginClick through one reused listener. The inverse listeners,
 * attached as text watchers during a full rebind, send edited text back through setLogin and
 * setPassword. mDirtyFlags holds 0x1 for a new or wholly changed object and 0x2 for a full rebind;
 * it is copied and cleared at the start of each pass.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.AuthVO;

public class FragmentLoginWithPasswordBindingImpl extends FragmentLoginWithPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no expression take slots 5 to 7; the constructor reads them as ccp and the
        // two TextInputLayouts.
        sViewsWithIds.put(R.id.ccp, 5);
        sViewsWithIds.put(R.id.loginEditLayout, 6);
        sViewsWithIds.put(R.id.passwordEditLayout, 7);
    }
    // listeners
    private OnClickListenerImpl mLogoutLoginClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AuthVO.login
            //         is _logout.setLogin(_logoutLogin)
            java.lang.String logoutLogin = TextViewBindingAdapter.getTextString(loginEditText);
            com.solranex.viewmodel.viewObject.AuthVO logout = mLogout;
            // logout != null
            boolean logoutNotNull = false;
            // logout != null
            logoutNotNull = (logout) != (null);
            if (logoutNotNull) {


                logout.setLogin(logoutLogin);
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AuthVO.password
            //         is _logout.setPassword(_logoutPassword)
            java.lang.String logoutPassword = TextViewBindingAdapter.getTextString(passwordEditText);
            com.solranex.viewmodel.viewObject.AuthVO logout = mLogout;
            // logout != null
            boolean logoutNotNull = false;
            // logout != null
            logoutNotNull = (logout) != (null);
            if (logoutNotNull) {


                logout.setPassword(logoutPassword);
            }
        }
    };


    public FragmentLoginWithPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 are found through view tags and 5 to 7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginWithPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.buttonLoginCancel.setTag(null);
        this.buttonLoginEnter.setTag(null);
        this.frameLoginCancel.setTag(null);
        this.loginEditText.setTag(null);
        this.passwordEditText.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass also attach the text watchers, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x2 falls inside both tested masks (0x3
                // and 0x2), so listeners, texts and watchers are all redone.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.logout == variableId) {
            setLogout((AuthVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogout(@Nullable AuthVO Logout) {
        // Observes the new object at local field 0 and stops observing the old one.
        updateRegistration(0, Logout);
        this.mLogout = Logout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logout);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogout((AuthVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogout(AuthVO Logout, int fieldId) {
        // Only BR._all is handled; a notification for a single property returns false, so the
        // fields refresh only when the whole object is notified or replaced.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String logoutGetLogin = null;
        java.lang.String logoutGetPassword = null;
        com.solranex.viewmodel.viewObject.AuthVO logout = mLogout;
        android.view.View.OnClickListener LogoutLoginClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With logout null all three locals stay null, so the listeners are cleared and
                // both fields get null text.
                if (logout != null) {
                    // read Logout::loginClick
                    LogoutLoginClickAndroidViewViewOnClickListener = (((mLogoutLoginClickAndroidViewViewOnClickListener == null) ? (mLogoutLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLogoutLoginClickAndroidViewViewOnClickListener).setValue(logout));
                    // read Logout.login
                    logoutGetLogin = logout.getLogin();
                    // read Logout.password
                    logoutGetPassword = logout.getPassword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views share one listener; loginClick receives the clicked view as its only
            // way to tell them apart.
            this.buttonLoginCancel.setOnClickListener(LogoutLoginClickAndroidViewViewOnClickListener);
            this.buttonLoginEnter.setOnClickListener(LogoutLoginClickAndroidViewViewOnClickListener);
            this.frameLoginCancel.setOnClickListener(LogoutLoginClickAndroidViewViewOnClickListener);
            // Runs on 0x1 as well, so replacing the object overwrites whatever the user has typed
            // with its getLogin and getPassword values.
            TextViewBindingAdapter.setText(this.loginEditText, logoutGetLogin);
            TextViewBindingAdapter.setText(this.passwordEditText, logoutGetPassword);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on 0x2, not on each new object; the three nulls leave the
            // inverse-binding callback as the only hook.
            TextViewBindingAdapter.setTextWatcher(this.loginEditText, null, null, null, loginEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, passwordEditTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AuthVO value;
        public OnClickListenerImpl setValue(AuthVO value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listener in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: logout
        0x2L: rebind everything
    */
}
