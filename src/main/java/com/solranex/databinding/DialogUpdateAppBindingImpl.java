/*
 * Drives the update dialog. It collects three views from the layout (root FrameLayout at index 0,
 * cancel button at 1, update button at 2) and observes one DialogVO. Two dirty bits record pending
 * work: 0x1 when the dialog was replaced or reported a change, and 0x2 for a full invalidation.
 * setDialog and onFieldChange set bits and ask for a rebind. executeBindings then takes and clears
 * the bits and wires the clicks: the update button goes to proceedClick, and both the cancel
 * button and the root go to dismissClick. Listener objects are cached and re-pointed on each pass.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;
import android.widget.FrameLayout;

import com.solranex.viewmodel.viewObject.DialogVO;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding {

  /**
   * Both tables are null, so no included layouts and no id-only views are collected, only the
   * bound views.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  private final FrameLayout mboundView0;

  /**
   * Created once on first need and then reused; each pass re-points it through setValue instead of
   * allocating a new listener.
   */
  private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public DialogUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 3 sizes the bindings array to the root plus the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // One local field: observer slot 0 holds the dialog. Index 2 becomes btnUpdate and index 1
    // becomes logOutDialogCancel.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        );
    this.btnUpdate.setTag(null);
    this.logOutDialogCancel.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a first bind at construction, so listeners are cleared or set even before any dialog
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces every pending bit with 0x2, and 0x2 still falls inside the 0x3
        // mask that executeBindings tests.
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

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only BR.dialog is accepted; any other id returns false, which tells the caller this layout
    // has no such variable.
    if (BR.dialog == variableId) {
      setDialog((DialogVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(DialogVO Dialog) {
    // Observer slot 0 now follows the new dialog, so its change notifications come back through
    // onFieldChange with localFieldId 0.
    updateRegistration(0, Dialog);
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dialog);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDialog((DialogVO) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDialog(DialogVO Dialog, int fieldId) {
    // Property id 0 means the whole object changed. Other property ids return false because no
    // expression here reads a single property.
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
      // The bits are read and cleared together under the lock, so a change arriving mid-bind sets
      // fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DialogVO dialog = mDialog;
    OnClickListenerImpl dialogProceedClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 dialogDismissClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // With a null dialog both listeners stay null, and the block below then removes
                // the click handlers from all three views.
                if (dialog != null) {
                    // read dialog.proceedClick(_)
                    if (mDialogProceedClickAndroidViewViewOnClickListener == null) {
                        mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dialogProceedClickAndroidViewViewOnClickListener = mDialogProceedClickAndroidViewViewOnClickListener.setValue(dialog);
                    // read dialog.dismissClick(_)
                    if (mDialogDismissClickAndroidViewViewOnClickListener == null) {
                        mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dialogDismissClickAndroidViewViewOnClickListener = mDialogDismissClickAndroidViewViewOnClickListener.setValue(dialog);
                }
    }

    if ((dirtyFlags & 0x3L) != 0) {
        this.btnUpdate.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
        this.logOutDialogCancel.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        // The root frame shares the dismiss listener, so a tap on the frame closes the dialog just
        // as the cancel button does.
        this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DialogVO value;
        public OnClickListenerImpl setValue(DialogVO value) {
            this.value = value;
            // Returns null for a null value so the caller installs no listener. For example,
            // setValue(d) returns this, and setValue(null) returns null.
            return value == null ? null : this;
        }
      @Override
      public void onClick(android.view.View view) {
        this.value.proceedClick(view);
      }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DialogVO value;
        public OnClickListenerImpl1 setValue(DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
      @Override
      public void onClick(android.view.View view) {
        this.value.dismissClick(view);
      }
  }
}
