/*
 * Binds a PrivacyPolicyVO to a layout whose root is a CoordinatorLayout holding a single WebView.
 * setPolicy (or setVariable with BR.policy) stores the object, watches it in observable slot 0,
 * sets dirty bits and asks for a rebind. onFieldChange turns the object's property changes into
 * more dirty bits. executeBindings takes and clears the bits under the lock, reads
 * getPrivacyPolicy() and hands the text to AgreementVO.showContent for the WebView. The background
 * colour is applied only on a full pass.
 */
package com.solranex.databinding;

import com.solranex.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id, so
     * mapBindings finds the two views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 is the root CoordinatorLayout and index 1
        // is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the one setPolicy registers the policy
        // object in.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.wvPrivacyPolicy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both masks in executeBindings (0x7) include it, so a
                // full pass reapplies the background and reloads the WebView content.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.policy leaves the binding untouched and returns false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.policy == variableId) {
            setPolicy((com.solranex.viewmodel.viewObject.PrivacyPolicyVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPolicy(@Nullable PrivacyPolicyVO Policy) {
        // Moves the property-change observer in slot 0 to the new object, so its later changes
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Policy);
        this.mPolicy = Policy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.policy);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePolicy((com.solranex.viewmodel.viewObject.PrivacyPolicyVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolicy(PrivacyPolicyVO Policy, int fieldId) {
        // BR._all means the whole object changed, which marks the same bit as replacing it; a
        // change to only the privacyPolicy property marks 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.privacyPolicy) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.PrivacyPolicyVO Policy = mPolicy;
        java.lang.String privacyPolicy = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null policy, privacyPolicy stays null and showContent below is still
                // called with null.
                if (Policy != null) {
                    // read Policy.privacyPolicy
                    privacyPolicy = Policy.getPrivacyPolicy();
                }
        }
        // Bit 0x4 comes only from invalidateAll, which the constructor calls, so the colour is set
        // once rather than on every policy change.
        if ((dirtyFlags & 0x4L) != 0) {

                    this.mboundView0.setBackground(new android.graphics.drawable.ColorDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.reader_audio_text_tint)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solranex.viewmodel.viewObject.AgreementVO.showContent(this.wvPrivacyPolicy, privacyPolicy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Policy
        flag 1 (0x2L): Policy.privacyPolicy
        flag 2 (0x4L): null
    flag mapping end*/
}
