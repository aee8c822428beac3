/*
 * Declares the binding type for the item_book_advert layout. Static inflate and bind methods
 * create it from the layout resource or from an inflated view. The constructor receives six views,
 * which are kept as public final fields, and an advert item is held for a subclass's setItem to
 * store and bind. The overloads without a component argument fetch the default component and pass
 * it on instead of passing null.
 */
package com.solranex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.BookItemAdvertVO;

public abstract class ItemBookAdvertBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public static ItemBookAdvertBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemBookAdvertBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return (ItemBookAdvertBinding) ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.item_book_advert, null, false, component);
  }
  @androidx.annotation.NonNull
  public static ItemBookAdvertBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemBookAdvertBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Every inflate path ends here with the item_book_advert layout id and the given parent and
    // component.
    return (ItemBookAdvertBinding) ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.item_book_advert, root, attachToRoot, component);
  }
  public static ItemBookAdvertBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBookAdvertBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable Object component) {
    // Gets the binding for a view inflated from item_book_advert, cast to this type.
    return (ItemBookAdvertBinding) ViewDataBinding.bind(component, view, com.solranex.R.layout.item_book_advert);
  }

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  protected BookItemAdvertVO mItem;

  public final FrameLayout advertCard;

  public final ImageView ivCardPoster;

  public final ImageView ivToLibrary;

  public final TextView textView2;

  public final TextView tvCardTitle;

  public final FrameLayout viewCard;

  /**
   * Stores each view as given; the subclass supplies them from the inflated layout.
   */
  public ItemBookAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout advertCard, ImageView ivCardPoster, ImageView ivToLibrary,
      TextView textView2, TextView tvCardTitle, FrameLayout viewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertCard = advertCard;
    this.ivCardPoster = ivCardPoster;
    this.ivToLibrary = ivToLibrary;
    this.textView2 = textView2;
    this.tvCardTitle = tvCardTitle;
    this.viewCard = viewCard;
  }

  /**
   * The subclass decides how the advert item reaches the views.
   */
  public abstract void setItem(@androidx.annotation.Nullable BookItemAdvertVO Item);

  @androidx.annotation.Nullable
  public BookItemAdvertVO getItem() {
    return mItem;
  }
}
