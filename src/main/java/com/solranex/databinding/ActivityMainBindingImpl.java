/*
 * Binds the main activity layout to seven observable view objects and a view model, and passes
 * each value on to the included layouts: app bar, search dialog, audio bar, drawer and drawer
 * header. Setters and change callbacks only store a value and set a bit in mDirtyFlags under the
 * object's lock. executeBindings later takes and clears those bits, pushes only the affected
 * values into the child bindings, and then runs each child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each repeat their work on all five child bindings, so
 * the whole tree stays in step. The static tables tell mapBindings where included layouts and
 * views with ids land in the bindings array.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the 14 passed to mapBindings. Slot 0 is the root coordinator,
        // and every other view or included binding is read by its slot index in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Layouts included under the view in slot 1, the drawer layout: the app bar lands in slot
        // 5 and the search dialog in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_main", "dialog_search"},
            new int[] {5, 7},
            new int[] {com.solranex.R.layout.app_bar_main, com.solranex.R.layout.dialog_search});
        // The audio bar is included under the FrameLayout in slot 2 and lands in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"include_audio_bar"},
            new int[] {6},
            new int[] {com.solranex.R.layout.include_audio_bar});
        // The navigation drawer is included under the LinearLayout in slot 3 and lands in slot 9.
        sIncludes.setIncludes(3, 
            new String[] {"nav_drawer"},
            new int[] {9},
            new int[] {com.solranex.R.layout.nav_drawer});
        // The drawer header is included under the LinearLayout in slot 4 and lands in slot 8. Its
        // visibility is driven by mainUser.anonymous in executeBindings.
        sIncludes.setIncludes(4, 
            new String[] {"nav_header_main"},
            new int[] {8},
            new int[] {com.solranex.R.layout.nav_header_main});
        // Views located by resource id rather than by binding tag are mapped to slots 10 to 13,
        // which the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.fragment_container, 10);
        sViewsWithIds.put(com.solranex.R.id.info_fragment, 11);
        sViewsWithIds.put(com.solranex.R.id.navView, 12);
        sViewsWithIds.put(com.solranex.R.id.dialogContainer, 13);
    }
    /**
     * Containers and included bindings that have no public field are kept here so executeBindings,
     * invalidateAll and setLifecycleOwner can still reach them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.solranex.databinding.IncludeAudioBarBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.solranex.databinding.NavDrawerBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.solranex.databinding.NavHeaderMainBinding mboundView41;

    /**
     * mapBindings walks the root's view tree using the two static tables and returns the 14-slot
     * array that the private constructor unpacks by index.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observer slots, matching cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (com.solranex.databinding.AppBarMainBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (com.solranex.databinding.DialogSearchBinding) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Marks each included binding as contained by this one, so its rebinds are driven from
        // this binding rather than scheduled on their own.
        setContainedBinding(this.appBarMain);
        setContainedBinding(this.dialogSearch);
        // The layout tag was only needed to locate the view during mapBindings, so it is cleared
        // once the view is held in a field.
        this.drawerLayout.setTag(null);
        this.mainCoordinator.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.solranex.databinding.IncludeAudioBarBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.solranex.databinding.NavDrawerBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.solranex.databinding.NavHeaderMainBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        // Associates the root view with this binding, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Forces the first pass to push every value into the children, even values that are still
        // null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, replacing the all-ones start value and any pending bits with
     * the single all flag. Every mask tested in executeBindings includes 0x800, so the next pass
     * rebinds everything. Children are invalidated as well, because their bindings run from the
     * executeBindingsOn calls at the end of that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        appBarMain.invalidateAll();
        mboundView21.invalidateAll();
        dialogSearch.invalidateAll();
        mboundView41.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reads this binding's own flags under the lock, then asks each child in turn. True means some
     * part of the tree still needs a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarMain.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (dialogSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. It returns false for ids this layout does not
     * declare, so the caller knows the value was ignored. A non-null object of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.search == variableId) {
            setSearch((SearchVO) variable);
        }
        else if (BR.mainUser == variableId) {
            setMainUser((AuthVO) variable);
        }
        else if (BR.settingsMain == variableId) {
            setSettingsMain((SettingsVO) variable);
        }
        else if (BR.mainSync == variableId) {
            setMainSync((SyncVO) variable);
        }
        else if (BR.wallet == variableId) {
            setWallet((WalletVO) variable);
        }
        else if (BR.mainDrawer == variableId) {
            setMainDrawer((DrawerVO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.MainActivityViewModel) variable);
        }
        else if (BR.notificationMain == variableId) {
            setNotificationMain((NoticeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every observable setter keeps this order: move the observer registration for its slot to the
     * new object, store the value, set its dirty bit, notify listeners, then schedule a rebind.
     * For example, slot 1 and bit 0x2 here are picked up by the 0x802 mask in executeBindings.
     */
    @Override
    public void setSearch(@Nullable SearchVO Search) {
        updateRegistration(1, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }
    @Override
    public void setMainUser(@Nullable AuthVO MainUser) {
        updateRegistration(2, MainUser);
        this.mMainUser = MainUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainUser);
        super.requestRebind();
    }
    @Override
    public void setSettingsMain(@Nullable SettingsVO SettingsMain) {
        updateRegistration(3, SettingsMain);
        this.mSettingsMain = SettingsMain;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.settingsMain);
        super.requestRebind();
    }
    @Override
    public void setMainSync(@Nullable SyncVO MainSync) {
        updateRegistration(4, MainSync);
        this.mMainSync = MainSync;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mainSync);
        super.requestRebind();
    }
    @Override
    public void setWallet(@Nullable WalletVO Wallet) {
        updateRegistration(5, Wallet);
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.wallet);
        super.requestRebind();
    }
    @Override
    public void setMainDrawer(@Nullable DrawerVO MainDrawer) {
        updateRegistration(6, MainDrawer);
        this.mMainDrawer = MainDrawer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mainDrawer);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one registers no observer. Changes inside the view model
     * therefore never mark this binding dirty; only calling this setter again sets flag 9 (0x200).
     */
    @Override
    public void setViewModel(@Nullable com.solranex.ui.MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Uses registration slot 8 and bit 0x100. Slot 7 belongs to the app bar binding in
     * onFieldChange.
     */
    @Override
    public void setNotificationMain(@Nullable NoticeVO NotificationMain) {
        updateRegistration(8, NotificationMain);
        this.mNotificationMain = NotificationMain;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.notificationMain);
        super.requestRebind();
    }

    /**
     * The same owner is handed to every included binding, so any lifecycle-aware observation in
     * the children follows this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarMain.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        dialogSearch.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the registration slot and fieldId the property that changed. The result
     * is true only when a dirty bit was set, which lets the caller request a rebind; an unknown
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSearch((com.solranex.databinding.DialogSearchBinding) object, fieldId);
            case 1 :
                return onChangeSearch((SearchVO) object, fieldId);
            case 2 :
                return onChangeMainUser((AuthVO) object, fieldId);
            case 3 :
                return onChangeSettingsMain((SettingsVO) object, fieldId);
            case 4 :
                return onChangeMainSync((SyncVO) object, fieldId);
            case 5 :
                return onChangeWallet((WalletVO) object, fieldId);
            case 6 :
                return onChangeMainDrawer((DrawerVO) object, fieldId);
            case 7 :
                return onChangeAppBarMain((com.solranex.databinding.AppBarMainBinding) object, fieldId);
            case 8 :
                return onChangeNotificationMain((NoticeVO) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for "all properties changed"
    private boolean onChangeDialogSearch(com.solranex.databinding.DialogSearchBinding ViewDialogSearch, int fieldId) {
        // Only whole-object notifications are acted on. Any specific property id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(SearchVO Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change, property id 19 sets flag 10 (0x400). That change only reruns
     * the blocks whose masks include 0x400, which is the header visibility under 0xc04, and not
     * the user setters gated by 0x804.
     */
    private boolean onChangeMainUser(AuthVO MainUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMain(SettingsVO SettingsMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainSync(SyncVO MainSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallet(WalletVO Wallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainDrawer(DrawerVO MainDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarMain(com.solranex.databinding.AppBarMainBinding ViewAppBarMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationMain(NoticeVO NotificationMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Builds one pass from a snapshot of the flags, then calls each child's own pass once its
     * inputs have been set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being wiped. Fields are then read once into
        // locals so the whole pass sees the same values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchVO search = mSearch;
        AuthVO mainUser = mMainUser;
        SettingsVO settingsMain = mSettingsMain;
        SyncVO mainSync = mMainSync;
        WalletVO wallet = mWallet;
        DrawerVO mainDrawer = mMainDrawer;
        com.solranex.ui.MainActivityViewModel viewModel = mViewModel;
        NoticeVO notificationMain = mNotificationMain;
        boolean mainUserAnonymous = false;
        int mainUserAnonymousViewGONEViewVISIBLE = 0;

        // Mask 0xc04 matches a new mainUser, a change to its anonymous property, or invalidateAll.
        // A null mainUser leaves anonymous false. Anonymous true gives View.GONE; false or a null
        // user gives View.VISIBLE.
        if ((dirtyFlags & 0xc04L) != 0) {



                if (mainUser != null) {
                    // read mainUser.anonymous
                    mainUserAnonymous = mainUser.isAnonymous();
                }
            // Records which branch was taken in flags 13 or 12. These bits live only in the local
            // snapshot, because mDirtyFlags was already cleared above.
            if((dirtyFlags & 0xc04L) != 0) {
                if(mainUserAnonymous) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read mainUser.anonymous ? View.GONE : View.VISIBLE
                mainUserAnonymousViewGONEViewVISIBLE = ((mainUserAnonymous) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x840 sends the drawer object to the app bar, drawer and header together, so all
        // three always hold the same instance.
        if ((dirtyFlags & 0x840L) != 0) {

            this.appBarMain.setDrawerTollbar(mainDrawer);
            this.mboundView31.setMyDrawer(mainDrawer);
            this.mboundView41.setDrawer(mainDrawer);
        }
        // Mask 0x900 updates only the app bar, on a new notification object or invalidateAll.
        if ((dirtyFlags & 0x900L) != 0) {

            this.appBarMain.setNotificationTollbar(notificationMain);
        }
        // Mask 0x802 gives the same search object to the app bar, the search dialog and the
        // drawer, so they share one search state.
        if ((dirtyFlags & 0x802L) != 0) {

            this.appBarMain.setSearch(search);
            this.dialogSearch.setSearch(search);
            this.mboundView31.setMyDrawerSearch(search);
        }
        // Mask 0x804 reacts to a new mainUser object but not to a change in its anonymous property
        // alone.
        if ((dirtyFlags & 0x804L) != 0) {

            this.appBarMain.setMyDrawerAuth(mainUser);
            this.mboundView31.setMyDrawerAuth(mainUser);
            this.mboundView41.setHeaderUser(mainUser);
        }
        // Mask 0x808 hands the settings object to the app bar, drawer and header.
        if ((dirtyFlags & 0x808L) != 0) {

            this.appBarMain.setSettings(settingsMain);
            this.mboundView31.setSettings(settingsMain);
            this.mboundView41.setSettings(settingsMain);
        }
        // Mask 0x810 sends the sync object only to the app bar and the drawer.
        if ((dirtyFlags & 0x810L) != 0) {

            this.appBarMain.setSyncStatus(mainSync);
            this.mboundView31.setMyDrawerSync(mainSync);
        }
        // Mask 0xa00 is flag 9 or all, and only the audio bar include receives the view model.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView21.setViewModel(viewModel);
        }
        // Applies the GONE or VISIBLE value computed above through the project's binding adapter,
        // under the same 0xc04 mask.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView4, mainUserAnonymousViewGONEViewVISIBLE);
        }
        // Mask 0x820 sends the wallet only to the drawer header.
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView41.setWallet(wallet);
        }
        // Children run after the values above were set, so they see this pass's values in the same
        // frame. The order matches invalidateAll.
        executeBindingsOn(appBarMain);
        executeBindingsOn(mboundView21);
        executeBindingsOn(dialogSearch);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogSearch
        flag 1 (0x2L): search
        flag 2 (0x4L): mainUser
        flag 3 (0x8L): settingsMain
        flag 4 (0x10L): mainSync
        flag 5 (0x20L): wallet
        flag 6 (0x40L): mainDrawer
        flag 7 (0x80L): appBarMain
        flag 8 (0x100L): notificationMain
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): mainUser.anonymous
        flag 11 (0x800L): all (invalidateAll)
        flag 12 (0x1000L): mainUser.anonymous is false
        flag 13 (0x2000L): mainUser.anonymous is true
    flag mapping end*/
}
