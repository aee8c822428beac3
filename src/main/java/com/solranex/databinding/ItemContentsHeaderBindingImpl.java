/*
 * Binds a contents header row to four LiveData values and one event listener. A switch shows the
 * sort-by-new flag, two text views show the new-chapter count and the refresh time and are shown
 * or hidden together, and three click targets send a sort choice back to the listener. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates only the views whose inputs changed. Clicks arrive
 * through the generated OnClickListener instances, and _internalCallbackOnClick switches on the
 * source id each one carries.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.ui.bookcontents.ContentsEventListener;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import org.threeten.bp.LocalDateTime;

public class ItemContentsHeaderBindingImpl extends ItemContentsHeaderBinding implements com.solranex.generated.callback.OnClickListener.Listener {

  /**
   * Passed as null to mapBindings, so it looks up no included layouts and no extra id-only views.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Created once in the constructor with source ids 1, 2 and 3, and _internalCallbackOnClick tells
   * the clicked view apart by that id.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback128;

  @NonNull
  private final android.view.View.OnClickListener mCallback129;

  @NonNull
  private final android.view.View.OnClickListener mCallback130;

  /**
   * Holds one bit per input, as in the flag mapping at the end, and bit 0x20 forces a full bind.
   * It starts as all ones, and the constructor's invalidateAll narrows it to 0x20, which every
   * mask in executeBindings includes.
   */
  private long mDirtyFlags = -1L;

  public ItemContentsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the six tagged views, indices 0 to 5, from the inflated tree into the
    // array that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemContentsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed local slots, one per LiveData: 0 sortByNew, 1 updateInfoVisible,
    // 2 contentsRefreshedAt, 3 newChapters. Index 1 is the switch, and indices 4 and 5 are the two
    // text views that the base class exposes.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.SwitchCompat) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the binding tags that mapBindings used to find each view.
    this.checkbox.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.newTexts.setTag(null);
    this.updatedAt.setTag(null);
    setRootTag(root);
    // listeners
    mCallback128 = new com.solranex.generated.callback.OnClickListener(this, 1);
    mCallback129 = new com.solranex.generated.callback.OnClickListener(this, 2);
    mCallback130 = new com.solranex.generated.callback.OnClickListener(this, 3);
    // Schedules the first full bind, and the click listeners are attached only in that pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x20 alone matches every mask in executeBindings, so every view
        // is rebound and the click listeners are attached.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has views to update.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare. A value that is not of the expected type
    // fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.sortByNew == variableId) {
      setSortByNew((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
    }
    else if (BR.updateInfoVisible == variableId) {
      setUpdateInfoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
    }
    else if (BR.contentsRefreshedAt == variableId) {
      setContentsRefreshedAt((androidx.lifecycle.LiveData<LocalDateTime>) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.solranex.ui.bookcontents.ContentsEventListener) variable);
    }
    else if (BR.newChapters == variableId) {
      setNewChapters((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSortByNew(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> SortByNew) {
    // Moves the observer from any previous LiveData in slot 0 to this one, so later value changes
    // come back through onFieldChange with localFieldId 0.
    updateLiveDataRegistration(0, SortByNew);
    this.mSortByNew = SortByNew;
    synchronized(this) {
      // Bit 0x1 makes the next pass reread the value and update the switch.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sortByNew);
    super.requestRebind();
  }
  @Override
  public void setUpdateInfoVisible(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> UpdateInfoVisible) {
    updateLiveDataRegistration(1, UpdateInfoVisible);
    this.mUpdateInfoVisible = UpdateInfoVisible;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.updateInfoVisible);
    super.requestRebind();
  }
  @Override
  public void setContentsRefreshedAt(@Nullable androidx.lifecycle.LiveData<LocalDateTime> ContentsRefreshedAt) {
    updateLiveDataRegistration(2, ContentsRefreshedAt);
    this.mContentsRefreshedAt = ContentsRefreshedAt;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.contentsRefreshedAt);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ContentsEventListener Listener) {
    // This value is not observed, and no mask in executeBindings tests 0x10, so changing it
    // updates no view; the click handler reads mListener when a click happens.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setNewChapters(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> NewChapters) {
    updateLiveDataRegistration(3, NewChapters);
    this.mNewChapters = NewChapters;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.newChapters);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration, and returning true tells the
    // base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSortByNew((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeUpdateInfoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeContentsRefreshedAt((androidx.lifecycle.LiveData<LocalDateTime>) object, fieldId);
      case 3 :
        return onChangeNewChapters((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSortByNew(androidx.lifecycle.LiveData<java.lang.Boolean> SortByNew, int fieldId) {
    // Only fieldId 0 counts as a value change, and it sets the same bit as setSortByNew.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUpdateInfoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> UpdateInfoVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentsRefreshedAt(androidx.lifecycle.LiveData<LocalDateTime> ContentsRefreshedAt, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNewChapters(androidx.lifecycle.LiveData<java.lang.Integer> NewChapters, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshots and clears the flags under the lock, so a change that arrives while views are
    // being updated sets fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the fields once into locals, so every check below uses the same LiveData even if a
    // setter runs meanwhile.
    androidx.lifecycle.LiveData<java.lang.Boolean> sortByNew = mSortByNew;
    androidx.lifecycle.LiveData<java.lang.Boolean> updateInfoVisible = mUpdateInfoVisible;
    androidx.lifecycle.LiveData<LocalDateTime> contentsRefreshedAt = mContentsRefreshedAt;
    androidx.lifecycle.LiveData<java.lang.Integer> newChapters = mNewChapters;

    // These defaults stay when a LiveData is null or its branch is skipped: false for both flags,
    // and null for the time and the count.
    boolean sortByNewGetValue = false;
    boolean updateInfoVisibleGetValue = false;
    LocalDateTime contentsRefreshedAtGetValue = null;
    java.lang.Integer newChaptersGetValue = null;

    if ((dirtyFlags & 0x21L) != 0) {


            // safeUnbox turns a null Boolean into false, so an unset value leaves the switch
            // unchecked.
            if (sortByNew != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(sortByNew.getValue())
                sortByNewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sortByNew.getValue());
            }
    }
    if ((dirtyFlags & 0x22L) != 0) {


            if (updateInfoVisible != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(updateInfoVisible.getValue())
                updateInfoVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(updateInfoVisible.getValue());
            }
    }
    if ((dirtyFlags & 0x24L) != 0) {


            if (contentsRefreshedAt != null) {
                // read contentsRefreshedAt.getValue()
                contentsRefreshedAtGetValue = contentsRefreshedAt.getValue();
            }
    }
    if ((dirtyFlags & 0x28L) != 0) {


            if (newChapters != null) {
                // read newChapters.getValue()
                newChaptersGetValue = newChapters.getValue();
            }
    }
    // Example: after setNewChapters only bit 0x8 is set, so only the 0x28 branch below runs, and
    // the switch, the visibility and the refresh time are left as they were.
    if ((dirtyFlags & 0x21L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.checkbox, sortByNewGetValue);
    }
    // No setter sets 0x20, so this branch runs only on a full bind; the listener objects never
    // change, so attaching them once is enough.
    if ((dirtyFlags & 0x20L) != 0) {

        this.checkbox.setOnClickListener(mCallback128);
        this.mboundView2.setOnClickListener(mCallback129);
        this.mboundView3.setOnClickListener(mCallback130);
    }
    // Both text views get the same flag, so they are shown or hidden together.
    if ((dirtyFlags & 0x22L) != 0) {

        com.solranex.util.BindingAdaptersKt.goneUnless(this.newTexts, updateInfoVisibleGetValue);
        com.solranex.util.BindingAdaptersKt.goneUnless(this.updatedAt, updateInfoVisibleGetValue);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        com.solranex.ui.bookcontents.BookContentsDialogAdapterKt.contentsNewChapters(this.newTexts, newChaptersGetValue);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        com.solranex.ui.bookcontents.BookContentsDialogAdapterKt.contentsRefreshedAt(this.updatedAt, contentsRefreshedAtGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // control != null
    boolean controlJavaLangObjectNull = false;
    // control.isChecked()
    boolean controlIsChecked = false;
    // control
    android.widget.CompoundButton control = null;
    // listener.setSortByNew(false)
    boolean listener_setSortByNew_false_ = false;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    com.solranex.ui.bookcontents.ContentsEventListener listener = mListener;
    // listener.setSortByNew(true)
    boolean listener_setSortByNew_true_ = true;


    switch(sourceId) {
      // CompoundButton toggles before its click listener runs, so the checked state read here is
      // the state the user just chose.
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          // control
          control = (android.widget.CompoundButton) callbackArg_0;
          // control != null
          controlJavaLangObjectNull = (control) != (null);
          if (controlJavaLangObjectNull) {
            control.isChecked();
            // control.isChecked()
            controlIsChecked = control.isChecked();
            // listener.setSortByNew(control.isChecked())
            listener.setSortByNew(controlIsChecked);
          }
        }
        break;
      }
      // A click on mboundView2 always asks for sort-by-new off, and a click on mboundView3 always
      // asks for it on. A null listener makes all three clicks do nothing.
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          // listener.setSortByNew(false)
          listener.setSortByNew(listener_setSortByNew_false_);
        }
        break;
      }
      case 3: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          // listener.setSortByNew(true)
          listener.setSortByNew(listener_setSortByNew_true_);
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): sortByNew
      flag 1 (0x2L): updateInfoVisible
      flag 2 (0x4L): contentsRefreshedAt
      flag 3 (0x8L): newChapters
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
    flag mapping end*/
}
