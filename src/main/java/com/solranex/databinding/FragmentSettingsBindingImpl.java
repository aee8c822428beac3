/*
 * Binds a settings screen's switches, click targets and an embedded sync-info layout to two
 * observed variables, a SettingsVO and a SyncVO. Setters and observed field changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. Switch toggles and the scoring click come
 * back through _internalCallbackOnCheckedChanged and _internalCallbackOnClick, which look up the
 * current settings at event time and forward to it. The included sync-info binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.solranex.R;

/**
 * Implements both callback Listener interfaces so every switch and the scoring row report to this
 * one object, with an integer source id telling them apart.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.solranex.generated.callback.OnCheckedChangeListener.Listener, com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of binding slots that mapBindings fills; slot 8 is the included
        // dialog_sync_info layout, placed inside the view held in slot 1.
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_sync_info"},
            new int[] {8},
            new int[] {R.layout.dialog_sync_info});
        // Views found by id rather than by binding tag land in slots 9 to 20; slots 0 to 8 are the
        // tagged views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.sub_title_notices_settings, 10);
        sViewsWithIds.put(R.id.sub_title_sync_settings, 11);
        sViewsWithIds.put(R.id.sync_settings_wrapper, 12);
        sViewsWithIds.put(R.id.sync_settings_title, 13);
        sViewsWithIds.put(R.id.sync_settings_description, 14);
        sViewsWithIds.put(R.id.sync_settings_progress, 15);
        sViewsWithIds.put(R.id.sync_settings_sync_now, 16);
        sViewsWithIds.put(R.id.sub_title_reader, 17);
        sViewsWithIds.put(R.id.sub_title_audio, 18);
        sViewsWithIds.put(R.id.tv_scoring_settings, 19);
        sViewsWithIds.put(R.id.button_block, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the included sync-info layout, taken from slot 8; it only receives the
     * sync status, and its pending work is folded into this binding's hasPendingBindings and
     * executeBindings.
     */
    @NonNull
    private final com.solranex.databinding.DialogSyncInfoBinding mboundView11;
    // listeners
    private OnClickListenerImpl mSettingsOnClickAndroidViewViewOnClickListener;
    /**
     * Callback ids in use: 1 volume-keys switch, 2 screen-control switch, 3 SD-card switch, 4
     * scoring click, 5 analytics switch; the id passed at construction is what the
     * _internalCallback methods switch on.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback174;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback172;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback170;
    private final android.view.View.OnClickListener mCallback173;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback171;

    /**
     * Bit map: 0x1 settings replaced or all its fields changed, 0x2 sync status, 0x4 to 0x40
     * single settings fields, 0x80 full invalidation. Starts with every bit set, but the
     * constructor's invalidateAll replaces that with 0x80 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 21 so mapBindings allocates one slot per bound, id-found or included view,
        // matching the slot casts in the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 2 is the number of observed local fields: id 0 for settings and id 1 for sync
            // status, as used by updateRegistration and onFieldChange.
            super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags mapBindings used to find each view; they are no longer needed
        // once the view is held in a field.
        this.audioSdCardSwitch.setTag(null);
        this.enableAnalyticsSwitch.setTag(null);
        this.enableScreenControlSwitch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solranex.databinding.DialogSyncInfoBinding) bindings[8];
        // Registers the include as a child of this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView11);
        this.noticeSettings.setTag(null);
        this.scoringSettings.setTag(null);
        this.useVolumeKeysSwitch.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback174 = new com.solranex.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback172 = new com.solranex.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback170 = new com.solranex.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback173 = new com.solranex.generated.callback.OnClickListener(this, 4);
        mCallback171 = new com.solranex.generated.callback.OnCheckedChangeListener(this, 2);
        // Schedules the first full bind; nothing from the variables is shown until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x80 appears in every mask in executeBindings, so this one
                // bit forces every view update plus the one-time listener and background setup.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so a full rebind refreshes it as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the include still needs to bind.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else if (BR.syncStatusSetting == variableId) {
            setSyncStatusSetting((com.solranex.viewmodel.viewObject.SyncVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO Settings) {
        // Moves observation from the previous settings object to this one under local field id 0,
        // so its property changes arrive in onFieldChange; null just drops the old observation.
        updateRegistration(0, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            // Bit 0x1 is in every settings mask, so all settings properties are re-read and the
            // notice click listener is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }
    @Override
    public void setSyncStatusSetting(@Nullable com.solranex.viewmodel.viewObject.SyncVO SyncStatusSetting) {
        // Uses local id 1 and bit 0x2, which only the include's sync-status update depends on.
        updateRegistration(1, SyncStatusSetting);
        this.mSyncStatusSetting = SyncStatusSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.syncStatusSetting);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so anything the included layout observes follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
            case 1 :
                return onChangeSyncStatusSetting((com.solranex.viewmodel.viewObject.SyncVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.SettingsVO Settings, int fieldId) {
        // Field id 0 means every property changed, so it sets the same bit as replacing the
        // object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncStatusSetting(com.solranex.viewmodel.viewObject.SyncVO SyncStatusSetting, int fieldId) {
        // Only a whole-object change, field id 0, sets bit 0x2; other field ids from the sync
        // object return false and do not rebind.
        if (fieldId == 0) {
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
            // Takes and clears the flags under the lock, so a change raised while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With settings null every boolean keeps its false default, so each switch is shown
        // unchecked and the notice listener stays null.
        com.solranex.viewmodel.viewObject.SettingsVO settings = mSettings;
        android.view.View.OnClickListener noticeSettingsOnClickAndroidViewViewOnClickListener = null;
        boolean settingsAudioUseSdCard = false;
        boolean settingsUseVolumeKeys = false;
        boolean isSettingsScoringEnabled = false;
        boolean settingsAnalyticsEnabled = false;
        com.solranex.viewmodel.viewObject.SyncVO syncStatusSetting = mSyncStatusSetting;
        boolean settingsEnableScreenControl = false;

        // 0xfd is every bit except 0x2, so a sync-status-only change skips all settings reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is 0x1 and 0x80 plus one field bit; for example a change to field id 23
            // gives flags 0x10, and 0x10 & 0x91 is nonzero, so only the SD-card value is read here
            // and applied below.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (settings != null) {
                        // read settings.audioUseSdCard
                        settingsAudioUseSdCard = settings.getAudioUseSdCard();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (settings != null) {
                        // read settings.isScoringEnabled
                        isSettingsScoringEnabled = settings.isScoringEnabled();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (settings != null) {
                        // read settings.analyticsEnabled
                        settingsAnalyticsEnabled = settings.getAnalyticsEnabled();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (settings != null) {
                        // read settings.enableScreenControl
                        settingsEnableScreenControl = settings.getEnableScreenControl();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (settings != null) {
                        // read settings.useVolumeKeys
                        settingsUseVolumeKeys = settings.getUseVolumeKeys();
                    }
            }
            // The same listener object is reused; setValue repoints it at the current settings and
            // returns it, so only one instance exists across rebinds.
            if ((dirtyFlags & 0x81L) != 0) {
                if (settings != null) {
                    // read settings::onClick
                    noticeSettingsOnClickAndroidViewViewOnClickListener = (((mSettingsOnClickAndroidViewViewOnClickListener == null) ? (mSettingsOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSettingsOnClickAndroidViewViewOnClickListener).setValue(settings));
                }
            }
        }
        // flag 0x100 is set here but never read
        if ((dirtyFlags & 0x80L) != 0) {
            dirtyFlags |= 0x100L;
        }
        if ((dirtyFlags & 0x91L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.audioSdCardSwitch, settingsAudioUseSdCard);
        }
        // Listeners and the background are applied only on full invalidation, since the listeners
        // look up settings at event time and need no rebinding when it changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.audioSdCardSwitch.setOnCheckedChangeListener(mCallback172);
            this.enableAnalyticsSwitch.setOnCheckedChangeListener(mCallback174);
            this.enableScreenControlSwitch.setOnCheckedChangeListener(mCallback171);
            this.mboundView0.setBackground(new android.graphics.drawable.ColorDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.reader_audio_text_tint)));
            this.scoringSettings.setOnClickListener(mCallback173);
            this.useVolumeKeysSwitch.setOnCheckedChangeListener(mCallback170);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.enableAnalyticsSwitch, settingsAnalyticsEnabled);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.enableScreenControlSwitch, settingsEnableScreenControl);
        }
        // Also passes null on to the include when no sync status is set.
        if ((dirtyFlags & 0x82L) != 0) {
                this.mboundView11.setSyncStatus(syncStatusSetting);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.noticeSettings.setOnClickListener(noticeSettingsOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            com.solranex.util.BindingAdaptersKt.goneUnless(this.scoringSettings, isSettingsScoringEnabled);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.useVolumeKeysSwitch, settingsUseVolumeKeys);
        }
        // Runs the include's pending bindings after its sync status was set above, so it binds the
        // new value in the same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.SettingsVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.SettingsVO value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean checked) {
        // settings
        com.solranex.viewmodel.viewObject.SettingsVO settings = mSettings;


        // mSettings is read at event time, so a toggle goes to whichever settings object is bound
        // now and is dropped when none is. Cases follow the constructor's ids; toggling
        // enableAnalyticsSwitch arrives as 5 and calls enableAnalytics with the new checked state.
        switch(sourceId) {
            case 5: {
                // settings != null
                boolean settingsJavaLangObjectNull = false;
                // settings
                settingsJavaLangObjectNull = (settings) != (null);
                if (settingsJavaLangObjectNull) {
                    settings.enableAnalytics(checked);
                }

                break;
            }
            case 3: {
                // settings != null
                boolean settingsJavaLangObjectNull = false;
                // settings
                settingsJavaLangObjectNull = (settings) != (null);
                if (settingsJavaLangObjectNull) {
                    settings.enableAudioSdCard(checked);

                }

                break;
            }
            case 1: {
                // settings != null
                boolean settingsJavaLangObjectNull = false;
                // settings
                settingsJavaLangObjectNull = (settings) != (null);
                if (settingsJavaLangObjectNull) {
                    settings.enableVolumeKeysControl(checked);

                }

                break;
            }
            case 2: {
                // settings != null
                boolean settingsJavaLangObjectNull = false;
                // settings
                settingsJavaLangObjectNull = (settings) != (null);
                if (settingsJavaLangObjectNull) {
                    settings.enableScreenControl(checked);

                }

                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 4, the scoring row, is the only click callback that
     * reports here; the notice row uses OnClickListenerImpl instead.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // settings != null
        boolean settingsJavaLangObjectNull = false;
        // settings
        com.solranex.viewmodel.viewObject.SettingsVO settings = mSettings;


        settingsJavaLangObjectNull = (settings) != (null);
        if (settingsJavaLangObjectNull) {


            settings.onOpenScoringPreferencesClick();
        }
    }
}
