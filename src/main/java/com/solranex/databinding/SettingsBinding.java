/*
 * Binds the settings screen to a SettingsVO and a SyncVO. Switches mirror boolean settings, a text
 * view shows the custom base URL LiveData, and the SyncVO is forwarded to an included
 * dialog_sync_info binding. Setters, SettingsVO property changes and the LiveData each set a bit
 * in mDirtyFlags and request a rebind: 0x1 settings, 0x2 base URL, 0x4 sync info, 0x8 to 0x80
 * single properties, 0x100 full invalidation. executeBindings takes the bits and updates only the
 * views whose mask matches. User input flows back through numbered listeners into handleClick and
 * handleCheckedChange, which call SettingsVO methods.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.solranex.R;
import com.solranex.generated.callback.CheckedChangeListener;
import com.solranex.generated.callback.ClickListener;
import com.solranex.util.BindingAdapters;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

/**
 * Implements both callback interfaces so each generated listener can call back here with its id;
 * ids 1, 2, 3 and 5 belong to switches, and 4 and 6 to clicks.
 */
public class SettingsBinding extends SettingsBindingBase implements ClickListener.SettingsActionHandler, CheckedChangeListener.LifecycleBindable {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // 25 is the bindings array size; slot 1, the content layout, includes dialog_sync_info,
        // whose binding is stored in slot 11.
        INCLUDES = new ViewDataBinding.IncludedLayouts(25);
        INCLUDES.setIncludes(1, 
            new String[] {"dialog_sync_info"},
            new int[] {11},
            new int[] {R.layout.dialog_sync_info});
        VIEW_ID_MAP = new SparseIntArray();
        // Views that only carry an id take slots 12 to 24.
        VIEW_ID_MAP.put(R.id.reader_settings_title, 12);
        VIEW_ID_MAP.put(R.id.use_volume_keys_title, 13);
        VIEW_ID_MAP.put(R.id.use_volume_keys_subtitle, 14);
        VIEW_ID_MAP.put(R.id.enable_screen_control_title, 15);
        VIEW_ID_MAP.put(R.id.enable_screen_control_subtitle, 16);
        VIEW_ID_MAP.put(R.id.audio_title, 17);
        VIEW_ID_MAP.put(R.id.audio_sd_card_title, 18);
        VIEW_ID_MAP.put(R.id.audio_sd_card_subtitle, 19);
        VIEW_ID_MAP.put(R.id.tv_notice_scoring, 20);
        VIEW_ID_MAP.put(R.id.tv_notice_settings, 21);
        VIEW_ID_MAP.put(R.id.tv_sync, 22);
        VIEW_ID_MAP.put(R.id.enable_analytics_title, 23);
        VIEW_ID_MAP.put(R.id.custom_base_url_title, 24);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Binding of the included dialog_sync_info layout. This class hands it the SyncVO, the
     * lifecycle owner and invalidation, and runs its pending bindings at the end of each pass.
     */
    @Nullable
    private final DialogSyncInfoBinding syncInfoBinding;
    @NonNull
    private final ConstraintLayout settingsLayout;
    // listeners
    private SettingsClickListener settingsClickListener;
    /**
     * The final listeners are built once in the constructor and attached only during a full
     * invalidation; they read this.settings when they fire rather than holding it.
     */
    private final CompoundButton.OnCheckedChangeListener audioSdCardListener;
    private final View.OnClickListener scoringClickListener;
    private final CompoundButton.OnCheckedChangeListener volumeKeysListener;
    private final CompoundButton.OnCheckedChangeListener analyticsListener;
    private final CompoundButton.OnCheckedChangeListener screenControlListener;
    private final View.OnClickListener baseUrlClickListener;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public SettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, INCLUDES, VIEW_ID_MAP));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout can have pending work even when this binding has none, so it is
        // checked as well.
        if (syncInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // setter
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // 288 is settings and 319 is syncInfo; other ids return false.
        if (288 == variableId) {
            setSettings((SettingsVO) variable);
        }
        else if (319 == variableId) {
            setSyncInfo((SyncVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void handleClick(int setId, android.view.View view0) {
        switch(setId) {
            // Case 4 comes from scoringClickListener and case 6 from baseUrlClickListener; a click
            // while settings is null does nothing.
            case 4: {
                SettingsVO settings = this.settings;
                boolean settingsNotNull1 = settings != null;
                if (settingsNotNull1) {
                    settings.onOpenScoringPreferencesClick();
                }
                break;
            }
            case 6: {
                SettingsVO settings = this.settings;
                boolean settingsNotNull0 = settings != null;
                if (settingsNotNull0) {
                    settings.openUpdateBaseUrlDialog();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is in every mask used in executeBindings, so the next pass reapplies all
            // values and also the listeners and fixed view state.
            mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its views are rebound as well.
        syncInfoBinding.invalidateAll();
        requestRebind();
    }


    @SuppressWarnings("unchecked")
    private SettingsBinding(@Nullable DataBindingComponent __bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // 3 is the count of observed local fields: settings, its custom base URL LiveData and
        // syncInfo, matching the cases in onFieldChange.
        super(__bindingComponent, view, 3
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        this.audioSdCardSwitch.setTag(null);
        this.customBaseUrlText.setTag(null);
        this.debugSectionTitle.setTag(null);
        this.enableAnalyticsSwitch.setTag(null);
        this.enableScreenControlSwitch.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.syncInfoBinding = (DialogSyncInfoBinding) bindings[11];
        // Marks this binding as the container of the included one, so that binding's rebind
        // requests go through this one.
        setContainedBinding(this.syncInfoBinding);
        this.settingsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.settingsLayout.setTag(null);
        this.settingsItemLayout.setTag(null);
        this.scoringPreferencesLayout.setTag(null);
        this.useVolumeKeysSwitch.setTag(null);
        setRootTag(view);
        // listeners
        scoringClickListener = new ClickListener(this, 4);
        screenControlListener = new CheckedChangeListener(this, 2);
        baseUrlClickListener = new ClickListener(this, 6);
        analyticsListener = new CheckedChangeListener(this, 5);
        audioSdCardListener = new CheckedChangeListener(this, 3);
        volumeKeysListener = new CheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setSettings(@Nullable SettingsVO settings) {
        // Moves the observer from the previous SettingsVO to this one, so its property
        // notifications reach onChangeSettings; a null argument just drops it.
        updateRegistration(0, settings);
        this.settings = settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public void setSyncInfo(@Nullable SyncVO syncInfo) {
        // Observing the SyncVO as local field 2 lets a whole-object change set 0x4 again through
        // onChangeSyncInfo.
        updateRegistration(2, syncInfo);
        this.syncInfo = syncInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData in the included layout is observed with the same
        // lifecycle.
        syncInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((SettingsVO) object, fieldId);
            case 1 :
                return onChangeSettingsCustomBaseUrl((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeSyncInfo((SyncVO) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSettings(SettingsVO settings, int fieldId) {
        // fieldId 0 means the whole object changed; it sets 0x1 like a new settings value, so
        // every settings-based view rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // useVolumeKeys
        if (fieldId == 338) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // enableScreenControl
        if (fieldId == 96) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // audioUseSdCard
        if (fieldId == 23) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // scoringEnabled
        if (fieldId == 274) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // analyticsEnabled
        if (fieldId == 17) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsCustomBaseUrl(LiveData<String> customBaseUrl, int fieldId) {
        // Only a whole-value change is handled; it sets 0x2, which only the base URL mask 0x103
        // reads.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSyncInfo(SyncVO syncInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SettingsVO settings = this.settings;
        SyncVO syncInfo = this.syncInfo;
        boolean settingsAudioUseSdCard;
        String settingsCustomBaseUrlValue;
        boolean settingsScoringEnabled;
        SettingsClickListener settingsOnClick;
        boolean settingsAnalyticsEnabled;
        boolean settingsEnableScreenControl;
        boolean settingsUseVolumeKeys;
        // 0x1fb is every bit up to 0x100 except 0x4, because no settings value depends on sync
        // info.
        if ((dirtyFlags & 0x1fbL) != 0L) {
            // Each getter runs only when its own mask matches and settings is non-null; otherwise
            // the value is false, but the matching setter below is then skipped as well. Example:
            // a notification for field 96 sets 0x10, so of these getters only
            // getEnableScreenControl, under mask 0x111, is called, and only the screen control
            // switch is updated.
            settingsAudioUseSdCard = (dirtyFlags & 0x121L) != 0L && settings != null ? settings.getAudioUseSdCard() : false;
            if ((dirtyFlags & 0x103L) != 0L) {
                LiveData<String> settingsCustomBaseUrl = null;
                if (settings != null) {
                    settingsCustomBaseUrl = settings.getCustomBaseUrl();
                }
                // Registers on the LiveData the current settings returns, dropping any earlier
                // one, so its emissions arrive as local field 1.
                updateLiveDataRegistration(1, settingsCustomBaseUrl);
                if (settingsCustomBaseUrl != null) {
                    settingsCustomBaseUrlValue = settingsCustomBaseUrl.getValue();
                } else {
                    settingsCustomBaseUrlValue = null;
                }
            } else {
                settingsCustomBaseUrlValue = null;
            }
            settingsScoringEnabled = (dirtyFlags & 0x141L) != 0L && settings != null ? settings.isScoringEnabled() : false;
            settingsAnalyticsEnabled = (dirtyFlags & 0x181L) != 0L && settings != null ? settings.getAnalyticsEnabled() : false;
            settingsEnableScreenControl = (dirtyFlags & 0x111L) != 0L && settings != null ? settings.getEnableScreenControl() : false;
            settingsUseVolumeKeys = (dirtyFlags & 0x109L) != 0L && settings != null ? settings.getUseVolumeKeys() : false;
            if ((dirtyFlags & 0x101L) != 0L && settings != null) {
                // The listener object is reused across passes; withSettings only swaps the
                // SettingsVO it forwards to.
                if (settingsClickListener == null) {
                    settingsClickListener = new SettingsClickListener();
                }
                settingsOnClick = settingsClickListener.withSettings(settings);
            } else {
                settingsOnClick = null;
            }
        } else {
            settingsOnClick = null;
            settingsCustomBaseUrlValue = null;
            settingsAudioUseSdCard = false;
            settingsScoringEnabled = false;
            settingsAnalyticsEnabled = false;
            settingsEnableScreenControl = false;
            settingsUseVolumeKeys = false;
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            dirtyFlags |= 0x200L;
        }
        // Bit 0x4 from setSyncInfo, or a full invalidation, decides whether the included binding
        // is handed the SyncVO.
        long syncInfoDirty = dirtyFlags & 0x104L;
        if ((dirtyFlags & 0x121L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.audioSdCardSwitch, settingsAudioUseSdCard);
        }
        // These calls depend on no variable: the listeners, the white background and the false
        // passed to setVisible for the debug title and settingsLayout. They run only on full
        // invalidation and are left as they are on later passes.
        if ((dirtyFlags & 0x100L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.audioSdCardSwitch, audioSdCardListener, null);
            BindingAdapters.setVisible(this.debugSectionTitle, false);
            CompoundButtonBindingAdapter.setListeners(this.enableAnalyticsSwitch, analyticsListener, null);
            CompoundButtonBindingAdapter.setListeners(this.enableScreenControlSwitch, screenControlListener, null);
            ViewBindingAdapter.setBackground(this.coordinatorLayout,
                    Converters.convertColorToDrawable(getColorFromResource(this.coordinatorLayout, R.color.white)));
            BindingAdapters.setVisible(this.settingsLayout, false);
            // settingsLayout reaches openUpdateBaseUrlDialog through handleClick case 6, while
            // settingsItemLayout below gets the SettingsClickListener.
            this.settingsLayout.setOnClickListener(baseUrlClickListener);
            this.scoringPreferencesLayout.setOnClickListener(scoringClickListener);
            CompoundButtonBindingAdapter.setListeners(this.useVolumeKeysSwitch, volumeKeysListener, null);
        }
        if ((dirtyFlags & 0x103L) != 0L) {
            TextViewBindingAdapter.setText(this.customBaseUrlText, settingsCustomBaseUrlValue);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.enableAnalyticsSwitch, settingsAnalyticsEnabled);
        }
        if ((dirtyFlags & 0x111L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.enableScreenControlSwitch, settingsEnableScreenControl);
        }
        if (syncInfoDirty != 0L) {
            this.syncInfoBinding.setSyncInfo(syncInfo);
        }
        if ((dirtyFlags & 0x101L) != 0L) {
            // settingsOnClick is null when settings is null, which clears any earlier click
            // listener.
            this.settingsItemLayout.setOnClickListener(settingsOnClick);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            BindingAdapters.setVisible(this.scoringPreferencesLayout, settingsScoringEnabled);
        }
        if ((dirtyFlags & 0x109L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.useVolumeKeysSwitch, settingsUseVolumeKeys);
        }
        // Runs the included binding's pending work after it has been handed the SyncVO above.
        executeBindingsOn(syncInfoBinding);
    }

    @Override
    public final void handleCheckedChange(int setId, CompoundButton button, boolean checked) {
        // Case 1 is volume keys, 2 screen control, 3 audio SD card and 5 analytics, as wired in
        // the constructor; a change while settings is null is dropped.
        switch(setId) {
            case 1: {
                SettingsVO settings = this.settings;
                boolean settingsNotNull = settings != null;
                if (settingsNotNull) {
                    settings.enableVolumeKeysControl(checked);
                }
                break;
            }
            case 2: {
                SettingsVO settings = this.settings;
                boolean settingsNotNull = settings != null;
                if (settingsNotNull) {
                    settings.enableScreenControl(checked);
                }
                break;
            }
            case 3: {
                SettingsVO settings = this.settings;
                boolean settingsNotNull = settings != null;
                if (settingsNotNull) {
                    settings.enableAudioSdCard(checked);
                }
                break;
            }
            case 5: {
                SettingsVO settings = this.settings;
                boolean settingsNotNull = settings != null;
                if (settingsNotNull) {
                    settings.enableAnalytics(checked);
                }
                break;
            }
        }
    }

    // Listeners
    public static class SettingsClickListener implements android.view.View.OnClickListener{
        private SettingsVO settings;

        /**
         * Returns null for a null SettingsVO so the bound view gets no listener; otherwise it
         * returns this same instance.
         */
        public SettingsClickListener withSettings(SettingsVO settings) {
            this.settings = settings;
            return settings == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.settings.onClick(arg0);

        }
    }
}
