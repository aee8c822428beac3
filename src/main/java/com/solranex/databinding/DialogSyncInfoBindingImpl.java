/*
 * Renders a SyncVO onto the sync dialog's views and routes the button and background clicks back
 * to it. setSyncStatus registers the object as observable slot 0, so both replacing it and its
 * property-change notifications land in mDirtyFlags, one bit per property, with bit 0x100 for a
 * full refresh. executeBindings snapshots those bits, reads from SyncVO only the values whose
 * masks match, then writes only the affected views. Every mask includes 0x1 and 0x100, so a new
 * SyncVO or invalidateAll redraws everything, while a single property change touches one group of
 * views.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.SyncVO;

public class DialogSyncInfoBindingImpl extends DialogSyncInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.touch_catcher, 9);
        sViewsWithIds.put(R.id.touch_catcher_1, 10);
        // These three layouts carry no binding expression, so they are found by id and placed in
        // slots 9 to 11.
        sViewsWithIds.put(R.id.touch_catcher_2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mSyncStatusStartSyncAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mSyncStatusDialogClickAndroidViewViewOnClickListener;

    public DialogSyncInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 8 hold views with bindings, 9 to 11 the id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSyncInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed SyncVO in registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSync.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.syncDialogBack.setTag(null);
        this.tvNetworkStatus.setTag(null);
        this.tvSyncStatus.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x100, which every mask in
        // executeBindings matches, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit, including the 0x100 from invalidateAll, counts as pending.
     */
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
        if (BR.syncStatus == variableId) {
            setSyncStatus((SyncVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSyncStatus(@Nullable SyncVO SyncStatus) {
        // Slot 0 is re-pointed to the new object, so notifications from a previously set SyncVO no
        // longer reach this binding.
        updateRegistration(0, SyncStatus);
        this.mSyncStatus = SyncStatus;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new SyncVO, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.syncStatus);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSyncStatus((SyncVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyncStatus(SyncVO SyncStatus, int fieldId) {
        // Field id 0 marks the whole object changed, the same bit setSyncStatus sets; each other
        // id maps to one property bit, for example 194 sets 0x2, which only the 0x103 mask in
        // executeBindings matches, so only the network icon and text are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown field ids return false, so property changes that no view depends on cause no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while views are written
        // set new bits and cause a later pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean syncStatusIsInProgress = false;
        java.lang.String tvSyncStatusText = null;
        android.graphics.drawable.Drawable syncStatusNetworkDrawable = null;
        int syncStatusLastUpdateVisibility = 0;
        long syncStatusLastUpdate = 0;
        java.lang.String tvNetworkStatusText = null;
        com.solranex.viewmodel.viewObject.SyncVO syncStatus = mSyncStatus;
        int syncStatusSyncStatusNameColor = 0;
        // syncStatus and syncStatus1 both take mSyncStatus once, so every value in this pass comes
        // from the same object even if setSyncStatus runs meanwhile.
        com.solranex.viewmodel.viewObject.SyncVO syncStatus1 = mSyncStatus;
        boolean syncStatusNetworkState = false;
        java.lang.String syncStatusSyncStatusName = null;
        android.graphics.drawable.Drawable syncStatusDialogIcon = null;
        float syncStatusIsInProgressAlpha = 0;
        boolean syncStatusIsInProgressBoolean = false;
        OnClickListenerImpl syncStatusStartSyncAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 syncStatusDialogClickAndroidViewViewOnClickListener = null;

        // 0x1ff covers bits 0 to 8; if none is set no value is read, and since each write mask
        // below lies inside it, nothing is written either.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x109L) != 0) {


                    // With no SyncVO the text stays null, and the format string is still applied
                    // with that null argument.
                    if (syncStatus1 != null) {
                        // read syncStatus.getLastUpdateString()
                        tvSyncStatusText = syncStatus1.getLastUpdateString();
                    }


                    // insert the last update text into the status format string
                    tvSyncStatusText = java.lang.String.format(tvSyncStatus.getResources().getString(R.string.dialog_sync_status), tvSyncStatusText);
            }
            // The icon stays null when syncStatus is null, which clears mboundView6's image.
            if ((dirtyFlags & 0x111L) != 0) {


                    if (syncStatus1 != null) {
                        // read syncStatus.getDialogIcon()
                        syncStatusDialogIcon = syncStatus1.getDialogIcon();
                    }
            }
            // In progress gives alpha 0.5 and a disabled button; otherwise alpha 1 and enabled,
            // which is also the result with no SyncVO because isInProgress then stays false.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (syncStatus != null) {
                        // read syncStatus.isInProgress
                        syncStatusIsInProgress = syncStatus.isInProgress();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(syncStatusIsInProgress) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read syncStatus.isInProgress ? 0.5f : 1f
                    syncStatusIsInProgressAlpha = ((syncStatusIsInProgress) ? (0.5f) : (1f));
                    // read !syncStatus.isInProgress
                    syncStatusIsInProgressBoolean = !syncStatusIsInProgress;
            }
            if ((dirtyFlags & 0x105L) != 0) {


                    if (syncStatus != null) {
                        // read syncStatus.getLastUpdate()
                        syncStatusLastUpdate = syncStatus.getLastUpdate();
                    }
                if((dirtyFlags & 0x105L) != 0) {
                    // For example a lastUpdate of 0, also the value when syncStatus is null, makes
                    // mboundView4 GONE, while any positive value shows it.
                    if((syncStatusLastUpdate) > (0)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read syncStatus.getLastUpdate() > 0 ? View.VISIBLE : View.GONE
                    syncStatusLastUpdateVisibility = (((syncStatusLastUpdate) > (0)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x103L) != 0) {


                    if (syncStatus1 != null) {
                        // read syncStatus.getNetworkState()
                        syncStatusNetworkState = syncStatus1.getNetworkState();
                    }
                if((dirtyFlags & 0x103L) != 0) {
                    // A false network state, which is also the result with no SyncVO, selects the
                    // offline icon and the offline string.
                    if(syncStatusNetworkState) {
                            dirtyFlags |= 0x14000L;
                    }
                    else {
                            dirtyFlags |= 0xa000L;
                    }
                }


                    // read syncStatus.networkState ? connected icon : disconnected icon
                    syncStatusNetworkDrawable = (syncStatusNetworkState) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_network_online)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_network_offline));
                    // read syncStatus.networkState ? connected text : disconnected text
                    tvNetworkStatusText = ((syncStatusNetworkState) ? (tvNetworkStatus.getResources().getString(R.string.dialog_sync_network_online)) : (tvNetworkStatus.getResources().getString(R.string.dialog_sync_network_offline)));
            }
            if ((dirtyFlags & 0x101L) != 0) {


                    // Each listener object is created once and reused, only its SyncVO being
                    // replaced; with no SyncVO both locals stay null, so the click listeners are
                    // removed.
                    if (syncStatus1 != null) {
                        // read (syncStatus::startSync)
                        syncStatusStartSyncAndroidViewViewOnClickListener = (((mSyncStatusStartSyncAndroidViewViewOnClickListener == null) ? (mSyncStatusStartSyncAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSyncStatusStartSyncAndroidViewViewOnClickListener).setValue(syncStatus1));
                        // read (syncStatus::dialogClick)
                        syncStatusDialogClickAndroidViewViewOnClickListener = (((mSyncStatusDialogClickAndroidViewViewOnClickListener == null) ? (mSyncStatusDialogClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSyncStatusDialogClickAndroidViewViewOnClickListener).setValue(syncStatus1));
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {


                    // Without a SyncVO the color stays 0, and setTextColor(0) makes mboundView7's
                    // text fully transparent.
                    if (syncStatus1 != null) {
                        // read syncStatus.getSyncStatusNameColor()
                        syncStatusSyncStatusNameColor = syncStatus1.getSyncStatusNameColor();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {


                    if (syncStatus1 != null) {
                        // read syncStatus.getSyncStatusName()
                        syncStatusSyncStatusName = syncStatus1.getSyncStatusName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // View.setAlpha exists from API 11, hence the build-level check.
                this.btnSync.setAlpha(syncStatusIsInProgressAlpha);
            }
            this.btnSync.setEnabled(syncStatusIsInProgressBoolean);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            this.btnSync.setOnClickListener(syncStatusStartSyncAndroidViewViewOnClickListener);
            // The background frame forwards taps to dialogClick, while btnSync above forwards to
            // startSync.
            this.syncDialogBack.setOnClickListener(syncStatusDialogClickAndroidViewViewOnClickListener);
        }
        // The network icon goes through SyncVO's static bindSrcCompat adapter rather than a direct
        // setImageDrawable.
        if ((dirtyFlags & 0x103L) != 0) {
            // api target 1

            com.solranex.viewmodel.viewObject.SyncVO.bindSrcCompat(this.mboundView2, syncStatusNetworkDrawable);
            TextViewBindingAdapter.setText(this.tvNetworkStatus, tvNetworkStatusText);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(syncStatusLastUpdateVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            this.mboundView6.setImageDrawable(syncStatusDialogIcon);
        }
        // The status name and its color have separate bits, 0x20 and 0x40, so either can change
        // without rewriting the other.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, syncStatusSyncStatusName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            this.mboundView7.setTextColor(syncStatusSyncStatusNameColor);
        }
        // Runs on 0x109, so lastUpdateString changes and full refreshes rewrite the formatted
        // status text.
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvSyncStatus, tvSyncStatusText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SyncVO value;
        /**
         * Returning null for a null value makes setOnClickListener clear the listener instead of
         * attaching one with no target.
         */
        public OnClickListenerImpl setValue(SyncVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever the last setValue stored; executeBindings calls setValue only with
            // a non-null SyncVO before attaching this listener.
            value.startSync(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SyncVO value;
        public OnClickListenerImpl1 setValue(SyncVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, the syncDialogBack frame, to dialogClick.
            value.dialogClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): syncStatus
        flag 1 (0x2L): syncStatus.networkState
        flag 2 (0x4L): syncStatus.lastUpdate
        flag 3 (0x8L): syncStatus.lastUpdateString
        flag 4 (0x10L): syncStatus.dialogIcon
        flag 5 (0x20L): syncStatus.syncStatusName
        flag 6 (0x40L): syncStatus.syncStatusNameColor
        flag 7 (0x80L): syncStatus.inProgress
        flag 8 (0x100L): null
    flag mapping end*/
}
