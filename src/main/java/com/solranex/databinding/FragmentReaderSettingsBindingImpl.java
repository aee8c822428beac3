/*
 * Binds a reader settings panel layout to a ReaderSettingsVO. The constructor collects the 27
 * views. Each pass of executeBindings then takes the pending dirty bits, reads only the Settings
 * values those bits cover, and writes colours, drawables, click listeners, visibility and checked
 * state onto the views. Dirty bits come from three places: setSettings, onFieldChange when the
 * observed Settings reports a property change, and invalidateAll, which the constructor calls so
 * the first pass refreshes everything. Clicks return either through the four OnClickListenerImpl
 * wrappers, which capture the Settings seen by the last pass, or through three numbered callbacks
 * that read mSettings when the event fires.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.appcompat.content.res.AppCompatResources;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.util.BindingAdaptersKt;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Implements both Listener interfaces so the numbered callback objects created in the constructor
 * can hand clicks and checked changes back here, tagged with the source id each was built with.
 */
public class FragmentReaderSettingsBindingImpl extends FragmentReaderSettingsBinding implements com.solranex.generated.callback.OnClickListener.Listener, com.solranex.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings below is given no included layouts and no extra
     * views to collect by id alone.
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
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mSettingsClickColorAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSettingsClickOrientationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSettingsClickTextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSettingsMyClickAndroidViewViewOnClickListener;
    /**
     * These three callbacks are built once in the constructor with source ids 3, 1 and 2. Unlike
     * the OnClickListenerImpl fields they hold no Settings and read mSettings when the event
     * fires, so a later setSettings reaches them without any rebinding.
     */
    private final View.OnClickListener mBoundView25Callback;
    private final CompoundButton.OnCheckedChangeListener mUseVolumeKeysCallback;
    private final View.OnClickListener mBoundView23Callback;

    public FragmentReaderSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 27 slots, one per numbered view in the layout. The private
        // constructor then picks views out by index, so the count must cover the highest index
        // used, 26.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentReaderSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots. Slot 0 is the one setSettings
        // registers Settings in and onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (com.solranex.reader.view.MySpinner) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so the marker
        // does not remain as view state.
        this.changeAudioMethod.setTag(null);
        this.colorEditBlack.setTag(null);
        this.colorEditBrown.setTag(null);
        this.colorEditWhite.setTag(null);
        this.fontSpinner.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.openScoringPreferencesTitle.setTag(null);
        this.readerSettingsOut.setTag(null);
        this.textEditLarge.setTag(null);
        this.textEditPage.setTag(null);
        this.textEditScroll.setTag(null);
        this.textEditSmall.setTag(null);
        this.useVolumeKeysSubtitle.setTag(null);
        this.useVolumeKeysSwitch.setTag(null);
        this.useVolumeKeysTitle.setTag(null);
        this.vSep1.setTag(null);
        // setRootTag ties the root view back to this binding so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // listeners
        mBoundView25Callback = new com.solranex.generated.callback.OnClickListener(this, 3);
        mUseVolumeKeysCallback = new com.solranex.generated.callback.OnCheckedChangeListener(this, 1);
        mBoundView23Callback = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 before any pass runs, so
        // the first pass binds every view and attaches the three callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is assigned only here and is part of every mask in executeBindings, so it
                // forces a full refresh. 0x400 alone gates the attaching of the three numbered
                // callbacks. Assigning rather than OR-ing is harmless because 0x400 already covers
                // every pending bit.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings zeroes the field at its
            // start, so this turns false as soon as a pass begins, not when it finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.settings is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout. A value for BR.settings that is not a
        // ReaderSettingsVO fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.settings == variableId) {
            setSettings((com.solranex.reader.viewObject.ReaderSettingsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.solranex.reader.viewObject.ReaderSettingsVO Settings) {
        // updateRegistration moves the observer in slot 0 from the old Settings to the new one, or
        // to none for null, so property changes of the new object reach onFieldChange.
        updateRegistration(0, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            // 0x1 stands for the Settings object itself and is in every read mask, so a new object
            // refreshes every value read from it. It does not re-attach the numbered callbacks,
            // which only 0x400 does.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding learn that its settings variable
        // changed.
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId returns false and the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((com.solranex.reader.viewObject.ReaderSettingsVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettings(com.solranex.reader.viewObject.ReaderSettingsVO Settings, int fieldId) {
        // Each property id reported by Settings maps to one low dirty bit, and that bit selects
        // which masks in executeBindings fire. Id 0 is the id sent for a change of the whole
        // object, so it marks 0x1 just like a new Settings does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags untouched, so no rebind is
        // requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written sets bits in the cleared field and gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Settings is read once into a local. Every branch below uses this snapshot and tolerates
        // null by falling back to false, 0 or null.
        com.solranex.reader.viewObject.ReaderSettingsVO Settings = mSettings;
        int menuColorBackgroundNum;
        OnClickListenerImpl settingsClickColorListener;
        OnClickListenerImpl1 settingsClickOrientationListener;
        OnClickListenerImpl2 settingsMyClickListener;
        OnClickListenerImpl3 settingsClickTextListener;
        boolean textZoomAtMax;
        boolean textZoomAtMin;
        boolean dayMode;
        int dividerColor;
        boolean smallButtonDisabled;
        boolean containsAudio;
        boolean scrollMode;
        boolean pageMode;
        boolean nightMode;
        boolean useVolumeKeys;
        boolean largeButtonDisabled;
        boolean scoringEnabled;

        // After construction, only bits within 0x7ff are ever stored in mDirtyFlags. The higher
        // bits are OR-ed only into the local copy inside this method, to record which drawable or
        // colour variant a later block must load.
        if ((dirtyFlags & 0x7ffL) != 0) {
            scoringEnabled = (dirtyFlags & 0x501L) != 0 && Settings != null ? Settings.isScoringEnabled() : false;
            menuColorBackgroundNum = (dirtyFlags & 0x403L) != 0 && Settings != null ? Settings.getMenuColorBackgroundNum() : 0;
            // The four click wrappers are built the first time they are needed and then reused,
            // with setValue pointing each at the current Settings. When Settings is null the else
            // branch yields null listeners, which later clears the handlers on the views.
            if ((dirtyFlags & 0x401L) != 0 && Settings != null) {
                if (mSettingsClickColorAndroidViewViewOnClickListener == null) {
                    mSettingsClickColorAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                settingsClickColorListener = mSettingsClickColorAndroidViewViewOnClickListener.setValue(Settings);
                if (mSettingsClickOrientationAndroidViewViewOnClickListener == null) {
                    mSettingsClickOrientationAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                settingsClickOrientationListener = mSettingsClickOrientationAndroidViewViewOnClickListener.setValue(Settings);
                if (mSettingsMyClickAndroidViewViewOnClickListener == null) {
                    mSettingsMyClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                settingsMyClickListener = mSettingsMyClickAndroidViewViewOnClickListener.setValue(Settings);
                if (mSettingsClickTextAndroidViewViewOnClickListener == null) {
                    mSettingsClickTextAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                settingsClickTextListener = mSettingsClickTextAndroidViewViewOnClickListener.setValue(Settings);
            }
            else {
                settingsMyClickListener = null;
                settingsClickTextListener = null;
                settingsClickColorListener = null;
                settingsClickOrientationListener = null;
            }
            // textZoomDirty (mask 0x415) gates the zoom reads. A zoom of 200 sets textZoomAtMax,
            // and bits 0x10000 and 0x1000000000000 then ask for the limit icons of views 8 and 9.
            // A zoom of 120 meets neither limit, and 0x8000 and 0x800000000000 ask for their
            // normal icons instead.
            long textZoomDirty = dirtyFlags & 0x415L;
            if (textZoomDirty != 0) {
                int settingsTextZoom = 0;
                if (Settings != null) {
                    // read Settings.textZoom
                    settingsTextZoom = Settings.getTextZoom();
                }
                textZoomAtMax = settingsTextZoom >= 200;
                smallButtonDisabled = settingsTextZoom <= 50;
                if (textZoomDirty != 0) {
                    dirtyFlags |= textZoomAtMax ? 0x1000000010000L : 0x800000008000L;
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    dirtyFlags |= textZoomAtMax ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    dirtyFlags |= smallButtonDisabled ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x415L) != 0) {
                    // A zoom of 50 or less picks 0x4000000 and 0x1000000, the limit icons for
                    // views 5 and 4. Any higher zoom picks 0x2000000 and 0x800000, their normal
                    // icons. The icon block below loads exactly the variant whose bit is set.
                    dirtyFlags |= smallButtonDisabled ? 0x5000000L : 0x2800000L;
                }
                // With 0x411 set, the two disable flags follow the limits. If 0x4 is the only zoom
                // bit, textZoomAtMin still feeds the icon choice, but the button flags are cleared
                // and never applied, because their write block also tests 0x411.
                if ((dirtyFlags & 0x411L) != 0) {
                    largeButtonDisabled = textZoomAtMax;
                    textZoomAtMin = smallButtonDisabled;
                }
                else {
                    textZoomAtMin = smallButtonDisabled;
                    largeButtonDisabled = false;
                    smallButtonDisabled = false;
                }
            }
            else {
                largeButtonDisabled = false;
                textZoomAtMax = false;
                textZoomAtMin = false;
                smallButtonDisabled = false;
            }
            if ((dirtyFlags & 0x481L) != 0 && Settings != null) {
                // read Settings.useVolumeKeys
                useVolumeKeys = Settings.getUseVolumeKeys();
            }
            else {
                useVolumeKeys = false;
            }
            if ((dirtyFlags & 0x441L) != 0 && Settings != null) {
                // read Settings.dividerColor
                dividerColor = Settings.getDividerColor();
            }
            else {
                dividerColor = 0;
            }
            if ((dirtyFlags & 0x601L) != 0 && Settings != null) {
                // read Settings.containsAudio
                containsAudio = Settings.isContainsAudio();
            }
            else {
                containsAudio = false;
            }
            // nightModeDirty (mask 0x40d) re-reads isNightMode. Night mode sets the group
            // 0x202080000220000, which is the exact mask tested before isCoffeMode is read, so
            // coffee colours are only looked up in night mode. Day mode sets a different group
            // instead.
            long nightModeDirty = dirtyFlags & 0x40dL;
            if (nightModeDirty != 0) {
                if (Settings != null) {
                    // read Settings.nightMode
                    nightMode = Settings.isNightMode();
                }
                else {
                    nightMode = false;
                }
                dayMode = !nightMode;
                if (nightModeDirty != 0) {
                    if (!nightMode) {
                        dirtyFlags |= 0x404100000440000L;
                    }
                    else {
                        dirtyFlags |= 0x202080000220000L;
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    dirtyFlags |= !nightMode ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= !nightMode ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= !nightMode ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= !nightMode ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    dirtyFlags |= !nightMode ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    dirtyFlags |= !nightMode ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    dirtyFlags |= !nightMode ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= !nightMode ? 0x100000000000000L : 0x80000000000000L;
                }
            }
            else {
                nightMode = false;
                dayMode = false;
            }
            // pageMode is always the complement of scrollMode, so the page and scroll buttons
            // receive opposite values.
            if ((dirtyFlags & 0x421L) != 0) {
                if (Settings != null) {
                    // read Settings.scrollMode
                    scrollMode = Settings.isScrollMode();
                }
                else {
                    scrollMode = false;
                }
                pageMode = !scrollMode;
            }
            else {
                scrollMode = false;
                pageMode = false;
            }
        }
        else {
            // With no low bit set there is nothing to refresh. These defaults never reach a view,
            // because every write block below also requires a low bit.
            settingsMyClickListener = null;
            settingsClickTextListener = null;
            settingsClickColorListener = null;
            settingsClickOrientationListener = null;
            scoringEnabled = false;
            menuColorBackgroundNum = 0;
            largeButtonDisabled = false;
            textZoomAtMax = false;
            textZoomAtMin = false;
            useVolumeKeys = false;
            nightMode = false;
            dayMode = false;
            dividerColor = 0;
            smallButtonDisabled = false;
            containsAudio = false;
            scrollMode = false;
            pageMode = false;
        }
        Drawable view8LimitDrawable;
        Drawable view9LimitDrawable;
        Drawable view4LimitDrawable;
        Drawable view5LimitDrawable;
        Drawable view9Drawable;
        Drawable view5Drawable;
        Drawable view4Drawable;
        Drawable view8Drawable;
        // 0x1800007818000 is the union of the eight icon-variant bits chosen from the zoom limits.
        // This block runs whenever any zoom icon must be loaded and fetches only the variants
        // whose bits are set, in day or night art according to isNightMode.
        if ((dirtyFlags & 0x1800007818000L) != 0) {
            if (Settings != null) {
                // read Settings.nightMode
                nightMode = Settings.isNightMode();
            }
            dayMode = !nightMode;
            if ((dirtyFlags & 0x40dL) != 0) {
                if (!nightMode) {
                    dirtyFlags |= 0x404100000440000L;
                }
                else {
                    dirtyFlags |= 0x202080000220000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= !nightMode ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= !nightMode ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= !nightMode ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= !nightMode ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= !nightMode ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= !nightMode ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= !nightMode ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= !nightMode ? 0x100000000000000L : 0x80000000000000L;
            }
            // View 8 takes the scroll_mode_limit art only when 0x10000 is set, that is, when
            // textZoomAtMax chose it above.
            if ((dirtyFlags & 0x10000L) != 0) {
                view8LimitDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), !nightMode ? R.drawable.reader_scroll_mode_limit : R.drawable.reader_scroll_mode_limit_night);
            }
            else {
                view8LimitDrawable = null;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (!nightMode) {
                    view9LimitDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.reader_text_large_limit);
                }
                else {
                    view9LimitDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.reader_text_large_limit_night);
                }
            }
            else {
                view9LimitDrawable = null;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (!nightMode) {
                    view4LimitDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.reader_scroll_mode_limit);
                }
                else {
                    view4LimitDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.reader_scroll_mode_limit_night);
                }
            }
            else {
                view4LimitDrawable = null;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (!nightMode) {
                    view4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.reader_scroll_mode);
                }
                else {
                    view4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.reader_scroll_mode_night);
                }
            }
            else {
                view4Drawable = null;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (!nightMode) {
                    view5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.reader_text_small);
                }
                else {
                    view5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.reader_text_small_night);
                }
            }
            else {
                view5Drawable = null;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (!nightMode) {
                    view5LimitDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.reader_text_small_limit);
                }
                else {
                    view5LimitDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.reader_text_small_limit_night);
                }
            }
            else {
                view5LimitDrawable = null;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if (!nightMode) {
                    view9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.reader_text_large);
                }
                else {
                    view9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.reader_text_large_night);
                }
            }
            else {
                view9Drawable = null;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (!nightMode) {
                    view8Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.reader_scroll_mode);
                }
                else {
                    view8Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.reader_scroll_mode_night);
                }
            }
            else {
                view8Drawable = null;
            }
        }
        else {
            view9Drawable = null;
            view5LimitDrawable = null;
            view8Drawable = null;
            view5Drawable = null;
            view4Drawable = null;
            view4LimitDrawable = null;
            view9LimitDrawable = null;
            view8LimitDrawable = null;
        }
        // at the zoom limits the icons switch to their limit variants
        if ((dirtyFlags & 0x415L) != 0) {
            // A limit drawable replaces the normal one only where its flag is true. For a zoom of
            // 200, views 8 and 9 get their limit art, while views 4 and 5 keep the normal art
            // loaded above.
            if (textZoomAtMax) {
                view8Drawable = view8LimitDrawable;
            }
            if (textZoomAtMin) {
                view4Drawable = view4LimitDrawable;
            }
            if (textZoomAtMin) {
                view5Drawable = view5LimitDrawable;
            }
            if (textZoomAtMax) {
                view9Drawable = view9LimitDrawable;
            }
        }
        else {
            // Without a zoom bit the icon locals are nulled, but the image writes further down
            // also require 0x415, so no view receives these nulls.
            view9Drawable = null;
            view8Drawable = null;
            view5Drawable = null;
            view4Drawable = null;
        }
        Drawable view13CoffeeBackground;
        int view6Color;
        Drawable view2Background;
        int separatorColor;
        Drawable fontSpinnerBackground;
        // Reached only in night mode, since only that branch sets these bits. isCoffeMode then
        // chooses coffee or black for the separator and view 6 colours and for the backgrounds of
        // view 13, fontSpinner and view 2.
        if ((dirtyFlags & 0x202080000220000L) != 0) {
            boolean coffeeMode;
            if (Settings != null) {
                // read Settings.coffeMode
                coffeeMode = Settings.isCoffeMode();
            }
            else {
                coffeeMode = false;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= coffeeMode ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= coffeeMode ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= coffeeMode ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= coffeeMode ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= coffeeMode ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (coffeeMode) {
                    separatorColor = ViewDataBinding.getColorFromResource(vSep1, R.color.reader_separator_coffee);
                }
                else {
                    separatorColor = ViewDataBinding.getColorFromResource(vSep1, R.color.reader_separator_black);
                }
            }
            else {
                separatorColor = 0;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                if (coffeeMode) {
                    view6Color = ViewDataBinding.getColorFromResource(mboundView6, R.color.reader_separator_coffee);
                }
                else {
                    view6Color = ViewDataBinding.getColorFromResource(mboundView6, R.color.reader_separator_black);
                }
            }
            else {
                view6Color = 0;
            }
            int coffeeBackgroundId = R.drawable.reader_settings_panel_coffee;
            if ((dirtyFlags & 0x200000L) != 0) {
                view13CoffeeBackground = AppCompatResources.getDrawable(mboundView13.getContext(), !coffeeMode ? R.drawable.reader_settings_panel_black : coffeeBackgroundId);
            }
            else {
                view13CoffeeBackground = null;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if (coffeeMode) {
                    fontSpinnerBackground = AppCompatResources.getDrawable(fontSpinner.getContext(), R.drawable.reader_settings_panel_coffee);
                }
                else {
                    fontSpinnerBackground = AppCompatResources.getDrawable(fontSpinner.getContext(), R.drawable.reader_settings_panel_black);
                }
            }
            else {
                fontSpinnerBackground = null;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (coffeeMode) {
                    view2Background = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.reader_settings_panel_coffee);
                }
                else {
                    view2Background = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.reader_settings_panel_black);
                }
            }
            else {
                view2Background = null;
            }
        }
        else {
            view2Background = null;
            fontSpinnerBackground = null;
            view13CoffeeBackground = null;
            separatorColor = 0;
            view6Color = 0;
        }
        // backgroundsDirty reuses the night-mode mask. In day mode, white separators and the
        // library_button drawable overwrite the locals. In night mode the coffee or black values
        // from the block above stay, so the panel has three looks: day, night coffee and night
        // black.
        long backgroundsDirty = dirtyFlags & 0x40dL;
        Drawable view13Background;
        if (backgroundsDirty != 0) {
            if (dayMode) {
                separatorColor = ViewDataBinding.getColorFromResource(vSep1, R.color.reader_separator_white);
            }
            view13Background = dayMode ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.reader_library_button) : view13CoffeeBackground;
            if (dayMode) {
                fontSpinnerBackground = AppCompatResources.getDrawable(fontSpinner.getContext(), R.drawable.reader_library_button);
            }
            if (dayMode) {
                view2Background = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.reader_library_button);
            }
            if (dayMode) {
                view6Color = ViewDataBinding.getColorFromResource(mboundView6, R.color.reader_separator_white);
            }
        }
        else {
            fontSpinnerBackground = null;
            view13Background = null;
            view2Background = null;
            view6Color = 0;
            separatorColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x405L) != 0) {
            // nightMode reaches rbTextColor for the seven labels only under mask 0x405, so a
            // change reported as property 59 (bit 0x8) alone skips this block.
            com.solranex.reader.viewObject.ReaderSettingsVO.rbTextColor(this.changeAudioMethod, nightMode);
            com.solranex.reader.viewObject.ReaderSettingsVO.rbTextColor(this.fontSpinner, nightMode);
            com.solranex.reader.viewObject.ReaderSettingsVO.rbTextColor(this.openScoringPreferencesTitle, nightMode);
            com.solranex.reader.viewObject.ReaderSettingsVO.rbTextColor(this.textEditPage, nightMode);
            com.solranex.reader.viewObject.ReaderSettingsVO.rbTextColor(this.textEditScroll, nightMode);
            com.solranex.reader.viewObject.ReaderSettingsVO.rbTextColor(this.useVolumeKeysSubtitle, nightMode);
            com.solranex.reader.viewObject.ReaderSettingsVO.rbTextColor(this.useVolumeKeysTitle, nightMode);
        }
        // Listeners and spinner entries depend only on the Settings object (0x401), so a property
        // change never rebuilds them. When Settings is null, the null listeners passed here clear
        // the click handlers.
        if ((dirtyFlags & 0x401L) != 0) {
            this.colorEditBlack.setOnClickListener(settingsClickColorListener);
            this.colorEditBrown.setOnClickListener(settingsClickColorListener);
            this.colorEditWhite.setOnClickListener(settingsClickColorListener);
            com.solranex.reader.viewObject.ReaderSettingsVO.setEntries(this.fontSpinner, Settings);
            this.readerSettingsOut.setOnClickListener(settingsMyClickListener);
            this.textEditLarge.setOnClickListener(settingsClickTextListener);
            this.textEditPage.setOnClickListener(settingsClickOrientationListener);
            this.textEditScroll.setOnClickListener(settingsClickOrientationListener);
            this.textEditSmall.setOnClickListener(settingsClickTextListener);
        }
        if (backgroundsDirty != 0) {
            this.fontSpinner.setBackground(fontSpinnerBackground);
            this.mboundView13.setBackground(view13Background);
            this.mboundView2.setBackground(view2Background);
            this.mboundView6.setBackground(new ColorDrawable(view6Color));
            this.vSep1.setBackground(new ColorDrawable(separatorColor));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // A null Settings leaves menuColorBackgroundNum at 0, which ColorDrawable draws fully
            // transparent.
            this.mboundView1.setBackground(new ColorDrawable(menuColorBackgroundNum));
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.mboundView18.setBackground(new ColorDrawable(dividerColor));
            this.mboundView22.setBackground(new ColorDrawable(dividerColor));
        }
        if ((dirtyFlags & 0x501L) != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView22, scoringEnabled);
            BindingAdaptersKt.goneUnless(this.mboundView23, scoringEnabled);
        }
        // 0x400 comes only from invalidateAll, so the three numbered callbacks are attached on the
        // first pass and after each full invalidation. They need no rebinding when Settings
        // changes because they read mSettings at event time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView23.setOnClickListener(mBoundView23Callback);
            this.mboundView25.setOnClickListener(mBoundView25Callback);
            this.useVolumeKeysSwitch.setOnCheckedChangeListener(mUseVolumeKeysCallback);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView25, containsAudio);
        }
        if ((dirtyFlags & 0x415L) != 0) {
            this.mboundView4.setImageDrawable(view4Drawable);
            this.mboundView5.setImageDrawable(view5Drawable);
            this.mboundView8.setImageDrawable(view8Drawable);
            this.mboundView9.setImageDrawable(view9Drawable);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            com.solranex.reader.viewObject.ReaderSettingsVO.setDisableButton(this.textEditLarge, largeButtonDisabled);
            com.solranex.reader.viewObject.ReaderSettingsVO.setDisableButton(this.textEditSmall, smallButtonDisabled);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            com.solranex.reader.viewObject.ReaderSettingsVO.setButtonState(this.textEditPage, pageMode);
            com.solranex.reader.viewObject.ReaderSettingsVO.setButtonState(this.textEditScroll, scrollMode);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // CompoundButtonBindingAdapter.setChecked skips the call when the switch already shows
            // the value, so binding an unchanged state does not fire the checked-change callback
            // again.
            CompoundButtonBindingAdapter.setChecked(this.useVolumeKeysSwitch, useVolumeKeys);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // Settings
        com.solranex.reader.viewObject.ReaderSettingsVO Settings = mSettings;
        // Settings != null
        boolean SettingsJavaLangObjectNull = false;

        // Settings is read at event time, so the toggle goes to whichever object setSettings
        // installed last. With no Settings the change is dropped. The source id is not consulted
        // because only callback 1 routes here.
        SettingsJavaLangObjectNull = (Settings) != (null);
        if (SettingsJavaLangObjectNull) {

            Settings.enableVolumeKeysControl(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 is row 23 and 3 is view 25. Any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Settings
                com.solranex.reader.viewObject.ReaderSettingsVO Settings = mSettings;
                // Settings != null
                boolean SettingsJavaLangObjectNull = false;

                SettingsJavaLangObjectNull = (Settings) != (null);
                if (SettingsJavaLangObjectNull) {

                    Settings.onOpenScoringPreferencesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Settings
                com.solranex.reader.viewObject.ReaderSettingsVO Settings = mSettings;
                // Settings != null
                boolean SettingsJavaLangObjectNull = false;

                SettingsJavaLangObjectNull = (Settings) != (null);
                if (SettingsJavaLangObjectNull) {

                    Settings.changeAudioMethod();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Routes the three colour buttons to ReaderSettingsVO.clickColor. One instance serves the
     * whole binding and is retargeted by setValue on each pass that sees mask 0x401.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ReaderSettingsVO value;

        public OnClickListenerImpl setValue(ReaderSettingsVO value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener in one
            // expression. onClick dereferences value, so it relies on being attached only while
            // value is non-null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickColor(arg0);
        }
    }

    /**
     * Same pattern, routing the page and scroll buttons to clickOrientation with the clicked view.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ReaderSettingsVO value;

        public OnClickListenerImpl1 setValue(ReaderSettingsVO value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickOrientation(arg0);
        }
    }

    /**
     * Same pattern, routing readerSettingsOut to myClick with the clicked view.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ReaderSettingsVO value;

        public OnClickListenerImpl2 setValue(ReaderSettingsVO value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.myClick(arg0);
        }
    }

    /**
     * Same pattern for the two text-size buttons, routing to clickText. Both buttons share one
     * instance, and the clicked view is passed along.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ReaderSettingsVO value;

        public OnClickListenerImpl3 setValue(ReaderSettingsVO value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickText(arg0);
        }
    }
}
