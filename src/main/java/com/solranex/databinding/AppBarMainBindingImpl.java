/*
 * Keeps the app bar views in step with its view objects by tracking a dirty bitmask. Setters and
 * change callbacks OR in one bit for each changed source. executeBindings takes and clears the
 * mask, then recomputes and applies only the updates whose mask intersects it. onFieldChange maps
 * change events from observable slots 0 to 6 to those bits; the slots are settings, notice, auth,
 * search, sync, drawer and the settings isAnyBonusExists LiveData. Five click callbacks with ids 1
 * to 5 route back through _internalCallbackOnClick to the drawer object, and the search icon uses
 * a reusable listener that forwards to the search object. Construction maps the views, clears
 * their tags and forces a full first pass through invalidateAll.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback package's Listener so the shared OnClickListener objects can call back
 * into this binding with their source id.
 */
public class AppBarMainBindingImpl extends AppBarMainBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views reached by id rather than by binding tag, each with its index in the
        // bindings array. mapBindings fills indices 0 to 9 from the other views of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.appBarLayout, 10);
        sViewsWithIds.put(com.solranex.R.id.toolbar, 11);
        sViewsWithIds.put(com.solranex.R.id.libraryIcon, 12);
        sViewsWithIds.put(com.solranex.R.id.notificationIcon, 13);
        sViewsWithIds.put(com.solranex.R.id.ivSearch, 14);
        sViewsWithIds.put(com.solranex.R.id.ivMenu, 15);
        sViewsWithIds.put(com.solranex.R.id.bookContainer, 16);
        sViewsWithIds.put(com.solranex.R.id.logOutFrameLayout, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * These views have no public field. Index 1 carries the settings-driven icon and click
     * callback 1, and index 7 shows the unread count.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private com.solranex.databinding.AppBarMainBindingImpl.OnClickListenerImpl mSearchOpenSearchDialogAndroidViewViewOnClickListener;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback208;
        // State change listeners
    private boolean onChangeSearch(com.solranex.viewmodel.viewObject.SearchVO Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1. That bit is in masks 0x441, 0x685 and 0x401, so the bonus
     * icons, the bonus frame and the app bar icon all recompute. Property id 33 sets only 0x80,
     * which appears in mask 0x685 alone, so only the bonus frame visibility is redone.
     */
    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.SettingsVO Settings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x100 both fall in mask 0x502, so either event reformats the unread count text
     * and recomputes its visibility flag.
     */
    private boolean onChangeNotificationTollbar(com.solranex.viewmodel.viewObject.NoticeVO NotificationTollbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncStatus(com.solranex.viewmodel.viewObject.SyncVO SyncStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in no executeBindings mask. The click callbacks read mDrawerTollbar at the
     * moment of the click, so no view needs rebinding.
     */
    private boolean onChangeDrawerTollbar(com.solranex.viewmodel.viewObject.DrawerVO DrawerTollbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x200 both sit in mask 0x685, the anonymous check that decides whether the
     * bonus frame is shown.
     */
    private boolean onChangeMyDrawerAuth(com.solranex.viewmodel.viewObject.AuthVO MyDrawerAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through slot 6 once updateLiveDataRegistration observes the LiveData. Bit 0x40 is in
     * mask 0x441, so both bonus icons recompute.
     */
    private boolean onChangeSettingsIsAnyBonusExists(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsIsAnyBonusExists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration.
     * Each cast requires that the object registered in that slot has the matching type. An unknown
     * slot returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
            case 1 :
                return onChangeNotificationTollbar((com.solranex.viewmodel.viewObject.NoticeVO) object, fieldId);
            case 2 :
                return onChangeMyDrawerAuth((com.solranex.viewmodel.viewObject.AuthVO) object, fieldId);
            case 3 :
                return onChangeSearch((com.solranex.viewmodel.viewObject.SearchVO) object, fieldId);
            case 4 :
                return onChangeSyncStatus((com.solranex.viewmodel.viewObject.SyncVO) object, fieldId);
            case 5 :
                return onChangeDrawerTollbar((com.solranex.viewmodel.viewObject.DrawerVO) object, fieldId);
            case 6 :
                return onChangeSettingsIsAnyBonusExists((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    public AppBarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 18 entries, indices 0 to 17, which covers every view this class
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppBarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 observable slots match cases 0 to 6 in onFieldChange. The array indices passed
        // here must line up with the order of the parent constructor's view parameters.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the binding tags that mapBindings relied on. setRootTag then marks the root as
        // belonging to this instance.
        this.bonus.setTag(null);
        this.bonusIcon.setTag(null);
        this.bonusIcon2.setTag(null);
        this.iconMenu.setTag(null);
        this.iconSearch.setTag(null);
        this.library.setTag(null);
        this.mainCoordinator.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbarNotificationIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.solranex.generated.callback.OnClickListener(this, 4);
        mCallback209 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.solranex.generated.callback.OnClickListener(this, 5);
        mCallback210 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, because 0x400 is part of every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone suffices because every mask includes it,
                // which makes any earlier bits redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including bits that no mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Dispatches on the BR id. It returns false for ids this layout does not declare, so callers
     * can tell the variable was not applied. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else if (BR.notificationTollbar == variableId) {
            setNotificationTollbar((com.solranex.viewmodel.viewObject.NoticeVO) variable);
        }
        else if (BR.myDrawerAuth == variableId) {
            setMyDrawerAuth((com.solranex.viewmodel.viewObject.AuthVO) variable);
        }
        else if (BR.search == variableId) {
            setSearch((com.solranex.viewmodel.viewObject.SearchVO) variable);
        }
        else if (BR.syncStatus == variableId) {
            setSyncStatus((com.solranex.viewmodel.viewObject.SyncVO) variable);
        }
        else if (BR.drawerTollbar == variableId) {
            setDrawerTollbar((com.solranex.viewmodel.viewObject.DrawerVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearch(@Nullable com.solranex.viewmodel.viewObject.SearchVO Search) {
        // Moves the property observer from the previous search object to the new one, or to none
        // when the new value is null, before storing it. Bit 0x8 then makes the next pass rebuild
        // the search click listener.
        updateRegistration(3, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }
    public void setMyDrawerAuth(@Nullable com.solranex.viewmodel.viewObject.AuthVO MyDrawerAuth) {
        // Slot 2 observes the auth object. Bit 0x4 reruns the anonymous check that controls the
        // bonus frame.
        updateRegistration(2, MyDrawerAuth);
        this.mMyDrawerAuth = MyDrawerAuth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myDrawerAuth);
        super.requestRebind();
    }
    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO Settings) {
        // Slot 0 observes settings. Bit 0x1 touches three masks, so the bonus icons, the bonus
        // frame and the app bar icon all refresh.
        updateRegistration(0, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }
    public void setSyncStatus(@Nullable com.solranex.viewmodel.viewObject.SyncVO SyncStatus) {
        this.mSyncStatus = SyncStatus;
    }
    public void setDrawerTollbar(@Nullable com.solranex.viewmodel.viewObject.DrawerVO DrawerTollbar) {
        // Re-registration keeps slot 5 pointed at the current drawer object. The click callbacks
        // then see the new object on their next click.
        updateRegistration(5, DrawerTollbar);
        this.mDrawerTollbar = DrawerTollbar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.drawerTollbar);
        super.requestRebind();
    }
    public void setNotificationTollbar(@Nullable com.solranex.viewmodel.viewObject.NoticeVO NotificationTollbar) {
        updateRegistration(1, NotificationTollbar);
        this.mNotificationTollbar = NotificationTollbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notificationTollbar);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes and clears the mask under the lock. Changes that arrive during this pass set fresh
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bonusIconVisibleNot = false;
        com.solranex.viewmodel.viewObject.SearchVO search = mSearch;
        boolean anonymousNot = false;
        com.solranex.viewmodel.viewObject.AuthVO myDrawerAuth = mMyDrawerAuth;
        boolean bonusIconVisible = false;
        android.view.View.OnClickListener searchOpenSearchDialogAndroidViewViewOnClickListener = null;
        com.solranex.viewmodel.viewObject.SettingsVO settings = mSettings;
        java.lang.Boolean settingsIsAnyBonusExists = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsIsAnyBonusExists1 = null;
        boolean anonymous = false;
        boolean bonusIconVisibleNotJavaLangBooleanFalse = false;
        com.solranex.viewmodel.viewObject.NoticeVO notificationTollbar = mNotificationTollbar;
        boolean notReadCountNonZero = false;
        java.lang.String notReadCountJavaLangString = null;
        int notReadCount = 0;

        // Example: if isAnyBonusExists holds true, bonusIconVisibleNot is false and
        // bonusIconVisibleNotJavaLangBooleanFalse is true. A null settings, a null LiveData or a
        // null value unboxes to false and gives the reverse.
        if ((dirtyFlags & 0x441L) != 0) {


                if (settings != null) {
                    // read settings.isAnyBonusExists
                    settingsIsAnyBonusExists1 = settings.isAnyBonusExists;
                }
                // Re-registers slot 6 on each pass through this block, so a replaced LiveData is
                // observed and the old one dropped. Passing null leaves the slot with nothing to
                // observe.
                updateLiveDataRegistration(6, settingsIsAnyBonusExists1);


                if (settingsIsAnyBonusExists1 != null) {
                    // read settings.isAnyBonusExists.getValue()
                    settingsIsAnyBonusExists = settingsIsAnyBonusExists1.getValue();
                }
            bonusIconVisibleNotJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(settingsIsAnyBonusExists);
            bonusIconVisibleNot = !bonusIconVisibleNotJavaLangBooleanFalse;
        }
        // Example: a notReadCount of 3 gives the text "3" and sets notReadCountNonZero to true. A
        // null notice object leaves notReadCount at 0, so the text is "0" and the flag is false.
        if ((dirtyFlags & 0x502L) != 0) {



                if (notificationTollbar != null) {
                    // read notificationTollbar.notReadCount
                    notReadCount = notificationTollbar.getNotReadCount();
                }


                // read String.valueOf(notificationTollbar.notReadCount)
                notReadCountJavaLangString = java.lang.String.valueOf(notReadCount);


                // read notificationTollbar.notReadCount != 0
                notReadCountNonZero = (notReadCount) != (0);
        }
        // Picks a follow-up bit: 0x1000 when the user is not anonymous, so that settings is
        // consulted, and 0x800 when the user is anonymous. A null auth object counts as not
        // anonymous.
        if ((dirtyFlags & 0x685L) != 0) {


                if (myDrawerAuth != null) {
                    // read myDrawerAuth.anonymous
                    anonymous = myDrawerAuth.isAnonymous();
                }


                // read !myDrawerAuth.anonymous
                anonymousNot = !anonymous;
            if((dirtyFlags & 0x685L) != 0) {
                if(anonymousNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {



                if (search != null) {
                    // read search::openSearchDialog
                    searchOpenSearchDialogAndroidViewViewOnClickListener = (((mSearchOpenSearchDialogAndroidViewViewOnClickListener == null) ? (mSearchOpenSearchDialogAndroidViewViewOnClickListener = new com.solranex.databinding.AppBarMainBindingImpl.OnClickListenerImpl()) : mSearchOpenSearchDialogAndroidViewViewOnClickListener).setValue(search));
                }
        }
        // Reached only when 0x1000 was just set above, so settings.isBonusIconVisible is read only
        // for non-anonymous users. A null settings leaves bonusIconVisible false.
        if (((dirtyFlags & 0x1000L) != 0)) {


                if (settings != null) {
                    // read settings.isBonusIconVisible()
                    bonusIconVisible = settings.isBonusIconVisible();
                }
        }
        // Example: when anonymous is true the result is false whatever settings says. When
        // anonymous is false and isBonusIconVisible returned true, the result is true.
        if ((dirtyFlags & 0x685L) != 0) {

                // read myDrawerAuth.anonymous ? false : settings.isBonusIconVisible()
                bonusIconVisible = ((anonymous) ? (false) : (bonusIconVisible));
        }
        // Click listeners are attached only on a full pass. They read mDrawerTollbar at click
        // time, so swapping the drawer object needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.bonus.setOnClickListener(mCallback209);
            this.iconMenu.setOnClickListener(mCallback212);
            this.library.setOnClickListener(mCallback210);
            this.mboundView1.setOnClickListener(mCallback208);
            this.toolbarNotificationIcon.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0x685L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.bonus, bonusIconVisible);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.bonusIcon, bonusIconVisibleNot);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.bonusIcon2, bonusIconVisibleNotJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // The listener is null when search is null, which removes any previous listener from
            // the search icon.
            this.iconSearch.setOnClickListener(searchOpenSearchDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Runs for a whole-settings change or a full pass. A settings property-only change
            // (0x80) does not reach it.
            com.solranex.util.BindingAdaptersKt.setAppBarIcon(this.mboundView1, settings);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The text is set even when the count is 0; goneUnless then receives false.
            TextViewBindingAdapter.setText(this.mboundView7, notReadCountJavaLangString);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView7, notReadCountNonZero);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // drawerTollbar
                com.solranex.viewmodel.viewObject.DrawerVO drawerTollbar = mDrawerTollbar;
                // drawerTollbar != null
                boolean drawerTollbarJavaLangObjectNull = false;



                drawerTollbarJavaLangObjectNull = (drawerTollbar) != (null);
                if (drawerTollbarJavaLangObjectNull) {




                    drawerTollbar.onOpenNotificationsClick();
                }
                break;
            }
            case 2: {
                // drawerTollbar
                com.solranex.viewmodel.viewObject.DrawerVO drawerTollbar = mDrawerTollbar;
                // drawerTollbar != null
                boolean drawerTollbarJavaLangObjectNull = false;



                drawerTollbarJavaLangObjectNull = (drawerTollbar) != (null);
                if (drawerTollbarJavaLangObjectNull) {




                    drawerTollbar.onOpenBonusesClick();
                }
                break;
            }
            case 5: {
                // drawerTollbar
                com.solranex.viewmodel.viewObject.DrawerVO drawerTollbar = mDrawerTollbar;
                // drawerTollbar != null
                boolean drawerTollbarJavaLangObjectNull = false;



                drawerTollbarJavaLangObjectNull = (drawerTollbar) != (null);
                if (drawerTollbarJavaLangObjectNull) {




                    drawerTollbar.onOpenMenuClick();
                }
                break;
            }
            case 3: {
                // drawerTollbar
                com.solranex.viewmodel.viewObject.DrawerVO drawerTollbar = mDrawerTollbar;
                // drawerTollbar != null
                boolean drawerTollbarJavaLangObjectNull = false;



                drawerTollbarJavaLangObjectNull = (drawerTollbar) != (null);
                if (drawerTollbarJavaLangObjectNull) {




                    drawerTollbar.onOpenLibraryClick();
                }
                break;
            }
            case 1: {
                // drawerTollbar
                com.solranex.viewmodel.viewObject.DrawerVO drawerTollbar = mDrawerTollbar;
                // drawerTollbar != null
                boolean drawerTollbarJavaLangObjectNull = false;



                drawerTollbarJavaLangObjectNull = (drawerTollbar) != (null);
                if (drawerTollbarJavaLangObjectNull) {




                    drawerTollbar.onSolranexClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A reusable search click listener. setValue stores the search object and returns this, or
     * returns null when given null, so the icon gets no listener with an empty target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.SearchVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.SearchVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openSearchDialog(arg0); 
        }
    }
}
