/*
 * Keeps the feedback screen's views and a FeedBackVO in sync in both directions. Setting the VO,
 * or a change in its theme, email or message ObservableFields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags in one locked step and
 * rewrites only the views whose bits were set. Text typed into the three EditTexts flows back
 * through InverseBindingListeners into the same fields, and the send button's click goes through a
 * reused OnClickListenerImpl to FeedBackVO.click. Every read and write of mDirtyFlags here is done
 * while synchronized on the binding.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;

public class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view purely by its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Its entries are passed to FeedBackVO.setEntries together with the current VO.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;
    /**
     * Two-way bound to feedBack.email.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way bound to feedBack.message.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private OnClickListenerImpl mFeedBackClickAndroidViewViewOnClickListener;

    public FragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views indexed by binding tag: 0 the coordinator root, 1 the
        // spinner, 2 email, 3 theme, 4 message and 5 the send button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots: 0 to 2 for the theme, email and message fields, and 3 for
        // the VO itself, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        // The tags held the indexes mapBindings used, so clearing them leaves the views without
        // leftover markers.
        this.feedBackSend.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.themeText.setTag(null);
        // Stores this binding on the root so that bind(view) can find it again.
        setRootTag(root);
        // Forces a full first pass so the background, text watchers and texts are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces all pending bits with 0x10, which
                // is contained in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x18),
                // so every step runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the feedBack variable is recognised here; any other id leaves state untouched and
        // returns false.
        if (BR.feedBack == variableId) {
            setFeedBack((com.solranex.viewmodel.viewObject.FeedBackVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBack(@Nullable com.solranex.viewmodel.viewObject.FeedBackVO FeedBack) {
        // Moves slot 3 from the previous VO to this one, so change events from the old object stop
        // setting flags.
        updateRegistration(3, FeedBack);
        this.mFeedBack = FeedBack;
        synchronized(this) {
            // Bit 0x8 is in every per-view mask, so a new VO causes theme, email, message, the
            // click listener and the spinner entries all to be reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.feedBack);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells
        // ViewDataBinding to schedule a rebind, while false schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedBackTheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedBackEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedBackMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFeedBack((com.solranex.viewmodel.viewObject.FeedBackVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedBackTheme(androidx.databinding.ObservableField<java.lang.String> FeedBackTheme, int fieldId) {
        // ObservableField.set reports its change with BR._all, so any new theme value lands here;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedBackEmail(androidx.databinding.ObservableField<java.lang.String> FeedBackEmail, int fieldId) {
        // Same rule for email, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedBackMessage(androidx.databinding.ObservableField<java.lang.String> FeedBackMessage, int fieldId) {
        // Same rule for message, which sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedBack(com.solranex.viewmodel.viewObject.FeedBackVO FeedBack, int fieldId) {
        // A change reported by the VO itself sets the same bit as replacing it, so all of its
        // fields are reread.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock means a change arriving during the rest of
        // this method sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> feedBackTheme = null;
        androidx.databinding.ObservableField<java.lang.String> feedBackEmail = null;
        java.lang.String feedBackMessageGet = null;
        java.lang.String feedBackEmailGet = null;
        // mFeedBack is read once, so every step below works on the same object even if setFeedBack
        // runs meanwhile.
        com.solranex.viewmodel.viewObject.FeedBackVO feedBack1 = mFeedBack;
        androidx.databinding.ObservableField<java.lang.String> feedBackMessage = null;
        java.lang.String feedBackThemeGet = null;
        OnClickListenerImpl feedBackClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x20L;
        }
        // 0x1f is the union of flags 0 to 4, so nothing is read when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: if only email changed, dirtyFlags is 0x2. The 0x19, 0x1c and 0x18 tests
            // miss, so only email is reread and only mboundView2 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                if (feedBack1 != null) {
                    // read feedBack.theme
                    feedBackTheme = feedBack1.theme;
                }
                // This registers even a null field, so a field still observed from an earlier VO
                // is released.
                updateRegistration(0, feedBackTheme);
                if (feedBackTheme != null) {
                    // A null VO or field leaves the string null, and that null is still passed to
                    // setText below.
                    feedBackThemeGet = feedBackTheme.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (feedBack1 != null) {
                    // read feedBack.email
                    feedBackEmail = feedBack1.email;
                }
                updateRegistration(1, feedBackEmail);
                if (feedBackEmail != null) {
                    feedBackEmailGet = feedBackEmail.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (feedBack1 != null) {
                    // read feedBack.message
                    feedBackMessage = feedBack1.message;
                }
                updateRegistration(2, feedBackMessage);
                if (feedBackMessage != null) {
                    feedBackMessageGet = feedBackMessage.get();
                }
            }
            // The listener object is created once and re-pointed at each new VO. When the VO is
            // null the local stays null, so the send button's listener is cleared below.
            if ((dirtyFlags & 0x18L) != 0) {
                if (feedBack1 != null) {
                    // read feedBack.click(android.view.View)
                    feedBackClickAndroidViewViewOnClickListener = (((mFeedBackClickAndroidViewViewOnClickListener == null) ? (mFeedBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFeedBackClickAndroidViewViewOnClickListener).setValue(feedBack1));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            this.feedBackSend.setOnClickListener(feedBackClickAndroidViewViewOnClickListener);
            // Runs on every VO change, including a change to null.
            com.solranex.viewmodel.viewObject.FeedBackVO.setEntries(this.mboundView1, feedBack1);
        }
        // Only a full invalidation sets the background and attaches the text watchers, so they are
        // not reattached on ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setBackground(new ColorDrawable(getColorFromResource(this.mboundView0, R.color.grey_background)));
            // The watcher calls the matching inverse listener after each edit; the three null
            // arguments leave the before, on and after text-change hooks empty.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.themeText, null, null, null, themeTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, feedBackEmailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, feedBackMessageGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.themeText, feedBackThemeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.FeedBackVO value;
        /**
         * Returning null for a null VO means no listener gets installed.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.FeedBackVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VO's click method.
            this.value.click(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange(){
            // Copies the email text into feedBack.email. That set reports back through
            // onChangeFeedBackEmail and bit 0x2, which causes a rebind that writes the value to
            // this same view.
            String androidTextString = TextViewBindingAdapter.getTextString(mboundView2);
            String callbackArg_0 = androidTextString;
            // localize variables for thread safety
            // feedBack
            com.solranex.viewmodel.viewObject.FeedBackVO feedBack = mFeedBack;
            if (feedBack != null) {
                // feedBack.email
                androidx.databinding.ObservableField<java.lang.String> feedBackEmail = feedBack.email;
                if (feedBackEmail != null) {
                    feedBackEmail.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange(){
            // Same flow for the message field, through feedBack.message and bit 0x4.
            String androidTextString = TextViewBindingAdapter.getTextString(mboundView4);
            String callbackArg_0 = androidTextString;
            // localize variables for thread safety
            // feedBack
            com.solranex.viewmodel.viewObject.FeedBackVO feedBack = mFeedBack;
            if (feedBack != null) {
                // feedBack.message
                androidx.databinding.ObservableField<java.lang.String> feedBackMessage = feedBack.message;
                if (feedBackMessage != null) {
                    feedBackMessage.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener themeTextandroidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange(){
            // Same flow for the theme field, through feedBack.theme and bit 0x1.
            String androidTextString = TextViewBindingAdapter.getTextString(themeText);
            String callbackArg_0 = androidTextString;
            // localize variables for thread safety
            // feedBack
            com.solranex.viewmodel.viewObject.FeedBackVO feedBack = mFeedBack;
            if (feedBack != null) {
                // feedBack.theme
                androidx.databinding.ObservableField<java.lang.String> feedBackTheme = feedBack.theme;
                if (feedBackTheme != null) {
                    feedBackTheme.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedBack.theme
        flag 1 (0x2L): feedBack.email
        flag 2 (0x4L): feedBack.message
        flag 3 (0x8L): feedBack
        flag 4 (0x10L): null
    flag mapping end*/
}
