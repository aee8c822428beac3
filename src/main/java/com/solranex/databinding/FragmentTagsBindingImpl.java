/*
 * Binds the tags screen layout to two LiveData<Boolean> sources (noContent and refreshing) and a
 * TagsEventListener, keeping an empty-state panel, a SwipeRefreshLayout and three click or refresh
 * hooks in step with them. The setters and the LiveData change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. The noContent and refreshing LiveData are observed through local
 * field slots 0 and 1, and their changes arrive in onFieldChange. Clicks and pull-to-refresh go
 * through the mCallback fields into the _internalCallback methods, which read the current listener
 * when the event fires.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;

public class FragmentTagsBindingImpl extends FragmentTagsBinding implements com.solranex.generated.callback.OnClickListener.Listener, com.solranex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.solranex.R.id.appBar, 5);
        sViewsWithIds.put(com.solranex.R.id.list, 6);
        sViewsWithIds.put(com.solranex.R.id.tvNoContentFail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Fires _internalCallbackOnClick with source id 3, which that method turns into
     * listener.refresh(). executeBindings attaches it to readerRetryGetData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Carries source id 1, is attached to collapseArrow and is routed to listener.close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Carries source id 2, is attached as the SwipeRefreshLayout refresh listener and is routed to
     * _internalCallbackOnRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback116;

    public FragmentTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once to fill an eight-slot array, with slots 0 to 4 from
        // tagged views and 5 to 7 from sViewsWithIds. It then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the LiveData registration slots
        // 0 and 1 used by setNoContent and setRefreshing.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags on each view that a binding or listener touches. setRootTag then
        // records this binding on the root view.
        this.collapseArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.readerRetryGetData.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.solranex.generated.callback.OnRefreshListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with 0x8, the
                // full-invalidation bit. 0x8 also matches masks 0x9 and 0xa, so the noContent and
                // refreshing branches run too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type fails with ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.booktags.TagsEventListener) variable);
        }
        else if (BR.noContent == variableId) {
            setNoContent((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solranex.ui.booktags.TagsEventListener Listener) {
        // No branch of executeBindings tests bit 0x4, because the callbacks read mListener when
        // the event fires. A new listener therefore takes effect on the next click without any
        // view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setNoContent(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> NoContent) {
        // Registers the LiveData in slot 0 in place of whatever was there, so that later value
        // changes reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) NoContent);
        this.mNoContent = NoContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noContent);
        super.requestRebind();
    }
    public void setRefreshing(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Refreshing) {
        // Uses the same scheme with slot 1 and dirty bit 0x2.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) Refreshing);
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. An unknown slot returns false, meaning nothing was
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContent(androidx.lifecycle.LiveData<java.lang.Boolean> NoContent, int fieldId) {
        // Only a whole-value change (BR._all) counts; it sets bit 0x1 and returns true so that a
        // rebind is scheduled. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> Refreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches clicks by the source id given to each OnClickListener: 3 calls refresh and 1
     * calls close. A null listener or any other id does nothing, so clicks made before setListener
     * are dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solranex.ui.booktags.TagsEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.refresh();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.close();
                }
                break;
            }
        }
    }

    /**
     * sourceId is not checked, since mCallback116 is the only refresh callback created. A non-null
     * listener gets refresh(), the same action as the retry button.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // listener
        com.solranex.ui.booktags.TagsEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.refresh();
        }
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> noContent = mNoContent;
        androidx.lifecycle.LiveData<java.lang.Boolean> refreshing = mRefreshing;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxNoContentGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNoContentGetValueViewGONEViewVISIBLE = 0;
        boolean refreshingGetValue = false;

        // Mask 0x9 means noContent changed (0x1) or full invalidation (0x8). safeUnbox turns a
        // null LiveData or a null value into false. For example, with noContent unset, the empty
        // panel mboundView3 is GONE and swipeRefreshLayout is VISIBLE; with true, the two are
        // swapped.
        if ((dirtyFlags & 0x9L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(noContent.getValue())
            androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(noContent != null ? noContent.getValue() : null);
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(noContent.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxNoContentGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(noContent.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxNoContentGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa means refreshing changed (0x2) or full invalidation. A null LiveData or value
        // unboxes to false, which stops the refresh indicator.
        if ((dirtyFlags & 0xaL) != 0) {



                // read refreshing.getValue()
                refreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(refreshing != null ? refreshing.getValue() : null);
        }
        // Listeners are attached only on full invalidation, since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.collapseArrow.setOnClickListener(mCallback115);
            this.readerRetryGetData.setOnClickListener(mCallback117);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback116);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoContentGetValueViewVISIBLEViewGONE);
            this.swipeRefreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoContentGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.swipeRefreshLayout.setRefreshing(refreshingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
