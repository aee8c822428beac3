/*
 * Binds the contents dialog layout to three LiveData values and an event listener: a title shown
 * in a text view with a string-resource fallback, a refreshing flag that drives a
 * SwipeRefreshLayout, and a flag for the menu button. Setters and LiveData change notifications
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits under the lock, clears them, and updates only the views whose bits are set. Clicks
 * and pull-to-refresh arrive through numbered callback objects, which forward to whichever
 * listener is current when the event happens.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

import com.solranex.generated.callback.OnClickListener;

/**
 * Implements both callback interfaces so that each callback object built in the constructor routes
 * back here, carrying its source id.
 */
public class DialogContentsBindingImpl extends DialogContentsBinding implements com.solranex.generated.callback.OnClickListener.Listener, com.solranex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expression and are found by id. The numbers are their slots
        // in the bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.contents_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback239;
    @NonNull
    private final android.view.View.OnClickListener mCallback238;
    @NonNull
    private final com.solranex.generated.callback.OnRefreshListener mCallback240;

    public DialogContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five tagged views in slots 0 to 4, plus action_bar and contents_list from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots. It matches registration indexes 0, 1 and
        // 2, which the setters and onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tags on the bound views are cleared only after the views have been taken from bindings.
        this.collapseArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.menuButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.solranex.generated.callback.OnRefreshListener(this, 3);
        // Replaces the all-ones initial dirty value with just the full-rebind bit. The first
        // executeBindings therefore attaches the listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The full-rebind bit 0x10 is in every view mask in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener bit 0x8, even though executeBindings updates
            // no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookcontents.ContentsEventListener) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.showOptionsMenu == variableId) {
            setShowOptionsMenu((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.bookcontents.ContentsEventListener Listener) {
        // executeBindings never reads mListener. The callback methods read it on each event, so a
        // new listener takes effect from the next click or refresh.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Refreshing) {
        // Registers slot 0 before storing the field, so later value changes of this LiveData reach
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Refreshing);
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setShowOptionsMenu(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowOptionsMenu) {
        updateLiveDataRegistration(1, ShowOptionsMenu);
        this.mShowOptionsMenu = ShowOptionsMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOptionsMenu);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable androidx.lifecycle.LiveData<java.lang.String> Title) {
        updateLiveDataRegistration(2, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. The return value tells
        // the caller whether a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowOptionsMenu((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> Refreshing, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the refreshing bit. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowOptionsMenu(androidx.lifecycle.LiveData<java.lang.Boolean> ShowOptionsMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the same lock the setters use. Bits set while the
            // rest of this method runs therefore stay pending for another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every check below works on the same LiveData
        // objects.
        androidx.lifecycle.LiveData<java.lang.Boolean> refreshing = mRefreshing;
        androidx.lifecycle.LiveData<java.lang.Boolean> showOptionsMenu = mShowOptionsMenu;
        androidx.lifecycle.LiveData<java.lang.String> title = mTitle;
        java.lang.String stringValueOfTitle = null;
        boolean refreshingGetValue = false;
        java.lang.String titleValue = null;
        boolean titleValueNotNull = false;
        boolean titleValueNotEmpty = false;
        boolean titleNotEmpty = false;
        boolean showOptionsMenuGetValue = false;

        // The title block runs on a title change or a full rebind. Bits 0x20 to 0x100 exist only
        // in this local copy and record which branch the title value took.
        if ((dirtyFlags & 0x14L) != 0) {



                // read title.getValue()
                titleValue = title != null ? title.getValue() : null;
                // title.getValue() != null
                titleValueNotNull = titleValue != null;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (titleValueNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // The emptiness check is reached only when the title value is non-null (bit 0x40).
        if ((dirtyFlags & 0x40L) != 0) {

                // read !title.getValue().isEmpty()
                titleValueNotEmpty = !(titleValue != null ? titleValue.isEmpty() : false);
        }
        // Worked cases: the value "Intro" is not empty and is shown as is. The value "" sets 0x40
        // but fails the emptiness check. A null LiveData or a null value sets 0x20. Both of the
        // last two show the about_contents_title string from the text view's resources.
        if ((dirtyFlags & 0x14L) != 0) {

                // title.getValue() != null && !title.getValue().isEmpty()
                titleNotEmpty = titleValueNotNull ? titleValueNotEmpty : false;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (titleNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // the title if it is not empty, else the fallback string resource
                stringValueOfTitle = ((titleNotEmpty) ? (titleValue) : (mboundView1.getResources().getString(R.string.about_contents_title)));
        }
        // safeUnbox turns a missing LiveData or a null value into false.
        if ((dirtyFlags & 0x12L) != 0) {



                // read showOptionsMenu.getValue()
                showOptionsMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showOptionsMenu != null ? showOptionsMenu.getValue() : null);
        }
        // With no LiveData or a null value, false is passed to setRefreshing below.
        if ((dirtyFlags & 0x11L) != 0) {



                // read refreshing.getValue()
                refreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(refreshing != null ? refreshing.getValue() : null);
        }
        // Listeners are attached only on a full rebind. The callbacks look up their target through
        // mListener on each event, so they never need reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.collapseArrow.setOnClickListener(mCallback238);
            this.mboundView4.setOnRefreshListener(mCallback240);
            this.menuButton.setOnClickListener(mCallback239);
        }
        // Example: setTitle alone leaves 0x4, which matches 0x14 here but not 0x10. The text
        // changes and the listeners are not reattached.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView4.setRefreshing(refreshingGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // invisibleUnless gets the unboxed flag, where a null value counts as false.
            com.solranex.util.BindingAdaptersKt.invisibleUnless(this.menuButton, showOptionsMenuGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solranex.ui.bookcontents.ContentsEventListener listener = mListener;



        // Ids 1 and 2 are the click callbacks built in the constructor, and any other id does
        // nothing. A null listener turns both cases into no-ops.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.close()
                    listener.close();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.showOptionsMenu()
                    listener.showOptionsMenu();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // listener
        com.solranex.ui.bookcontents.ContentsEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Only one refresh callback (id 3) is created, so sourceId is not checked.
        if (listenerJavaLangObjectNull) {


            listener.refreshContents();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): showOptionsMenu
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): title value is null
        flag 6 (0x40L): title value is not null
        flag 7 (0x80L): title value is null or empty
        flag 8 (0x100L): title value is not empty
    flag mapping end*/
}
