/*
 * Shows a rating's position and name in the position and title views, and sends taps on the row
 * container to the listener. Each setter sets a bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later copies and clears those bits and updates only the views
 * whose masks match. The click callback is built once in the constructor and installed on a full
 * invalidation. It reads the current rating and listener fields at tap time, so later setter calls
 * take effect without reinstalling it.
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

public class ItemRatingsOtherRatingsItemBindingImpl extends ItemRatingsOtherRatingsItemBinding implements com.solranex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Gives the divider and chevron ids fixed slots 3 and 4 in the array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.chevron, 4);
  }
  // listeners
  private final View.OnClickListener mCallback29;

  public ItemRatingsOtherRatingsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, indices 0 to 4, match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRatingsOtherRatingsItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.position.setTag(null);
    this.root.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback29 = new OnClickListener(this, 1);
    // Marks the starting state dirty, so the first pass installs the click listener and writes the
    // position and title even before a rating is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only bit 0x4 is set, but it falls inside both masks in executeBindings (0x6 and
            // 0x4), so every view is rewritten.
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
    // Returns false for ids this layout does not declare, so a caller setting variables by id can
    // tell.
    if (BR.listener == variableId) {
      setListener((com.solranex.ui.bookrankings.RatingsEventListener) variable);
    }
    else if (BR.rating == variableId) {
      setRating((com.solranex.model.books.Rating) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.solranex.ui.bookrankings.RatingsEventListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings tests bit 0x1; the click path reads mListener directly, so
      // storing the field is what matters.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setRating(@Nullable com.solranex.model.books.Rating Rating) {
    this.mRating = Rating;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rating);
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
      // Copying and clearing the flags under the lock means a setter that runs during this pass
      // sets new bits and causes another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ratingName = null;
    com.solranex.model.books.Rating rating = mRating;
    int ratingPosition = 0;

    // Mask 0x6 covers a new rating (0x2) and a full invalidation (0x4); with a null rating the
    // position gets 0 and the title gets null.
    if ((dirtyFlags & 0x6L) != 0) {


      if (rating != null) {
        // read rating.position
        ratingPosition = rating.getPosition();
        // read rating.name
        ratingName = rating.getName();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.solranex.ui.bookrankings.BookRankingsViewBindersKt.ranking(this.position, ratingPosition);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ratingName);
    }
    // Only a full invalidation reinstalls the container listener, and it is the same object each
    // time.
    if ((dirtyFlags & 0x4L) != 0) {

      this.root.setOnClickListener(mCallback29);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the fields at tap time, so the latest rating is passed, which may be null; with a null
    // listener the tap is dropped.
    com.solranex.model.books.Rating rating = mRating;
    com.solranex.ui.bookrankings.RatingsEventListener listener = mListener;
    // listener is null guard
    if (listener != null) {
      listener.openRatingDetails(rating);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): rating
      flag 2 (0x4L): null
    flag mapping end*/
}
