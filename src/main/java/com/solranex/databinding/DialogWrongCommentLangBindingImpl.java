/*
 * Drives a one-button dialog. It collects the root FrameLayout at index 0 and the OK button at
 * index 1, and observes one DialogVO in slot 0. Bit 0x1 marks a replaced or changed dialog and 0x2
 * a full invalidation. setDialog and onFieldChange set bits and request a rebind. executeBindings
 * then takes and clears the bits and points both the OK button and the root at the dialog's
 * dismissClick. A single cached listener serves both views.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;
import android.widget.FrameLayout;

import com.solranex.viewmodel.viewObject.DialogVO;

public class DialogWrongCommentLangBindingImpl extends DialogWrongCommentLangBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  private final FrameLayout mboundView0;

  /**
   * Reused across passes; setValue re-points it at the current dialog.
   */
  private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public DialogWrongCommentLangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 2 sizes the bindings array to the root and the OK button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogWrongCommentLangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // One local field, the observed dialog; index 1 becomes btnOk.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[1]
        );
    this.btnOk.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first bind so click handlers are set or cleared before any dialog is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any pending 0x1 bit, but 0x2 alone still satisfies the 0x3 mask
        // in executeBindings.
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
    // Only BR.dialog is accepted; any other id returns false.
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
    // Observing through slot 0 routes the dialog's change notifications to onFieldChange with
    // localFieldId 0.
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
    // Only property id 0 (whole object changed) dirties the binding, since no expression reads a
    // single property.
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
      // The read and reset happen together under the lock, so a change arriving during binding
      // sets new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DialogVO dialog = mDialog;
    OnClickListenerImpl dialogDismissClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null dialog leaves the listener null, so both views lose their click handler
                // below.
                if (dialog != null) {
                    // read dialog.dismissClick(_)
                    if (mDialogDismissClickAndroidViewViewOnClickListener == null) {
                        mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dialogDismissClickAndroidViewViewOnClickListener = mDialogDismissClickAndroidViewViewOnClickListener.setValue(dialog);
                }
    }

    if ((dirtyFlags & 0x3L) != 0) {
        this.btnOk.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DialogVO value;
        public OnClickListenerImpl setValue(DialogVO value) {
            this.value = value;
            // Null in gives null out, so no listener is installed for a missing dialog; a non-null
            // value returns this.
            return value == null ? null : this;
        }
      @Override
      public void onClick(android.view.View view) {
        this.value.dismissClick(view);
      }
  }
}
