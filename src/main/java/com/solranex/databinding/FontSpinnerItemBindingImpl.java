/*
 * Binds a spinner row whose root view is itself the TextView text1, so mapping collects a single
 * view at index 0. Bit 0x2 marks a full invalidation and bit 0x1 a reported change.
 * executeBindings acts only on 0x2, and on that pass it applies LNBindingAdapter.setByNameFont to
 * the text view with a null argument. The view is therefore styled once per invalidation, and the
 * bound variable is never read.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import com.solranex.reader.viewObject.BookAdvertWidgetVO;
import com.solranex.view.adapter.LNBindingAdapter;

public class FontSpinnerItemBindingImpl extends FontSpinnerItemBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public FontSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 1 sizes the bindings array to the root TextView alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FontSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[0]
        );
    this.text1.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, which is the only bit executeBindings reacts to, so the font call runs on the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.advertWidget is accepted; any other id returns false.
    if (BR.advertWidget == variableId) {
      setAdvertWidget((BookAdvertWidgetVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdvertWidget(BookAdvertWidgetVO AdvertWidget) {
    // Only the field is stored: no observer is registered, no dirty bit is set and no rebind is
    // requested.
    this.mAdvertWidget = AdvertWidget;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAdvertWidget((BookAdvertWidgetVO) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAdvertWidget(BookAdvertWidgetVO AdvertWidget, int fieldId) {
    // Property id 0 (whole object changed) sets bit 0x1, which executeBindings does not test, so
    // it leaves the view unchanged.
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

    // Runs only after invalidateAll. A pass carrying just 0x1 clears the flags without touching
    // the view.
    if ((dirtyFlags & 0x2L) != 0) {
        LNBindingAdapter.setByNameFont(this.text1, null);
    }
  }
}
