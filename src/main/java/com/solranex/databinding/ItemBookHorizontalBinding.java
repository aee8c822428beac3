/*
 * Exposes eleven typed view references from the item_book_horizontal layout, plus one bindable
 * LibraryBookItemVO. The views include the poster, the title and genre text, the discount
 * containers and the label images. Callers hand the item to setItem, which this abstract class
 * leaves to a subclass. getItem simply returns mItem, so it reflects whatever that subclass
 * stored. Inflation goes through inflateInternal with the item_book_horizontal id, using the
 * default binding component when none is supplied, and bind wraps an existing view of that layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;

public abstract class ItemBookHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountValue;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final ImageView ivCardPoster;

  @NonNull
  public final ImageView label;

  @NonNull
  public final ImageView labelIcon;

  @NonNull
  public final ConstraintLayout loyaltyDiscount;

  /**
   * Typed as plain View, so only View methods such as click listeners and visibility are available
   * without a cast.
   */
  @NonNull
  public final View moreItemMenu;

  @NonNull
  public final RelativeLayout rentalDiscount;

  @NonNull
  public final TextView tvCardGenre;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final CardView viewCard;

  @Bindable
  protected LibraryBookItemVO mItem;

  public ItemBookHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discountValue, FrameLayout flCard, ImageView ivCardPoster, ImageView label,
      ImageView labelIcon, ConstraintLayout loyaltyDiscount, View moreItemMenu,
      RelativeLayout rentalDiscount, TextView tvCardGenre, TextView tvCardTitle, CardView viewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountValue = discountValue;
    this.flCard = flCard;
    this.ivCardPoster = ivCardPoster;
    this.label = label;
    this.labelIcon = labelIcon;
    this.loyaltyDiscount = loyaltyDiscount;
    this.moreItemMenu = moreItemMenu;
    this.rentalDiscount = rentalDiscount;
    this.tvCardGenre = tvCardGenre;
    this.tvCardTitle = tvCardTitle;
    this.viewCard = viewCard;
  }

  /**
   * Null is accepted, so a row can be bound to no item by passing null.
   */
  public abstract void setItem(@Nullable LibraryBookItemVO item);

  @Nullable
  public LibraryBookItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBookHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the root is returned unattached, and its layout parameters are not
    // applied against any container.
    return ViewDataBinding.<ItemBookHorizontalBinding>inflateInternal(inflater, R.layout.item_book_horizontal, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookHorizontalBinding>inflateInternal(inflater, R.layout.item_book_horizontal, root, attachToRoot, bindingComponent);
  }

  public static ItemBookHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemBookHorizontalBinding)bind(bindingComponent, view, R.layout.item_book_horizontal);
  }
}
