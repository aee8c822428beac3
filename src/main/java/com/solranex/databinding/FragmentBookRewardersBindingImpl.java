/*
 * Implements the rewarders binding: the collapse arrow click goes to close, pull-to-refresh goes
 * to refresh, and the refreshing LiveData drives the spinner. Setters and LiveData callbacks only
 * record dirty bits and request a rebind. executeBindings consumes those bits and updates the
 * views. Both callback objects are created once in the constructor and attached on the first full
 * pass. Because they read mListener only when an event fires, swapping listeners needs no view
 * work.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.R;

public class FragmentBookRewardersBindingImpl extends FragmentBookRewardersBinding implements com.solranex.generated.callback.OnClickListener.Listener, com.solranex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are registered by id, at slots 3, 4 and 5; slots 0 to 2 hold the root, the
        // collapse arrow and the swipe layout, which take part in bindings.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.rewarders_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback21 carries source id 1 and mCallback22 source id 2, as passed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback22;

    public FragmentBookRewardersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots to cover indices 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookRewardersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the refreshing LiveData. Slot 3 feeds appBar, 1
        // collapseArrow, 4 dialogTitle, 5 rewardersList and 2 swipeRefreshLayout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.collapseArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.solranex.generated.callback.OnRefreshListener(this, 2);
        // Runs after the callbacks are built, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4. Because 0x4 & 0x5 = 4, a full pass
                // also reapplies the spinner state, besides attaching listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener or refreshing yields false and changes nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookrewarders.BookRewardersEventListener) variable);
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
    public void setListener(@Nullable com.solranex.ui.bookrewarders.BookRewardersEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 passes neither executeBindings mask (0x5 and 0x4), so setting a listener
            // triggers a pass that touches no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Refreshing) {
        // Switches slot 0 to observe the new LiveData and drops the old one; null leaves nothing
        // observed.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) Refreshing);
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // 0x1 & 0x5 = 1, so the next pass pushes the current value to the spinner.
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
        // Only a whole-value notification sets bit 0x1 and returns true, which prompts a rebind;
        // other field ids return false.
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
            // Reading and zeroing under the lock keeps bits that arrive mid-pass for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> refreshing = mRefreshing;
        boolean refreshingGetValue = false;
        java.lang.Boolean androidxLifecycleLiveDataGetValue = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With no LiveData, or no value posted yet, the Boolean stays null and safeUnbox
                // yields false.
                if (refreshing != null) {
                    // read refreshing.getValue()
                    androidxLifecycleLiveDataGetValue = refreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(refreshing.getValue())
                refreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Executed only when bit 0x4 is present, which happens after construction or
            // invalidateAll.
            this.collapseArrow.setOnClickListener(mCallback21);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback22);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.swipeRefreshLayout.setRefreshing(refreshingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.ui.bookrewarders.BookRewardersEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // There is a single click source, so sourceId is not inspected; a null listener drops the
        // click.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.close();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.solranex.ui.bookrewarders.BookRewardersEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener, a pull gesture still runs but nothing is told about it.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.refresh();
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
