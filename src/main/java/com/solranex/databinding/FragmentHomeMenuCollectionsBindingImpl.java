/*
 * Connects the three clickable rows of the collections menu to a HomeMenuCollectionsEventListener.
 * The constructor takes 10 view slots from mapBindings, creates three click wrappers with source
 * ids 1 to 3, and calls invalidateAll. The next executeBindings then attaches the wrappers to
 * mboundView1 to mboundView3. Clicks come back into _internalCallbackOnClick, which reads
 * mListener at that moment, so setting a listener later needs no view update. mDirtyFlags uses bit
 * 0x1 for the listener and 0x2 for a full refresh.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeMenuCollectionsBindingImpl extends FragmentHomeMenuCollectionsBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are the icon and title views found by id, while slots 0 to 3 are the root
        // and the three rows found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.latest_icon, 4);
        sViewsWithIds.put(com.solranex.R.id.latest_title, 5);
        sViewsWithIds.put(com.solranex.R.id.popular_icon, 6);
        sViewsWithIds.put(com.solranex.R.id.popular_title, 7);
        sViewsWithIds.put(com.solranex.R.id.top_icon, 8);
        sViewsWithIds.put(com.solranex.R.id.top_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the latest, popular and top rows, matching source ids 1, 2
     * and 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Source ids: mCallback203 is 1, mCallback204 is 2, mCallback205 is 3.
     */
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHomeMenuCollectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuCollectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts only BR.listener; any other id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.home.menu.collections.HomeMenuCollectionsEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and queues a rebind, although executeBindings tests only 0x2. The new listener
     * still takes effect, because clicks read mListener directly.
     */
    public void setListener(@Nullable com.solranex.ui.home.menu.collections.HomeMenuCollectionsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Nothing here registers a LiveData or an observable field, so there is never a change to
     * report.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. For example, after setListener alone the
        // flags are 0x1; 0x1 & 0x2 is 0, so the pass changes no view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback203);
            this.mboundView2.setOnClickListener(mCallback204);
            this.mboundView3.setOnClickListener(mCallback205);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solranex.ui.home.menu.collections.HomeMenuCollectionsEventListener listener_2 = mListener;
        boolean listenerJavaLangObjectNull = false;
        com.solranex.ui.home.menu.collections.HomeMenuCollectionsEventListener listener_1 = mListener;
        com.solranex.ui.home.menu.collections.HomeMenuCollectionsEventListener listener = mListener;



        switch(sourceId) {
            case 1: {
                if (listener != null) {
                    // listener.onLatestClick()
                    listener.onLatestClick();
                }
                break;
            }
            case 2: {
                if (listener_1 != null) {
                    // listener.onPopularClick()
                    listener_1.onPopularClick();
                }
                break;
            }
            // The top row, which uses the same null check as the other cases but stores the result
            // in a flag first.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener_2) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onTopClick()
                    listener_2.onTopClick();
                }
                break;
            }
        }
    }
}
