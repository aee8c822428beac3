/*
 * Concrete binding for fragment_ratings. It wires the collapse arrow, the retry button and the
 * swipe-to-refresh gesture to a RatingsEventListener. Two LiveData<Boolean> values drive which of
 * two areas is visible and whether the refresh spinner shows. Setters store a variable, register
 * any LiveData in slot 0 or 1, set a dirty bit and request a rebind; LiveData updates arrive
 * through onFieldChange and set the same bits. executeBindings consumes the bits. The three
 * callbacks built in the constructor forward events with source ids 1 to 3 to whichever listener
 * is stored when the event fires.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.ui.bookrankings.RatingsEventListener;

public class FragmentRatingsBindingImpl extends FragmentRatingsBinding implements com.solranex.generated.callback.OnRefreshListener.Listener, com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar, the list and the no-content text carry no binding expressions, so they are
        // found by id at indices 5 to 7; the views at indices 1 to 4 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.tvNoContentFail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The callbacks are built once in the constructor and attached only on a full pass; they read
     * mListener on each event, so they never need rebuilding.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback184;
    @NonNull
    private final android.view.View.OnClickListener mCallback185;
    @NonNull
    private final android.view.View.OnClickListener mCallback183;

    public FragmentRatingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRatingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for noContent and slot 1 for refreshing; the listener is not
        // observed.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.collapseArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.readerRetryGetData.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.solranex.generated.callback.OnRefreshListener(this, 2);
        mCallback185 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet the 0x9 and 0xa masks in executeBindings include it, so a
                // full pass also recomputes visibility and the spinner.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id not declared in the layout, leaving all state unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookrankings.RatingsEventListener) variable);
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

    public void setListener(@Nullable RatingsEventListener Listener) {
        // The new listener takes effect through the callbacks, which read mListener at event time,
        // not through any view update in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setNoContent(@Nullable LiveData<Boolean> NoContent) {
        // Moves the LiveData observer in slot 0 to the new instance, so its value changes come
        // back through onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, NoContent);
        this.mNoContent = NoContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noContent);
        super.requestRebind();
    }
    public void setRefreshing(@Nullable LiveData<Boolean> Refreshing) {
        // Same as setNoContent, but for slot 1 and bit 0x2.
        updateLiveDataRegistration(1, Refreshing);
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chosen at registration selects the handler; any other slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContent(LiveData<Boolean> NoContent, int fieldId) {
        // A LiveData update is reported as BR._all, so that is the only id that marks noContent
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshing(LiveData<Boolean> Refreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> NoContent = mNoContent;
        androidx.lifecycle.LiveData<java.lang.Boolean> Refreshing = mRefreshing;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRefreshingGetValue = false;
        int swipeRefreshLayoutAndroidVisibility = 0;
        int mboundView3AndroidVisibility = 0;
        java.lang.Boolean noContentGetValue = null;
        java.lang.Boolean refreshingGetValue = null;

        // 0x9 covers a noContent change (0x1) or a full pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null LiveData or a null value unboxes to false. Example: true makes the swipe
                // layout GONE and mboundView3 VISIBLE, while false or null gives the reverse.
                if (NoContent != null) {
                    // read NoContent.getValue()
                    noContentGetValue = NoContent.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(NoContent.getValue())
                androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(noContentGetValue);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(NoContent.getValue()) ? View.GONE : View.VISIBLE
                swipeRefreshLayoutAndroidVisibility = ((androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(NoContent.getValue()) ? View.VISIBLE : View.GONE
                mboundView3AndroidVisibility = ((androidxDatabindingViewDataBindingSafeUnboxNoContentGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa covers a refreshing change (0x2) or a full pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null LiveData or a null value unboxes to false, which stops the spinner.
                if (Refreshing != null) {
                    // read Refreshing.getValue()
                    refreshingGetValue = Refreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Refreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(refreshingGetValue);
        }
        // Listeners are attached only on a full pass because the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.collapseArrow.setOnClickListener(mCallback183);
            this.readerRetryGetData.setOnClickListener(mCallback185);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback184);
        }
        // Both visibilities come from the same boolean, so exactly one of mboundView3 and the
        // swipe layout is shown.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidVisibility);
            this.swipeRefreshLayout.setVisibility(swipeRefreshLayoutAndroidVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The spinner started by a swipe gesture stops only when the refreshing LiveData turns
            // false and this call passes false.
            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxRefreshingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // The listener is read at event time; when none is set, the gesture does nothing beyond
        // the layout's own spinner.
        RatingsEventListener listener = mListener;
        boolean listenerRefreshJavaLangObjectNull = false;
        listenerRefreshJavaLangObjectNull = (listener) != (null);
        if (listenerRefreshJavaLangObjectNull) {
            // listener.refresh()
            listener.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the collapse arrow and 3 is the retry button; id 2 goes to
        // _internalCallbackOnRefresh, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                RatingsEventListener listener = mListener;
                boolean listenerCloseJavaLangObjectNull = false;
                listenerCloseJavaLangObjectNull = (listener) != (null);
                if (listenerCloseJavaLangObjectNull) {
                    // listener.close()
                    listener.close();
                }
                break;
            }
            // The retry button and the swipe gesture both end up in listener.refresh().
            case 3: {
                RatingsEventListener listener = mListener;
                boolean listenerRefreshJavaLangObjectNull = false;
                listenerRefreshJavaLangObjectNull = (listener) != (null);
                if (listenerRefreshJavaLangObjectNull) {
                    // listener.refresh()
                    listener.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContent
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(noContent.getValue()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): safeUnbox(noContent.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): safeUnbox(noContent.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(noContent.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
