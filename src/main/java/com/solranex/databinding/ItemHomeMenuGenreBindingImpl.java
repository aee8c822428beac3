/*
 * Binds a home-menu genre row: the genre's name goes into the single text view, and a click on the
 * root calls the listener with the current genre. Neither variable is observed, so views change
 * only after setGenre, setListener or invalidateAll. executeBindings then reads and clears
 * mDirtyFlags and updates what those bits select.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeMenuGenreBindingImpl extends ItemHomeMenuGenreBinding implements com.solranex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Source id 1; the callback has only this one source, so it ignores sourceId.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback51;

  /**
   * Bit 0x1 is genre, 0x2 is listener and 0x4 is the full bind. The constructor's invalidateAll
   * narrows the all-ones start value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeMenuGenreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views: the root layout at index 0 and the text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHomeMenuGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback51 = new com.solranex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.genre == variableId) {
      setGenre((com.solranex.model.Genre) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.solranex.ui.home.menu.genres.HomeMenuGenresEventListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGenre(@Nullable com.solranex.model.Genre Genre) {
    this.mGenre = Genre;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.genre);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.solranex.ui.home.menu.genres.HomeMenuGenresEventListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings tests 0x2, and the listener is read only when a click happens.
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
    com.solranex.model.Genre genre = mGenre;
    java.lang.String genreGetName = null;

    // Mask 0x5 means genre changed or a full bind, and a null genre leaves the name null, so the
    // text view gets null text.
    if ((dirtyFlags & 0x5L) != 0) {



        if (genre != null) {
            // read genre.name
            genreGetName = genre.getName();
        }
    }
    // Attached once, on the full bind.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback51);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, genreGetName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // genre
    com.solranex.model.Genre genre = mGenre;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    com.solranex.ui.home.menu.genres.HomeMenuGenresEventListener listener = mListener;

    // listener != null
    listenerJavaLangObjectNull = (listener) != (null);
    // onGenreClick receives mGenre as it stands at click time, which may be null, and a null
    // listener makes the click do nothing.
    if (listenerJavaLangObjectNull) {


        listener.onGenreClick(genre);
    }
  }
  /* flag mapping
      flag 0 (0x1L): genre
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
