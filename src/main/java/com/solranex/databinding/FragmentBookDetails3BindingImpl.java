/*
 * Implements the book-details binding. It locates the layout's views, routes clicks and
 * pull-to-refresh to the BookDetailsEventListener, and drives the SwipeRefreshLayout spinner from
 * the refreshing LiveData. Setters and LiveData notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and pushes values to the
 * views. The listener objects are built once in the constructor and attached on the first full
 * pass. Because they read mListener when an event fires, replacing the listener never needs view
 * work.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.R;

public class FragmentBookDetails3BindingImpl extends FragmentBookDetails3Binding implements com.solranex.generated.callback.OnClickListener.Listener, com.solranex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is registered by id, at slot 4; slots 0 to 3 are filled by
        // mapBindings from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The numbers given to these callbacks in the constructor (3, 1, 2) become the sourceId values
     * that the _internalCallback methods switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public FragmentBookDetails3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots, matching indices 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookDetails3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the only observed field, which is the
        // refreshing LiveData. The casts take the button from slot 2, newReplyButton from 3, the
        // list from 4 and the swipe layout from 1.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newReplyButton.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback85 = new com.solranex.generated.callback.OnRefreshListener(this, 1);
        mCallback86 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Called last, so every callback field is assigned before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, and this also replaces the all-ones start value of
                // mDirtyFlags. Because executeBindings tests refreshing with mask 0x5, a full pass
                // (0x4 & 0x5 = 4) updates the spinner as well as attaching the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings swaps the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookdetails.BookDetailsEventListener) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 test nor the 0x4 test in executeBindings, so a new
            // listener causes no view update; the callbacks pick it up at event time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Refreshing) {
        // Moves the observer in slot 0 from the old LiveData to the new one before storing it; a
        // null argument leaves the slot unobserved.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) Refreshing);
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 test, so the next pass reads the new value and calls
            // setRefreshing on the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> RefreshingLiveData, int fieldId) {
        // Only a whole-value change marks the flag and returns true, which makes the base class
        // schedule a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so bits that a setter sets during
            // this pass are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> refreshing = mRefreshing;
        boolean refreshingGetValue = false;
        java.lang.Boolean androidxLifecycleLiveDataGetValue = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A missing LiveData, or one with no value yet, leaves the Boolean null; safeUnbox
                // turns that into false, which hides the spinner.
                if (refreshing != null) {
                    // read refreshing.getValue()
                    androidxLifecycleLiveDataGetValue = refreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(refreshing.getValue())
                refreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full pass (bit 0x4), that is after construction or invalidateAll;
            // setter-driven passes leave these listeners in place.
            this.floatingActionButton.setOnClickListener(mCallback86);
            this.newReplyButton.setOnClickListener(mCallback87);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback85);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.swipeRefreshLayout.setRefreshing(refreshingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, clicks are dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // sourceId 2 comes from mCallback86 on the floating action button and 3 from
            // mCallback87 on newReplyButton; any other id does nothing.
            switch(sourceId) {
                case 2: {
                    listener.openReplies();
                    break;
                }
                case 3: {
                    listener.createReply();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The refresh callback has a single source, so sourceId is not checked, and refresh
        // receives true whenever a listener is present.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.refresh(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
