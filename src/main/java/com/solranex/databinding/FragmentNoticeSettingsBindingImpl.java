/*
 * Binds a NoticeSettingsVO to the notice-settings screen, which has a list, a refresh button, a
 * progress bar and two message panels. Replacing the object, or a change to one of its observed
 * properties, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose masks they hit. Panel and
 * progress visibility come from the object's progress, noContent and noContentFailed flags and
 * from whether the options list is empty. The refresh button forwards clicks to the current object
 * through one reused listener.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.NoticeSettingsVO;

import java.util.List;

public class FragmentNoticeSettingsBindingImpl extends FragmentNoticeSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expressions take slots after the bound ones. Slots 6 and 7
        // become the no-content and no-content-fail TextViews handed to the superclass.
        sViewsWithIds.put(com.solranex.R.id.tvNoContent, 6);
        sViewsWithIds.put(com.solranex.R.id.tvNoContentFail, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Panel shown only when progress is false and noContent is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Panel shown only when progress is false, noContentFailed is true, and the options list is
     * non-null and empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Refresh button; its listener targets the current settings object, or is removed when that
     * object is null.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Shown only while progress is true and the options list is non-null and empty; a null list
     * keeps it hidden.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private OnClickListenerImpl mSettingsRefreshSettingsAndroidViewViewOnClickListener;

    public FragmentNoticeSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the inflated tree: 0 is the root, 1 the
        // RecyclerView, 2 and 3 the panels, 4 the button, 5 the progress bar, and 6 and 7 the
        // id-only TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the settings object that
        // setSettings registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.noticeSettingsRecyclerView.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and every view-update mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still outstanding, including the all-ones start
            // value before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.settings is accepted; any other id leaves state untouched and returns false.
        if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.NoticeSettingsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.NoticeSettingsVO Settings) {
        // Observes the new object in local slot 0, so later property changes on it arrive through
        // onFieldChange.
        updateRegistration(0, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            // Bit 0x1 is part of every mask that depends on settings, so all settings-driven views
            // are recomputed; the background, which tests only 0x20, is not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so a change in any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((com.solranex.viewmodel.viewObject.NoticeSettingsVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.NoticeSettingsVO Settings, int fieldId) {
        // fieldId 0 means all properties changed and shares the bit used for replacing the object.
        // Ids 215, 241, 202 and 205 set bits 0x2, 0x4, 0x8 and 0x10. Any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works on one object even if
        // setSettings runs meanwhile.
        NoticeSettingsVO settings = mSettings;
        OnClickListenerImpl settingsRefreshSettingsAndroidViewViewOnClickListener = null;
        List settingsGetNoticeTypeOptionsVOList = null;
        boolean settingsIsProgress = false;
        boolean settingsIsProgressInverted = false;
        boolean settingsIsNoContent = false;
        boolean settingsIsNoContentFailed = false;
        boolean settingsGetNoticeTypeOptionsVOListIsEmpty = false;
        boolean settingsIsProgressAndListEmpty = false;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView5Visibility = 0;

        // the extra bits record which side of each condition was taken, so dependent values are read only when needed
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0 && settings != null) {
                settingsGetNoticeTypeOptionsVOList = settings.getNoticeTypeOptionsVOList();
            }
            // With a null object, progress stays false and the inverted flag is true, but
            // noContent and noContentFailed also stay false, so every panel hides.
            if (settings != null) {
                // read settings.progress
                settingsIsProgress = settings.isProgress();
            }
            // 0x8000 marks progress as true, which means list emptiness will be needed for the
            // progress bar; 0x4000 marks it as false.
            if ((dirtyFlags & 0x27L) != 0) {
                if (settingsIsProgress) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            settingsIsProgressInverted = !settingsIsProgress;
            // 0x80 means not in progress, so noContent must be read; 0x40 means in progress.
            if ((dirtyFlags & 0x2dL) != 0) {
                if (settingsIsProgressInverted) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // 0x800 means not in progress, so noContentFailed must be read; 0x400 means in
            // progress.
            if ((dirtyFlags & 0x37L) != 0) {
                if (settingsIsProgressInverted) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0 && settings != null) {
                // The listener is created once and reused; each pass only swaps the object it
                // targets.
                if (mSettingsRefreshSettingsAndroidViewViewOnClickListener == null) {
                    mSettingsRefreshSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                settingsRefreshSettingsAndroidViewViewOnClickListener = mSettingsRefreshSettingsAndroidViewViewOnClickListener.setValue(settings);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= 0x100L;
        }
        if ((dirtyFlags & 0x800L) != 0 && settings != null) {
            // read settings.noContentFailed
            settingsIsNoContentFailed = settings.isNoContentFailed();
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (settings != null) {
                settingsGetNoticeTypeOptionsVOList = settings.getNoticeTypeOptionsVOList();
            }
            // A null list leaves emptiness false, so the progress bar stays hidden.
            if (settingsGetNoticeTypeOptionsVOList != null) {
                settingsGetNoticeTypeOptionsVOListIsEmpty = settingsGetNoticeTypeOptionsVOList.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80L) != 0 && settings != null) {
            // read settings.noContent
            settingsIsNoContent = settings.isNoContent();
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // noContent is forced false while in progress. For example, progress=false with
            // noContent=true gives VISIBLE, and progress=true gives GONE whatever the flag says.
            if (!settingsIsProgressInverted) {
                settingsIsNoContent = false;
            }
            if (settingsIsNoContent) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            mboundView2Visibility = settingsIsNoContent ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // In the same way, noContentFailed counts only when not in progress.
            if (!settingsIsProgressInverted) {
                settingsIsNoContentFailed = false;
            }
            if (settingsIsNoContentFailed) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
        } else {
            settingsIsNoContentFailed = false;
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // Example: progress=true with an empty list gives VISIBLE; progress=true with items,
            // or progress=false, gives GONE.
            settingsIsProgressAndListEmpty = settingsIsProgress ? settingsGetNoticeTypeOptionsVOListIsEmpty : false;
            if (settingsIsProgressAndListEmpty) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            mboundView5Visibility = settingsIsProgressAndListEmpty ? View.VISIBLE : View.GONE;
        }
        // Reached only when not in progress and noContentFailed is true. The list is re-read
        // because the first read is skipped when none of the 0x23 bits are set, for example when
        // only 0x4 changed.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (settings != null) {
                settingsGetNoticeTypeOptionsVOList = settings.getNoticeTypeOptionsVOList();
            }
            if (settingsGetNoticeTypeOptionsVOList != null) {
                settingsGetNoticeTypeOptionsVOListIsEmpty = settingsGetNoticeTypeOptionsVOList.isEmpty();
            }
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // The failure panel therefore needs all three conditions: not in progress,
            // noContentFailed true, and a non-null empty list. A failed load with three items
            // keeps it GONE.
            if (!settingsIsNoContentFailed) {
                settingsGetNoticeTypeOptionsVOListIsEmpty = false;
            }
            if (settingsGetNoticeTypeOptionsVOListIsEmpty) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
            mboundView3Visibility = settingsGetNoticeTypeOptionsVOListIsEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The background depends on no variable, so it is set only on full invalidation.
            this.mboundView0.setBackground(new ColorDrawable(getColorFromResource(this.mboundView0, R.color.reader_audio_text_tint)));
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // When settings is null the local listener stays null, so the button's click listener
            // is removed.
            this.mboundView4.setOnClickListener(settingsRefreshSettingsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Passes the RecyclerView and the list, which may be null, to the static
            // NoticeSettingsVO.setListData. It runs when the object, field 215 or everything
            // changed.
            NoticeSettingsVO.setListData(this.noticeSettingsRecyclerView, settingsGetNoticeTypeOptionsVOList);
        }
    }

    /**
     * Forwards clicks to refreshSettings on the object it was last given.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private NoticeSettingsVO value;

        public OnClickListenerImpl setValue(NoticeSettingsVO value) {
            this.value = value;
            // A null object yields a null listener, so the button gets no handler at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.refreshSettings(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
