/*
 * Binds the notice options dialog. It looks up the NoticeTypeOptionsVO for the current notice type
 * in NoticeSettingsVO, shows its label as the title, sets the notice, push and badge switches from
 * its flags, shows or hides the badge switch, and sends switch toggles back to that same item. The
 * settings object, the dialog and the looked-up item are observed as local fields 0, 1 and 2.
 * Their change callbacks and the three setters only OR bits into mDirtyFlags and request a rebind,
 * and executeBindings then updates just the views those bits reach. A tap on OK or on the root
 * frame calls the dialog's dismissClick.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.view.adapter.LNBindingAdapter;

public class DialogChangeNoticeOptionsBindingImpl extends DialogChangeNoticeOptionsBinding implements com.solranex.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view comes from a binding tag, so the six slots are indexes
        // 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback219;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback220;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback218;

    public DialogChangeNoticeOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChangeNoticeOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: settings (0), dialog (1) and the item returned by getItemByType (2).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.switchBadge.setTag(null);
        this.switchNotice.setTag(null);
        this.switchPush.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.solranex.generated.callback.OnCheckedChangeListener(this, 2);
        // Source ids are 1 for notice, 2 for push and 3 for badge, as handled in
        // _internalCallbackOnCheckedChanged; this id 3 listener goes to switchBadge.
        mCallback220 = new com.solranex.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback218 = new com.solranex.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh bit 0x200 is in every mask of executeBindings, so one pass
                // reads everything and attaches the switch listeners. Assigning also replaces the
                // all-ones field initializer.
                mDirtyFlags = 0x200L;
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
        // Three variables are accepted; any other id returns false.
        if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.NoticeSettingsVO) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.solranex.viewmodel.viewObject.DialogVO) variable);
        }
        else if (BR.noticeType == variableId) {
            setNoticeType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.NoticeSettingsVO Settings) {
        // Moves the local field 0 observer to the new settings object, or drops it for null, so
        // its changes reach onChangeSettings.
        updateRegistration(0, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        updateRegistration(1, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setNoticeType(@Nullable java.lang.String NoticeType) {
        // The notice type is a plain String and is not observed. Changing it sets only 0x8, which
        // is in every read mask, so the item is looked up again and all its views refresh while
        // the dismiss listener is left alone.
        this.mNoticeType = NoticeType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.noticeType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are those given to updateRegistration: settings, dialog, and the item
        // returned by getItemByType.
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((com.solranex.viewmodel.viewObject.NoticeSettingsVO) object, fieldId);
            case 1 :
                return onChangeDialog((com.solranex.viewmodel.viewObject.DialogVO) object, fieldId);
            case 2 :
                return onChangeSettingsGetItemByTypeNoticeType((com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.NoticeSettingsVO Settings, int fieldId) {
        // Only a whole-object change (BR._all) of settings counts; any other property id returns
        // false and causes no new lookup.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO Dialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsGetItemByTypeNoticeType(com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO SettingsGetItemByTypeNoticeType, int fieldId) {
        // Each property of the looked-up item has its own bit, so a change to receivePush (0x40)
        // refreshes only switchPush. Unknown property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // label
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // receiveNotice
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // receivePush
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // receiveBadge
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // showBadgeOption
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during the pass set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean badgeChecked = false;
        boolean noticeChecked = false;
        com.solranex.viewmodel.viewObject.NoticeSettingsVO settings = mSettings;
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        int badgeOptionsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String noticeType = mNoticeType;
        com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO settingsGetItemByTypeNoticeType = null;
        boolean badgeOptionsVisible = false;
        boolean pushChecked = false;
        java.lang.String title = null;
        OnClickListenerImpl dialogDismissClickAndroidViewViewOnClickListener = null;

        // 0x3fd is every flag up to 0x200 except dialog (0x2), so a change to the dialog alone
        // skips the item lookup.
        if ((dirtyFlags & 0x3fdL) != 0) {

                    // The lookup runs on every pass that gets here, and its result is
                    // re-registered as local field 2, so the observer follows the item for the
                    // current type.
                    if (settings != null) {
                        // read settings.getItemByType(noticeType)
                        settingsGetItemByTypeNoticeType = settings.getItemByType(noticeType);
                    }
                    updateRegistration(2, settingsGetItemByTypeNoticeType);


                    // 0x28d is full refresh 0x200, receiveBadge 0x80, noticeType 0x8, item 0x4 and
                    // settings 0x1; the other sub-masks swap 0x80 for their own property bit.
                    if ((dirtyFlags & 0x28dL) != 0) {

                            // A null item, including one caused by null settings, leaves the
                            // defaults: switches unchecked, title null and the badge switch GONE.
                            if (settingsGetItemByTypeNoticeType != null) {
                                // read settings.getItemByType(noticeType).receiveBadge
                                badgeChecked = settingsGetItemByTypeNoticeType.isReceiveBadge();
                            }
                    }
                    if ((dirtyFlags & 0x22dL) != 0) {

                            if (settingsGetItemByTypeNoticeType != null) {
                                // read settings.getItemByType(noticeType).receiveNotice
                                noticeChecked = settingsGetItemByTypeNoticeType.isReceiveNotice();
                            }
                    }
                    if ((dirtyFlags & 0x24dL) != 0) {

                            if (settingsGetItemByTypeNoticeType != null) {
                                // read settings.getItemByType(noticeType).receivePush
                                pushChecked = settingsGetItemByTypeNoticeType.isReceivePush();
                            }
                    }
                    // 0x30d uses the showBadgeOption bit 0x100, and the result picks View.VISIBLE
                    // or View.GONE for switchBadge.
                    if ((dirtyFlags & 0x30dL) != 0) {

                            if (settingsGetItemByTypeNoticeType != null) {
                                // read settings.getItemByType(noticeType).showBadgeOption
                                badgeOptionsVisible = settingsGetItemByTypeNoticeType.isShowBadgeOption();
                            }
                        if ((dirtyFlags & 0x30dL) != 0) {
                            if (badgeOptionsVisible) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                            // read badgeOptionsVisible ? View.VISIBLE : View.GONE
                            badgeOptionsVisibleViewVISIBLEViewGONE = ((badgeOptionsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x21dL) != 0) {

                            if (settingsGetItemByTypeNoticeType != null) {
                                // read settings.getItemByType(noticeType).label
                                title = settingsGetItemByTypeNoticeType.getLabel();
                            }
                    }
        }
        // 0x202 is full refresh plus dialog; only then is the dismiss listener rebuilt.
        if ((dirtyFlags & 0x202L) != 0) {

                // The OnClickListenerImpl is created once and reused, with setValue swapping its
                // target. With no dialog the local stays null, so both views get a null listener
                // and no longer call dismissClick.
                if (dialog != null) {
                    // read ((OnClickListener) ((OnClickListener) new OnClickListenerImpl()).setValue(dialog))
                    dialogDismissClickAndroidViewViewOnClickListener = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The OK button and the root frame share one listener, so a tap on either calls
            // dismissClick.
            this.btnOk.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x28dL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBadge, badgeChecked);
        }
        if ((dirtyFlags & 0x30dL) != 0) {

            LNBindingAdapter.myVisibility(this.switchBadge, badgeOptionsVisibleViewVISIBLEViewGONE);
        }
        // Switch listeners are attached once, on a full refresh; they are final and look up
        // settings and noticeType when toggled.
        if ((dirtyFlags & 0x200L) != 0) {

            this.switchBadge.setOnCheckedChangeListener(mCallback220);
            this.switchNotice.setOnCheckedChangeListener(mCallback218);
            this.switchPush.setOnCheckedChangeListener(mCallback219);
        }
        if ((dirtyFlags & 0x22dL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotice, noticeChecked);
        }
        if ((dirtyFlags & 0x24dL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPush, pushChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Each case repeats the lookup with the current settings and noticeType, so a toggle
        // reaches the item shown now; nothing happens if the settings or the item is null.
        // callbackArg_1 is the switch's new checked state.
        switch (sourceId) {
            case 1: {
                com.solranex.viewmodel.viewObject.NoticeSettingsVO settings = mSettings;
                java.lang.String noticeType = mNoticeType;
                if (settings != null) {
                    com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO instance = settings.getItemByType(noticeType);
                    if (instance != null) {
                        instance.onNoticeChanged(callbackArg_1);
                    }
                }
                break;
            }
            case 2: {
                com.solranex.viewmodel.viewObject.NoticeSettingsVO settings = mSettings;
                java.lang.String noticeType = mNoticeType;
                if (settings != null) {
                    com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO instance = settings.getItemByType(noticeType);
                    if (instance != null) {
                        instance.onPushChanged(callbackArg_1);
                    }
                }
                break;
            }
            case 3: {
                com.solranex.viewmodel.viewObject.NoticeSettingsVO settings = mSettings;
                java.lang.String noticeType = mNoticeType;
                if (settings != null) {
                    com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO instance = settings.getItemByType(noticeType);
                    if (instance != null) {
                        instance.onBadgeChanged(callbackArg_1);
                    }
                }
                break;
            }
        }
    }
    /**
     * Adapts View.OnClickListener to DialogVO.dismissClick, holding the dialog to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Returns null for a null dialog, so a caller that assigns the result installs no
            // listener instead of one with no dialog to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance was handed out by setValue.
            this.value.dismissClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): dialog
        flag 2 (0x4L): settings.getItemByType(noticeType)
        flag 3 (0x8L): noticeType
        flag 4 (0x10L): settings.getItemByType(noticeType).label
        flag 5 (0x20L): settings.getItemByType(noticeType).receiveNotice
        flag 6 (0x40L): settings.getItemByType(noticeType).receivePush
        flag 7 (0x80L): settings.getItemByType(noticeType).receiveBadge
        flag 8 (0x100L): settings.getItemByType(noticeType).showBadgeOption
        flag 9 (0x200L): null
        flag 10 (0x400L): showBadgeOption ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showBadgeOption ? View.VISIBLE : View.GONE
    flag mapping end*/
}
