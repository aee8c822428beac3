/*
 * Abstract binding for the library book item layout. It exposes thirteen views as public final
 * fields, plus the book and listener variables. A subclass passes the views into the constructor
 * in parameter order and fills the variables through the abstract setters. The static inflate and
 * bind methods call DataBindingUtil.getDefaultComponent(), then delegate with a null component to
 * the deprecated overloads, which inflate or look up item_library_book.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.LibraryBook;
import com.solranex.ui.library.LibraryEventListener;

public abstract class ItemLibraryBookBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, so each must exist in the layout and is assigned once,
   * in the constructor.
   */
  @NonNull
  public final TextView authors;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final FrameLayout flCard;

  /**
   * The two guidelines are positioning aids; this type only stores them.
   */
  @NonNull
  public final Guideline guideContentEnd;

  @NonNull
  public final Guideline guideStartText;

  @NonNull
  public final ImageView icExclusive;

  @NonNull
  public final ImageView label;

  @NonNull
  public final ImageView labelIcon;

  /**
   * Declared as a plain View, so any view type in the layout fits this slot.
   */
  @NonNull
  public final View moreItemMenu;

  @NonNull
  public final RelativeLayout rentalDiscount;

  @NonNull
  public final TextView scores;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleDivider;

  /**
   * Protected so that the subclass setter can assign it; getItem returns the last stored value,
   * which may be null.
   */
  protected LibraryBook mItem;

  /**
   * Also assigned only by the subclass setter; getListener may return null before it is set.
   */
  protected LibraryEventListener mListener;

  public ItemLibraryBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authors, ImageView cover, FrameLayout flCard, Guideline guideContentEnd,
      Guideline guideStartText, ImageView icExclusive, ImageView label, ImageView labelIcon,
      View moreItemMenu, RelativeLayout rentalDiscount, TextView scores, TextView title,
      View titleDivider) {
    // _localFieldCount is the number of observable fields the subclass tracks; the book
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.authors = authors;
    this.cover = cover;
    this.flCard = flCard;
    this.guideContentEnd = guideContentEnd;
    this.guideStartText = guideStartText;
    this.icExclusive = icExclusive;
    this.label = label;
    this.labelIcon = labelIcon;
    this.moreItemMenu = moreItemMenu;
    this.rentalDiscount = rentalDiscount;
    this.scores = scores;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  public abstract void setItem(LibraryBook item);

  public LibraryBook getItem() {
    return mItem;
  }

  public abstract void setListener(LibraryEventListener listener);

  public LibraryEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLibraryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLibraryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemLibraryBookBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_book, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLibraryBookBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLibraryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent means no parent layout parameters apply while inflating.
    return ViewDataBinding.<ItemLibraryBookBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_book, null, false, bindingComponent);
  }

  public static ItemLibraryBookBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemLibraryBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the item_library_book binding on the view and narrows it to this type.
    return (ItemLibraryBookBinding)bind(bindingComponent, view, com.solranex.R.layout.item_library_book);
  }
}
