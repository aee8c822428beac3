/*
 * Binds one genre row of a home menu: a constraint layout whose text view shows the genre's name
 * and whose click hands the genre to a listener. setGenre and setListener store a value, set its
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views those bits cover. The click callback reads the current genre
 * and listener when the click happens, so a new listener works without any view update. Bit 0x4 is
 * set only by invalidateAll, which the constructor calls so that the first pass sets every view.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.generated.callback.OnClickListener;
import com.solranex.model.Genre;
import com.solranex.ui.home.menu.genres.HomeMenuGenresEventListener;

public class ItemHomeMenuGenreParentBindingImpl extends ItemHomeMenuGenreParentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public ItemHomeMenuGenreParentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root layout and index 1 the text view. No included
        // layouts or id-only views are registered, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuGenreParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending genre or listener bits are dropped.
                // That is harmless because the 0x5 mask in executeBindings includes 0x4 and
                // rereads the genre anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.genre == variableId) {
            setGenre((Genre) variable);
        }
        else if (BR.listener == variableId) {
            setListener((HomeMenuGenresEventListener) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenre(@Nullable Genre Genre) {
        this.mGenre = Genre;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genre);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HomeMenuGenresEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String genreName = null;
        Genre ItemMenuGenresMenuParentLabelGenre = mGenre;

        // 0x5 means the genre changed (0x1) or this is the first pass (0x4). For example,
        // setListener alone leaves 0x2, and 0x2 & 0x5 is 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null genre leaves genreName null, and setText then gets null.
                if (ItemMenuGenresMenuParentLabelGenre != null) {
                    // read genre.name
                    genreName = ItemMenuGenresMenuParentLabelGenre.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback2 never changes, so attaching it on the first pass is enough.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, genreName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Genre ItemMenuGenresMenuParentLabelGenre = mGenre;
        HomeMenuGenresEventListener ItemMenuGenresMenuParentLabelListener = mListener;

        // With no listener the click is dropped. With a listener, a null genre is still passed to
        // onGenreClick.
        if (ItemMenuGenresMenuParentLabelListener != null) {
            // listener.onGenreClick(genre)
            ItemMenuGenresMenuParentLabelListener.onGenreClick(ItemMenuGenresMenuParentLabelGenre);
        }
    }
    /* flag mapping
        flag 0 (0x1L): genre
        flag 1 (0x2L): listener
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
