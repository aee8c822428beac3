/*
 * Binds a navigation-drawer header layout to four observable view objects (drawer, settings,
 * header user and wallet) and keeps its views in step with them. Each setter and each observed
 * field change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes those
 * bits and refreshes only the views whose inputs changed. A chain of conditions decides whether
 * the FlexboxLayout row is shown. A header click reaches the current drawer object through the
 * generated click callback. All reads and writes of mDirtyFlags go through synchronized blocks on
 * this object, so setters may run off the UI thread.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solranex.model.dto.User;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have ids but no binding expressions; walletLabel is placed at slot 7 of the
     * 8-slot bindings array filled by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.walletLabel, 7);
    }

    /**
     * Bitmask of pending work, laid out as in the flag mapping at the end of the class; the
     * constructor's invalidateAll replaces this starting value with 0x100.
     */
    private long mDirtyFlags = -1L;

    private final FlexboxLayout mboundView5;
    /**
     * Single shared click listener for the header; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    private final View.OnClickListener mCallback222;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 8 bound views under root, then hands the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NavHeaderMainBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The count of 4 is the number of observable slots, matching the four registrations 0 to 3
        // used by the setters and by onFieldChange.
        super(
                bindingComponent, root, 4, (android.widget.ImageView) bindings[1], (android.widget.FrameLayout) bindings[0], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6],
                (TextView) bindings[7]
        );
        // mapBindings found these views through their layout tags; clearing the tags here leaves
        // the bound views untagged afterwards.
        headerBackground.setTag(null);
        mboundView5 = (FlexboxLayout) bindings[5];
        mboundView5.setTag(null);
        navHeader.setTag(null);
        profilePhoto.setTag(null);
        userName.setTag(null);
        userName2.setTag(null);
        wallet.setTag(null);

        setRootTag(root);

        // Built once here, so every pass of executeBindings sets the same listener object.
        mCallback222 = new com.solranex.generated.callback.OnClickListener(this, 1);

        // Schedules the first executeBindings with every branch enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the initial-binding bit, and every mask tested in executeBindings includes
            // it, so the next pass rebinds all views; drawer's bit 0x1 is not needed because no
            // view reads drawer.
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial-binding bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps a variable id to its typed setter; an object of the wrong type for a known id fails
        // the cast.
        boolean variableSet = true;
        if (BR.drawer == variableId) {
            setDrawer((com.solranex.viewmodel.viewObject.DrawerVO) variable);
        } else if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        } else if (BR.headerUser == variableId) {
            setHeaderUser((com.solranex.viewmodel.viewObject.AuthVO) variable);
        } else if (BR.wallet == variableId) {
            setWallet((com.solranex.viewmodel.viewObject.WalletVO) variable);
        } else {
            // An unknown id is reported back as not handled, and nothing changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawer(@Nullable com.solranex.viewmodel.viewObject.DrawerVO Drawer) {
        // Removes the listener from the previous drawer and observes the new one in slot 0, so
        // later changes on that object arrive in onFieldChange.
        updateRegistration(0, Drawer);
        this.mDrawer = Drawer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawer);
        // The same pattern follows in the other three setters, each with its own slot and bit:
        // settings slot 1 and 0x2, header user slot 2 and 0x4, wallet slot 3 and 0x8.
        super.requestRebind();
    }

    @Override
    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO Settings) {
        updateRegistration(1, Settings);
        this.mSettings = Settings;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }

    @Override
    public void setHeaderUser(@Nullable com.solranex.viewmodel.viewObject.AuthVO HeaderUser) {
        updateRegistration(2, HeaderUser);
        this.mHeaderUser = HeaderUser;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerUser);
        super.requestRebind();
    }

    @Override
    public void setWallet(@Nullable com.solranex.viewmodel.viewObject.WalletVO Wallet) {
        updateRegistration(3, Wallet);
        this.mWallet = Wallet;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.wallet);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so it decides both the cast and
        // the handler.
        switch (localFieldId) {
            case 0:
                return onChangeDrawer((com.solranex.viewmodel.viewObject.DrawerVO) object, fieldId);
            case 1:
                return onChangeSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
            case 2:
                return onChangeHeaderUser((com.solranex.viewmodel.viewObject.AuthVO) object, fieldId);
            case 3:
                return onChangeWallet((com.solranex.viewmodel.viewObject.WalletVO) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }

    private boolean onChangeDrawer(com.solranex.viewmodel.viewObject.DrawerVO Drawer, int fieldId) {
        // Field id 0 marks a change to the whole object and sets the same bit as replacing it;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.SettingsVO Settings, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderUser(com.solranex.viewmodel.viewObject.AuthVO HeaderUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 341) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWallet(com.solranex.viewmodel.viewObject.WalletVO Wallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.viewmodel.viewObject.DrawerVO drawer = mDrawer;
        // The local copy means a concurrent setDrawer cannot null the field between the check and
        // the call; with no drawer set, a click does nothing.
        if (drawer != null) {
            drawer.onHeaderClick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.SettingsVO settings = mSettings;
        boolean settingsShouldHideBalance = false;
        com.solranex.viewmodel.viewObject.WalletVO wallet = mWallet;
        com.solranex.viewmodel.viewObject.AuthVO headerUser = mHeaderUser;
        boolean headerUserIsAnonymous = false;
        boolean anonymousUiBalance = false;
        boolean anonymousUiUser = false;
        boolean anonymousUi = false;
        User headerUser_user = null;
        String headerUser_user_nameFirstPart = null;
        String headerUser_user_nameSecondPart = null;
        String headerUser_topImg = null;
        String headerUser_avatar = null;
        String balanceString = null;
        boolean headerUser_user_isChildBoolean = false;
        int anonymousUi_ViewINVISIBLEViewVISIBLE = 0;

        // 0x17e covers every input of the visibility chain: settings, header user, wallet, user,
        // anonymous flag, current wallet and the initial-binding bit. A drawer change (0x1) or a
        // balance change (0x80) alone skips the chain.
        if ((dirtyFlags & 0x17eL) != 0) {
            if (settings != null) {
                // read settings.shouldHideBalance()
                settingsShouldHideBalance = settings.shouldHideBalance();
            }
            // Bits from 0x200 upward live only in this local copy and record which branch was
            // taken, so later steps read values only when an earlier condition has not already
            // decided the result.
            if ((dirtyFlags & 0x17eL) != 0) {
                if (settingsShouldHideBalance) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x114L) != 0) {
            if (headerUser != null) {
                // read headerUser.user
                headerUser_user = headerUser.getUser();
            }
            if (headerUser_user != null) {
                // read headerUser.user.nameFirstPart
                headerUser_user_nameFirstPart = headerUser_user.getNameFirstPart();
                // read headerUser.user.nameSecondPart
                headerUser_user_nameSecondPart = headerUser_user.getNameSecondPart();
                // read headerUser.user.topImg
                headerUser_topImg = headerUser_user.getTopImg();
                // read headerUser.user.avatar
                headerUser_avatar = headerUser_user.getAvatar();
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            if (wallet != null) {
                // read wallet.balanceString
                balanceString = wallet.getBalanceString();
            }
        }
        // The current wallet is read only when balance hiding is off; a null wallet counts as
        // having no current wallet.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read (wallet.currentWallet) == (null)
            anonymousUiBalance = (wallet != null ? wallet.getCurrentWallet() : null) == null;
        }
        // From here on, the result is the logical OR of hide balance, no current wallet, anonymous
        // user, no user and child user, and each step short-circuits the next.
        if ((dirtyFlags & 0x17eL) != 0) {
            if (settingsShouldHideBalance) {
                anonymousUiBalance = true;
            }
            if (anonymousUiBalance) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        }
        // isAnonymous is read only if no earlier condition already forced the row hidden.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (headerUser != null) {
                // read headerUser.isAnonymous()
                headerUserIsAnonymous = headerUser.isAnonymous();
            }
        }
        if ((dirtyFlags & 0x17eL) != 0) {
            if (anonymousUiBalance) {
                headerUserIsAnonymous = true;
            }
            if (headerUserIsAnonymous) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
        }
        // The user is read again here because the 0x114 block may not have run in this pass.
        if ((dirtyFlags & 0x800L) != 0) {
            if (headerUser != null) {
                // read headerUser.user
                headerUser_user = headerUser.getUser();
            }
            // read (headerUser.user) == (null)
            anonymousUiUser = headerUser_user == null;
        }
        if ((dirtyFlags & 0x17eL) != 0) {
            if (headerUserIsAnonymous) {
                anonymousUiUser = true;
            }
            if (anonymousUiUser) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        }
        // A null user or a null isChild unboxes to false.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (headerUser != null) {
                // read headerUser.user
                headerUser_user = headerUser.getUser();
            }
            // read headerUser.user.isChild
            headerUser_user_isChildBoolean = androidx.databinding.ViewDataBinding.safeUnbox(headerUser_user != null ? headerUser_user.getIsChild() : null);
        }
        // Example: with balance shown, a current wallet present, a non-anonymous user and isChild
        // false, anonymousUi is false and the row becomes VISIBLE; any one true condition gives
        // INVISIBLE, which keeps the row's layout space.
        if ((dirtyFlags & 0x17eL) != 0) {
            if (anonymousUiUser) {
                anonymousUi = true;
            } else {
                anonymousUi = headerUser_user_isChildBoolean;
            }
            if (anonymousUi) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }

            // read anonymousUi ? View.INVISIBLE : View.VISIBLE
            anonymousUi_ViewINVISIBLEViewVISIBLE = ((anonymousUi) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        // Images and name texts depend only on the header user and its user, so they are refreshed
        // for bits 0x4, 0x10 or the initial bit; with no user, all four receive null.
        if ((dirtyFlags & 0x114L) != 0) {
            com.solranex.viewmodel.viewObject.AuthVO.setHeaderBackground(this.headerBackground, headerUser_topImg);
            com.solranex.viewmodel.viewObject.AuthVO.setHeaderProfilePhoto(this.profilePhoto, headerUser_avatar);
            TextViewBindingAdapter.setText(this.userName, headerUser_user_nameFirstPart);
            TextViewBindingAdapter.setText(this.userName2, headerUser_user_nameSecondPart);
        }
        if ((dirtyFlags & 0x17eL) != 0) {
            this.mboundView5.setVisibility(anonymousUi_ViewINVISIBLEViewVISIBLE);
        }
        // The listener and the font are constant, so they are set only on the initial pass.
        if ((dirtyFlags & 0x100L) != 0) {
            this.navHeader.setOnClickListener(mCallback222);
            com.solranex.view.adapter.LNBindingAdapter.setFont(this.wallet, "roboto_currency.ttf");
        }
        // Wallet text follows the wallet object or its balance string; with no wallet it is set to
        // null.
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.wallet, balanceString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): drawer
        flag 1 (0x2L): settings
        flag 2 (0x4L): headerUser
        flag 3 (0x8L): wallet
        flag 4 (0x10L): headerUser.user
        flag 5 (0x20L): headerUser.anonymous
        flag 6 (0x40L): wallet.currentWallet
        flag 7 (0x80L): wallet.balanceString
        flag 8 (0x100L): initial binding
        flags 9-18: branches of the header visibility computation
    flag mapping end*/
}
