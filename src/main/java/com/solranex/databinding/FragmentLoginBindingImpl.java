/*
 * Binds an AuthVO held as the login variable to the login layout: a logo image, a RecyclerView of
 * social networks, a show-more link, a recovery link and a loading overlay. Setting the variable,
 * or a change notification from the registered AuthVO, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears those bits under the object's lock and updates
 * only the views whose bit groups are set. One OnClickListenerImpl is created lazily, reused, and
 * forwards clicks to AuthVO.linkClick.
 */
package com.solranex.databinding;

import com.solranex.R;
import androidx.appcompat.content.res.AppCompatResources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.AuthVO;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have no binding expression, so they are mapped by id into slots 6 to 8 of
        // the bindings array; tagged views fill slots 0 to 5.
        sViewsWithIds.put(com.solranex.R.id.logoLayout, 6);
        sViewsWithIds.put(com.solranex.R.id.tvLoginHint, 7);
        sViewsWithIds.put(com.solranex.R.id.dialogLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private OnClickListenerImpl mLoginLinkClickAndroidViewViewOnClickListener;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 are found through view tags and 6 to 8 through sViewsWithIds; a null
        // sIncludes means the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and matches the single observed object registered at slot
        // 0 in setLogin.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // setTag(null) clears the tag that mapBindings used to locate each bound view.
        this.linkRecoveryAccount.setTag(null);
        this.loginContainer.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.showMore.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, which is the only bit that loads the logo, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Every mask tested in executeBindings (0xf, 0xb, 0x9,
                // 0xd, 0x8) contains 0x8, so this one bit redoes all views.
                mDirtyFlags = 0x8L;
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
        if (BR.login == variableId) {
            setLogin((AuthVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(@Nullable AuthVO Login) {
        // Moves the observer at local field 0 from the previous AuthVO to this one, so its
        // property changes reach onFieldChange; with null the old registration is just dropped.
        updateRegistration(0, Login);
        this.mLogin = Login;
        synchronized(this) {
            // Bit 0x1 is in the 0xb, 0x9 and 0xd masks, so a new object refreshes the listeners,
            // the list and both visibilities, but not the logo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.login);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false, meaning nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeLogin((AuthVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogin(AuthVO Login, int fieldId) {
        // BR._all marks the same bit as a new object; fieldId 148 sets 0x2, which only feeds the
        // 0xb group (list, itemsLimit, show-more), and 168 sets 0x4, which only feeds the 0xd
        // group (loading overlay).
        if (fieldId == BR._all) {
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
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.AuthVO Login = mLogin;
        android.view.View.OnClickListener LoginLinkClickAndroidViewViewOnClickListener = null;
        java.util.List<com.solranex.model.dto.SocialNetwork> LoginGetAllSocialNetworksTrue = null;
        boolean loginIsLoading = false;
        int showMoreVisibility = 0;
        int loadingVisibility = 0;
        int itemsLimit = 0;
        boolean itemsLimitGreaterThan0 = false;

        // When Login is null the defaults above stand: a null listener, a null list, itemsLimit 0
        // and not loading.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a change with fieldId 148 leaves dirtyFlags at 0x2; 0x2 & 0xb is nonzero,
            // so the list is recomputed, while 0x2 & 0x9 and 0x2 & 0xd are zero, so the listeners
            // and the overlay stay untouched.
            if ((dirtyFlags & 0xbL) != 0) {

                if (Login != null) {
                    // read Login.getAllSocialNetworks(true)
                    LoginGetAllSocialNetworksTrue = Login.getAllSocialNetworks(true);
                    // read Login.itemsLimit
                    itemsLimit = Login.getItemsLimit();
                }
                // read itemsLimit > 0
                itemsLimitGreaterThan0 = (itemsLimit) > (0);
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemsLimitGreaterThan0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read itemsLimit > 0 ? View.VISIBLE : View.INVISIBLE
                showMoreVisibility = itemsLimitGreaterThan0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }

            if ((dirtyFlags & 0x9L) != 0) {

                if (Login != null) {
                    // read Login::linkClick
                    LoginLinkClickAndroidViewViewOnClickListener = (((mLoginLinkClickAndroidViewViewOnClickListener == null) ? (mLoginLinkClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginLinkClickAndroidViewViewOnClickListener).setValue(Login));
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {

                if (Login != null) {
                    // read Login.isLoading()
                    loginIsLoading = Login.isLoading();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loginIsLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read Login.isLoading() ? View.VISIBLE : View.GONE
                loadingVisibility = loginIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both views share the listener and call linkClick with the clicked view; with a null
            // Login both listeners are cleared.
            this.linkRecoveryAccount.setOnClickListener(LoginLinkClickAndroidViewViewOnClickListener);
            this.showMore.setOnClickListener(LoginLinkClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on bit 0x8, so replacing Login does not reload the drawable.
            this.mboundView1.setImageDrawable(AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The list, the Login itself and itemsLimit all go to AuthVO's static
            // setSocialNetworks together, because all three come from the same 0xb group.
            AuthVO.setSocialNetworks(this.mboundView2, LoginGetAllSocialNetworksTrue, Login, itemsLimit, false);
            LNBindingAdapter.myVisibility(this.showMore, showMoreVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            LNBindingAdapter.myVisibility(this.mboundView5, loadingVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.AuthVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.AuthVO value) {
            this.value = value;
            // Returning null for a null value lets the caller clear a view's listener in the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to linkClick on the object last passed to setValue.
            this.value.linkClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: login
        0x2L, 0x4L: observed properties of login
        0x8L: rebind everything
        0x10L and up: record which branch a conditional took
    */
}
