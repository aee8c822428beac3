/*
 * Gives typed access to the five views of the item_book_vertical_library layout and holds one
 * BookItemVO as its data variable. ItemBookVerticalLibraryBindingImpl supplies the abstract
 * setItem by registering the item for change callbacks and scheduling a rebind; getItem returns
 * what that setter stored in mItem. The static inflate and bind methods build instances. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.BookItemVO;

public abstract class ItemBookVerticalLibraryBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final ImageView ivCardPoster;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final RelativeLayout verticalBookCard;

  @Bindable
  protected BookItemVO mItem;

  /**
   * Called by the subclass with views it found in the inflated layout. Each view argument is
   * stored as-is in the field of the same name, so the argument order must match the parameter
   * order.
   */
  public ItemBookVerticalLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView discountValue, ImageView ivCardPoster,
      TextView tvCardTitle, RelativeLayout verticalBookCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.discountValue = discountValue;
    this.ivCardPoster = ivCardPoster;
    this.tvCardTitle = tvCardTitle;
    this.verticalBookCard = verticalBookCard;
  }

  public abstract void setItem(@Nullable BookItemVO item);

  @Nullable
  public BookItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBookVerticalLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookVerticalLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookVerticalLibraryBinding>inflateInternal(inflater, R.layout.item_book_vertical_library, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookVerticalLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookVerticalLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemBookVerticalLibraryBinding>inflateInternal(inflater, R.layout.item_book_vertical_library, null, false, component);
  }

  public static ItemBookVerticalLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookVerticalLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an item_book_vertical_library layout; the base result is cast to
    // this type.
    return (ItemBookVerticalLibraryBinding)bind(component, view, R.layout.item_book_vertical_library);
  }
}
