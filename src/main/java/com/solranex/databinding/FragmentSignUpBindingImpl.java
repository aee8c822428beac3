/*
 * Binds a sign-up screen to one observed AuthVO: a logo image, a list of social networks capped by
 * a limit, and a show-more link whose visibility and click handler come from that object. setLogin
 * and observed changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and updates only the views they cover. The logo does not depend on the variable
 * and is set only on full invalidation.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

import androidx.appcompat.content.res.AppCompatResources;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the id map still places the logo and title in slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_image, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private OnClickListenerImpl mLoginLinkClickAndroidViewViewOnClickListener;

    /**
     * Bit map: 0x1 login replaced or all its fields changed, 0x2 the field with id 148, 0x4 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignUpBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 3 are tagged views and 4 and 5 are found by id.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 1 observed local field, the login variable under id 0.
            super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.loginContainer.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.showMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also overlaps masks 0x7 and 0x5, so a full bind refreshes the list,
                // the show-more state and its listener as well as the logo.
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
        // Returns false for any variable id other than login.
        boolean variableSet = true;
        if (BR.login == variableId) {
            setLogin((com.solranex.viewmodel.viewObject.AuthVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(@Nullable com.solranex.viewmodel.viewObject.AuthVO Login) {
        // Switches observation to the new object under local field id 0; its property changes then
        // arrive through onChangeLogin.
        updateRegistration(0, Login);
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.login);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogin((com.solranex.viewmodel.viewObject.AuthVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogin(com.solranex.viewmodel.viewObject.AuthVO Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock so changes raised during binding set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.AuthVO login = mLogin;
        java.util.List<com.solranex.model.dto.SocialNetwork> loginSocialNetworks = null;
        boolean loginItemsLimitPositive = false;
        android.view.View.OnClickListener loginLinkClickAndroidViewViewOnClickListener = null;
        int loginItemsLimit = 0;
        int loginItemsLimit1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With login null, the list stays null and the limit stays 0.
                if (login != null) {
                    // read login.signUpSocialNetworks
                    loginSocialNetworks = login.getSignUpSocialNetworks(false);
                }
                if (login != null) {
                    // read login.itemsLimit
                    loginItemsLimit = login.getItemsLimit();
                }


                // read login.itemsLimit > 0
                loginItemsLimitPositive = (loginItemsLimit) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(loginItemsLimitPositive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read login.itemsLimit > 0 ? View.VISIBLE : View.GONE
                loginItemsLimit1 = ((loginItemsLimitPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The listener object is reused across rebinds; setValue returns null for a null
                // login, which clears the show-more click handler.
                if (login != null) {
                    // read login::linkClick
                    loginLinkClickAndroidViewViewOnClickListener = (((mLoginLinkClickAndroidViewViewOnClickListener == null) ? (mLoginLinkClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginLinkClickAndroidViewViewOnClickListener).setValue(login));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            android.widget.ImageView imageView = this.mboundView1;
            // Loaded through AppCompatResources, which can resolve vector drawables on older
            // platform versions.
            imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_logo));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands the recycler view, the list, the login object itself and the limit to
            // AuthVO.setSocialNetworks; the last argument is always true here.
            com.solranex.viewmodel.viewObject.AuthVO.setSocialNetworks(this.mboundView2, loginSocialNetworks, login, loginItemsLimit, true);
            // Applies the VISIBLE or GONE value worked out above through myVisibility.
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.showMore, loginItemsLimit1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.showMore.setOnClickListener(loginLinkClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Clicks go to linkClick on the AuthVO last passed to setValue.
         */
        private com.solranex.viewmodel.viewObject.AuthVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.AuthVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.linkClick(view); 
        }
    }
}
