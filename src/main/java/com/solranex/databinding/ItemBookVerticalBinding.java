/*
 * Gives typed access to the views of the item_book_vertical layout and holds one BookItemVO as its
 * data variable. The seven view fields are final and set once in the constructor. setItem is
 * abstract, so a concrete subclass decides how a new item is observed and rebound; getItem only
 * returns what was stored in mItem. Instances come from the static inflate and bind methods. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which hands R.layout.item_book_vertical to ViewDataBinding.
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

public abstract class ItemBookVerticalBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final ImageView ivCardPoster;

  @NonNull
  public final TextView priceStart;

  @NonNull
  public final ImageView rating;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final RelativeLayout verticalBookCard;

  @Bindable
  protected BookItemVO mItem;

  /**
   * The view arguments must be the views of this layout. _localFieldCount is passed straight to
   * ViewDataBinding as the number of observable values the subclass tracks.
   */
  public ItemBookVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView discountValue, ImageView ivCardPoster, TextView priceStart,
      ImageView rating, TextView tvCardTitle, RelativeLayout verticalBookCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.discountValue = discountValue;
    this.ivCardPoster = ivCardPoster;
    this.priceStart = priceStart;
    this.rating = rating;
    this.tvCardTitle = tvCardTitle;
    this.verticalBookCard = verticalBookCard;
  }

  public abstract void setItem(@Nullable BookItemVO item);

  @Nullable
  public BookItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBookVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated views, and attachToRoot decides whether
    // they are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookVerticalBinding>inflateInternal(inflater, R.layout.item_book_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookVerticalBinding>inflateInternal(inflater, R.layout.item_book_vertical, null, false, component);
  }

  public static ItemBookVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookVerticalBinding)bind(component, view, R.layout.item_book_vertical);
  }
}
