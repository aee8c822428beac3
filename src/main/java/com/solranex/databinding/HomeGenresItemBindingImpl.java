/*
 * Binds a Genre and a HomeGenresAdapterListener to the single TextView that makes up this layout.
 * setGenre and setListener store the value, set a dirty bit under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and writes only what they select. The
 * text comes from the genre name. Clicks reach _internalCallbackOnClick through a
 * com.solranex.generated.callback.OnClickListener, which passes the current genre to the current
 * listener. The click listener is attached only when the full-invalidation bit 0x4 is set, as it
 * is after construction.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeGenresItemBindingImpl extends HomeGenresItemBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, mapBindings fills the bindings array from
        // the one bound view alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback213;

    public HomeGenresItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the length of the bindings array: slot 0 is the root TextView, cast into
        // mboundView0 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeGenresItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never has a registration to
        // report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit, and this replaces them with 0x4. The
        // first executeBindings therefore attaches the listener and writes the text, which is null
        // until a genre is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending genre or listener bits are dropped. 0x4
                // still falls inside executeBindings' 0x5 mask, so the text is rewritten anyway.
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
        // Ids this layout does not use return false so generic callers can tell. A value of the
        // wrong type fails at the cast with ClassCastException.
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
        // The field is written before the bit, so the rebind that follows sees the new genre.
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
            // No mask in executeBindings includes 0x2, so a new listener redraws nothing. It is
            // only read when a click happens.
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
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.model.Genre genre = mGenre;
        java.lang.String genreName = null;

        // 0x5 is a genre change (0x1) or a full invalidation (0x4). A null genre leaves genreName
        // null, so the text is cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (genre != null) {
                    // read genre.name
                    genreName = genre.getName();
                }
        }
        // The callback object never changes, so it only needs attaching on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback213);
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
        // The genre is passed even when it is null; only a missing listener skips the call.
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
