/*
 * Binds a genre drawer row. The genre's name goes into two text views, and its parentId decides
 * which one is visible, so a top-level genre and a sub-genre are shown differently. DrawerVO is
 * registered for observation, while a Genre is picked up only when setGenre is called. A click on
 * the row root passes the current genre to the DrawerVO. Setters and change callbacks only set
 * bits in mDirtyFlags, and executeBindings reads and clears them and updates the affected views.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGenreListDrawerBindingImpl extends ItemGenreListDrawerBinding implements com.solranex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Created with source id 1 and attached to drawerLibrary in the full bind; with only one source,
   * the callback needs no switch.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback120;

  /**
   * Bit 0x1 is drawerItemG, 0x2 is genre and 0x4 is the full bind. The all-ones start value is
   * narrowed to 0x4 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemGenreListDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of bound views: drawerLibrary, tvGenre and tvSubGenre at indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGenreListDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, which setDrawerItemG uses for DrawerVO.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.drawerLibrary.setTag(null);
    this.tvGenre.setTag(null);
    this.tvSubGenre.setTag(null);
    setRootTag(root);
    // listeners
    mCallback120 = new com.solranex.generated.callback.OnClickListener(this, 1);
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
    if (BR.drawerItemG == variableId) {
      setDrawerItemG((com.solranex.viewmodel.viewObject.DrawerVO) variable);
    }
    else if (BR.genre == variableId) {
      setGenre((com.solranex.model.dto.Genre) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawerItemG(@Nullable com.solranex.viewmodel.viewObject.DrawerVO DrawerItemG) {
    // Registers DrawerVO as an observable in slot 0, so its property changes reach onFieldChange.
    updateRegistration(0, DrawerItemG);
    this.mDrawerItemG = DrawerItemG;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.drawerItemG);
    super.requestRebind();
  }
  @Override
  public void setGenre(@Nullable com.solranex.model.dto.Genre Genre) {
    // The Genre is stored without registration, so changes inside the same Genre object are not
    // seen until setGenre is called again.
    this.mGenre = Genre;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.genre);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDrawerItemG((com.solranex.viewmodel.viewObject.DrawerVO) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDrawerItemG(com.solranex.viewmodel.viewObject.DrawerVO DrawerItemG, int fieldId) {
    // fieldId 0 is the whole-object change notification, and every other property id is ignored.
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solranex.model.dto.Genre genre = mGenre;
    int tvGenreVisibility = 0;
    int tvSubGenreVisibility = 0;
    java.lang.String genreGetName = null;
    // This stays 0 when genre is null, so a null genre is treated as top-level: tvGenre shows with
    // null text and tvSubGenre is gone.
    int genreGetParentId = 0;
    boolean genreGetParentIdIsZero = false;

    // Mask 0x6 means genre changed or a full bind; a DrawerVO change alone (0x1) skips every
    // branch that touches views.
    if ((dirtyFlags & 0x6L) != 0) {



        if (genre != null) {
            // read genre.parentId
            genreGetParentId = genre.getParentId();
            // read genre.name
            genreGetName = genre.getName();
        }


        // read genre.parentId == 0
        genreGetParentIdIsZero = (genreGetParentId) == (0);
        if((dirtyFlags & 0x6L) != 0) {
            if(genreGetParentIdIsZero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(!genreGetParentIdIsZero) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // read genre.parentId == 0 ? View.VISIBLE : View.GONE
        tvGenreVisibility = ((genreGetParentIdIsZero) ? (View.VISIBLE) : (View.GONE));
        // read genre.parentId != 0 ? View.VISIBLE : View.GONE
        tvSubGenreVisibility = ((!genreGetParentIdIsZero) ? (View.VISIBLE) : (View.GONE));
    }
    // The listener is attached only on the full bind, because it reads its inputs at click time
    // and never needs rebinding.
    if ((dirtyFlags & 0x4L) != 0) {

        this.drawerLibrary.setOnClickListener(mCallback120);
    }
    // Example: parentId 0 gives tvGenre VISIBLE and tvSubGenre GONE, and parentId 12 gives the
    // reverse. Both views always get the same name text.
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.tvGenre, genreGetName);
        this.tvGenre.setVisibility(tvGenreVisibility);
        TextViewBindingAdapter.setText(this.tvSubGenre, genreGetName);
        this.tvSubGenre.setVisibility(tvSubGenreVisibility);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // drawerItem != null
    boolean drawerItemJavaLangObjectNull = false;
    // drawerItem
    com.solranex.viewmodel.viewObject.DrawerVO drawerItem = mDrawerItemG;
    // genre
    com.solranex.model.dto.Genre genre = mGenre;


    // drawerItem != null
    drawerItemJavaLangObjectNull = (drawerItem) != (null);
    // mGenre is passed as it is at click time and may be null, and a null DrawerVO makes the click
    // do nothing.
    if (drawerItemJavaLangObjectNull) {



                    // drawerItem.onFilterByGenreClick(genre)
                    drawerItem.onFilterByGenreClick(genre);
    }
  }
  /* flag mapping
      flag 0 (0x1L): drawerItemG
      flag 1 (0x2L): genre
      flag 2 (0x4L): null
      flag 3 (0x8L): genre.parentId != 0 ? View.VISIBLE : View.GONE
      flag 4 (0x10L): genre.parentId != 0 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): genre.parentId == 0 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): genre.parentId == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
