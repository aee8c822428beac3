/*
 * Declares the binding type for a table-of-contents row. It holds the row's four views and three
 * variables (a text's metadata, a LiveData flag for an incomplete book and an event listener), and
 * it leaves the setters to a subclass that decides how values reach the views. The static inflate
 * and bind factories all resolve to ViewDataBinding with the item_contents layout, and the shorter
 * overloads pass a null component.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solranex.R;
import com.solranex.model.TextMetadata;
import com.solranex.ui.bookcontents.ContentsEventListener;

public abstract class ItemContentsBinding extends ViewDataBinding {

  // variables
  protected LiveData<Boolean> mBookIncomplete;
  protected TextMetadata mItem;
  protected ContentsEventListener mListener;

  // constructor
  public ItemContentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView accessIcon, View indicator, TextView title, TextView updatedAt) {
    // _localFieldCount is how many observable variables the subclass may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessIcon = accessIcon;
    this.indicator = indicator;
    this.title = title;
    this.updatedAt = updatedAt;
  }

  // abstract methods
  public abstract void setBookIncomplete(@Nullable LiveData<Boolean> BookIncomplete);
  public abstract void setItem(@Nullable TextMetadata Item);
  public abstract void setListener(@Nullable ContentsEventListener Listener);

  // fields
  public final ImageView accessIcon;
  public final View indicator;
  public final TextView title;
  public final TextView updatedAt;
  // getters
  @Nullable
  public LiveData<Boolean> getBookIncomplete() { return mBookIncomplete; }
  @Nullable
  public TextMetadata getItem() { return mItem; }
  @Nullable
  public ContentsEventListener getListener() { return mListener; }


  // inflate
  @NonNull
  public static ItemContentsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With two arguments this call reaches the component overload, so the view is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Root and attachToRoot pass through unchanged, and only the component is fixed to null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemContentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contents, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
    return (ItemContentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contents, root, attachToRoot, component);
  }

  // bind
  public static ItemContentsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already inflated view in a binding for the item_contents layout, using a null
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemContentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentsBinding) bind(component, view, R.layout.item_contents);
  }

}
