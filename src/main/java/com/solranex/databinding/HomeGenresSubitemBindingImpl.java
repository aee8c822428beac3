/*
 * Binds a Genre to the text of the single TextView in the genre subitem layout and forwards clicks
 * to a HomeGenresAdapterListener. Each setter stores its value, ORs a bit into mDirtyFlags under
 * the instance lock and requests a rebind. executeBindings swaps the bits for zero and applies
 * only the changes they mark. A click goes through a
 * com.solranex.generated.callback.OnClickListener into _internalCallbackOnClick, which reads the
 * current listener and genre at that moment. The listener hookup happens only on the
 * full-invalidation bit 0x4.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeGenresSubitemBindingImpl extends HomeGenresSubitemBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the bound TextView is found from its tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;

    public HomeGenresSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: slot 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeGenresSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData or observable fields are registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // After this call the flags are exactly 0x4, so the first bind attaches the click listener
        // and sets the text, which is null if no genre has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4. That is safe for the text because
                // executeBindings tests 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout lacks. A value of the wrong type throws at the cast.
        if (BR.genre == variableId) {
            setGenre((com.solranex.model.Genre) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solranex.ui.home.HomeGenresAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenre(@Nullable com.solranex.model.Genre Genre) {
        // Stored before marking dirty so the scheduled rebind reads this genre.
        this.mGenre = Genre;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genre);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solranex.ui.home.HomeGenresAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No executeBindings mask includes 0x2. The listener is only consulted when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock so a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.model.Genre genre = mGenre;
        java.lang.String genreName = null;

        // Runs on a genre change (0x1) or full invalidation (0x4). For example, flags 0x4 & 0x5 =
        // 0x4, which is non-zero. A null genre yields null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (genre != null) {
                    // read genre.name
                    genreName = genre.getName();
                }
        }
        // Attaching only on 0x4 avoids re-setting the same listener after every genre change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, genreName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.ui.home.HomeGenresAdapterListener listener = mListener;
        com.solranex.model.Genre genre = mGenre;
        // A null genre is still forwarded; the call is skipped only when there is no listener.
        if (listener != null) {
            // listener.onGenreClick
            listener.onGenreClick(genre);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genre
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
