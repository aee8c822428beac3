/*
 * Keeps a feedback form in step with a FeedBackBetaVO whose theme, email and message are
 * ObservableField<String> values. The object is observed in slot 3. During executeBindings each of
 * its three fields is registered in slots 0 to 2, so a change to the object or to any field sets a
 * bit in mDirtyFlags. That bit schedules a rebind, which reads only what changed. Text typed into
 * the theme, email and message boxes flows back through three InverseBindingListener fields that
 * set the matching ObservableField. The send button and the spinner are wired to whichever object
 * is current. mDirtyFlags is only touched under the instance lock.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;

@SuppressWarnings("ALL")
public class FragmentFeedBackBetaBindingImpl extends FragmentFeedBackBetaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is found by its id and stored at index 6; the other bound views fill indexes
        // 0 to 5, giving mapBindings 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Message box at index 4, which has no field in the parent class.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private OnClickListenerImpl mFeedBackClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FeedBack.message.get()
            //         is FeedBack.message.set(text of mboundView4)
            // FeedBack
            com.solranex.viewmodel.viewObject.FeedBackBetaVO mFeedBack = FragmentFeedBackBetaBindingImpl.this.mFeedBack;
            // FeedBack.message
            androidx.databinding.ObservableField<java.lang.String> mFeedBackMessage = null;
            // getTextString(mboundView4)
            java.lang.String messageText = TextViewBindingAdapter.getTextString(mboundView4);

            // The VO is read at edit time, not when the watcher was installed; the text is dropped
            // when no VO or no message field is bound.
            if (mFeedBack != null) {
                // read FeedBack.message
                mFeedBackMessage = mFeedBack.message;

                if (mFeedBackMessage != null) {
                    mFeedBackMessage.set(messageText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener themeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FeedBack.theme.get()
            //         is FeedBack.theme.set(text of themeText)
            // FeedBack
            com.solranex.viewmodel.viewObject.FeedBackBetaVO mFeedBack = FragmentFeedBackBetaBindingImpl.this.mFeedBack;
            // FeedBack.theme
            androidx.databinding.ObservableField<java.lang.String> mFeedBackTheme = null;
            // getTextString(themeText)
            java.lang.String themeTextValue = TextViewBindingAdapter.getTextString(themeText);

            // The theme text is stored only when both the VO and its theme field are non-null.
            if (mFeedBack != null) {
                // read FeedBack.theme
                mFeedBackTheme = mFeedBack.theme;

                if (mFeedBackTheme != null) {
                    mFeedBackTheme.set(themeTextValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FeedBack.email.get()
            //         is FeedBack.email.set(text of tvEmail)
            // FeedBack
            com.solranex.viewmodel.viewObject.FeedBackBetaVO mFeedBack = FragmentFeedBackBetaBindingImpl.this.mFeedBack;
            // FeedBack.email
            androidx.databinding.ObservableField<java.lang.String> mFeedBackEmail = null;
            // getTextString(tvEmail)
            java.lang.String emailText = TextViewBindingAdapter.getTextString(tvEmail);

            // The email text is stored only when both the VO and its email field are non-null.
            if (mFeedBack != null) {
                // read FeedBack.email
                mFeedBackEmail = mFeedBack.email;

                if (mFeedBackEmail != null) {
                    mFeedBackEmail.set(emailText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FeedBack.theme
        flag 1 (0x2L): FeedBack.email
        flag 2 (0x4L): FeedBack.message
        flag 3 (0x8L): FeedBack
        flag 4 (0x10L): null
    flag mapping end*/

    public FragmentFeedBackBetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 7 bound views, using sViewsWithIds for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBackBetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves slots 0 to 2 for the three ObservableFields and slot 3 for
        // the VO, matching the switch in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.EditText) bindings[2]
            );
        this.appCompatSpinner.setTag(null);
        this.feedBackSend.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.themeText.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // Sets only 0x10, so the first pass reads every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this one bit forces a
                // complete pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.feedBack returns false.
        if (BR.feedBack == variableId) {
            setFeedBack((com.solranex.viewmodel.viewObject.FeedBackBetaVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBack(@Nullable com.solranex.viewmodel.viewObject.FeedBackBetaVO FeedBack) {
        // Slot 3 now observes the new object and no longer the old one. The field slots are
        // re-registered only inside executeBindings, and the 0x8 bit makes that pass re-read all
        // three fields.
        updateRegistration(3, FeedBack);
        this.mFeedBack = FeedBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.feedBack);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to field id 0, the id an ObservableField reports when its value
        // is set or that an Observable uses for an all-properties change.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedBackTheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedBackEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedBackMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFeedBack((com.solranex.viewmodel.viewObject.FeedBackBetaVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedBackTheme(androidx.databinding.ObservableField<java.lang.String> FeedBackTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedBackEmail(androidx.databinding.ObservableField<java.lang.String> FeedBackEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedBackMessage(androidx.databinding.ObservableField<java.lang.String> FeedBackMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification on the VO is treated like replacing it: bit 0x8 re-reads and
     * re-registers every field.
     */
    private boolean onChangeFeedBack(com.solranex.viewmodel.viewObject.FeedBackBetaVO FeedBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving during this pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> feedBackTheme = null;
        java.lang.String feedBackMessageGet = null;
        java.lang.String feedBackEmailGet = null;
        java.lang.String feedBackThemeGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedBackMessage = null;
        OnClickListenerImpl feedBackClickAndroidViewViewOnClickListener = null;
        com.solranex.viewmodel.viewObject.FeedBackBetaVO feedBack = mFeedBack;
        androidx.databinding.ObservableField<java.lang.String> feedBackEmail = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: the theme field is fetched again after a full invalidation,
            // a VO change, or a change to the theme value.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (feedBack != null) {
                        // read FeedBack.theme
                        feedBackTheme = feedBack.theme;
                    }
                    // Registering even a null field moves slot 0 off any field of a previous VO,
                    // so old fields stop triggering rebinds.
                    updateRegistration(0, feedBackTheme);


                    if (feedBackTheme != null) {
                        // read FeedBack.theme.get()
                        feedBackThemeGet = feedBackTheme.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (feedBack != null) {
                        // read FeedBack.email
                        feedBackEmail = feedBack.email;
                    }
                    updateRegistration(1, feedBackEmail);


                    if (feedBackEmail != null) {
                        // read FeedBack.email.get()
                        feedBackEmailGet = feedBackEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (feedBack != null) {
                        // read FeedBack.message
                        feedBackMessage = feedBack.message;
                    }
                    updateRegistration(2, feedBackMessage);


                    if (feedBackMessage != null) {
                        // read FeedBack.message.get()
                        feedBackMessageGet = feedBackMessage.get();
                    }
            }
            // 0x18: the listener depends only on the VO, so it is rebuilt when the VO is replaced
            // or on a full pass; with a null VO it stays null and the button's listener is
            // cleared.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (feedBack != null) {
                        // read (FeedBack.click(view))
                        feedBackClickAndroidViewViewOnClickListener = (((mFeedBackClickAndroidViewViewOnClickListener == null) ? (mFeedBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFeedBackClickAndroidViewViewOnClickListener).setValue(feedBack));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The spinner is given the current VO, possibly null, through
            // FeedBackBetaVO.setEntries on the same bits as the button.
            com.solranex.viewmodel.viewObject.FeedBackBetaVO.setEntries(this.appCompatSpinner, feedBack);
            this.feedBackSend.setOnClickListener(feedBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, feedBackMessageGet);
        }
        // Watchers are added only on a full pass; since they read mFeedBack at edit time, a later
        // VO swap needs no new watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.themeText, null, null, null, themeTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvEmail, null, null, null, tvEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.themeText, feedBackThemeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvEmail, feedBackEmailGet);
        }
    }
    /**
     * Forwards button clicks to FeedBackBetaVO.click; the cached instance is retargeted by
     * setValue, which returns null for a null VO so that the caller clears the listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.FeedBackBetaVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.FeedBackBetaVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.click(view); 
        }
    }
}
