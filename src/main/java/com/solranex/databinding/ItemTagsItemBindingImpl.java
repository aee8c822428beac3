/*
 * Binds one tag row: the title shows the tag's name, and taps on the container call the listener
 * with the current tag. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and updates just the views whose masks match. The
 * click callback is made once in the constructor and installed only on a full invalidation. It
 * reads the tag and listener fields when a tap happens.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.generated.callback.OnClickListener;

public class ItemTagsItemBindingImpl extends ItemTagsItemBinding implements com.solranex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the chevron is found by id, in slot 2; slots 0 and 1 hold the container and the title.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chevron, 2);
  }
  // listeners
  private final View.OnClickListener mCallback20;

  public ItemTagsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots match the indices cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTagsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.root.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback20 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 lies inside both masks (0x4 and 0x5), so the first pass sets the click
            // handler and writes the title even before a tag exists.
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
    // Unmatched ids return false, so callers can tell this layout has no such variable.
    if (BR.tag == variableId) {
      setTag((com.solranex.model.books.BookDetails.Tag) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.solranex.ui.booktags.TagsEventListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.solranex.ui.booktags.TagsEventListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask tests bit 0x2, because the click path reads mListener at tap time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setTag(@Nullable com.solranex.model.books.BookDetails.Tag Tag) {
    this.mTag = Tag;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tag);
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
    com.solranex.model.books.BookDetails.Tag tag = mTag;
    java.lang.String tagName = null;

    // Mask 0x5 fires for a new tag (0x1) or a full invalidation (0x4); a null tag writes null to
    // the title.
    if ((dirtyFlags & 0x5L) != 0) {


      if (tag != null) {
        // read tag.name
        tagName = tag.getName();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.root.setOnClickListener(mCallback20);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, tagName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solranex.model.books.BookDetails.Tag tag = mTag;
    // Read at tap time, so the latest tag is passed, which may be null; with a null listener the
    // tap is dropped.
    com.solranex.ui.booktags.TagsEventListener listener = mListener;
    // listener is null guard
    if (listener != null) {
      listener.openTagDetails(tag);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tag
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
