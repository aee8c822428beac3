/*
 * Declares the binding for a single book tile in a series. It exposes the cover image, the index
 * text and a tint overlay view, and holds two bindable variables: the series book and the event
 * listener. Each inflate and bind entry point resolves to the item_book_details_tiles_book layout.
 * The shorter overloads fill in DataBindingUtil's default component. Subclasses supply the
 * setters, which decide what gets marked dirty and rebound.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.model.books.BookDetails;
import com.solranex.ui.bookdetails.BookDetailsEventListener;

public abstract class ItemBookDetailsTilesBookBinding extends ViewDataBinding {
  /**
   * The subclass reads this book when writing the title and the disabled tint, and again at click
   * time to pass the book id to openPreview.
   */
  @Bindable
  protected BookDetails.SeriesBook mBook;

  @Bindable
  protected BookDetailsEventListener mListener;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView index;

  /**
   * The overlay whose visibility the subclass drives from the book's disabled flag.
   */
  @NonNull
  public final View widgetBookViewTint;

  public ItemBookDetailsTilesBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, TextView index, View widgetBookViewTint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.index = index;
    this.widgetBookViewTint = widgetBookViewTint;
  }

  /**
   * The implementation stores the book, flags it dirty, notifies observers and schedules a rebind.
   */
  public abstract void setBook(@Nullable BookDetails.SeriesBook book);

  @Nullable
  public BookDetails.SeriesBook getBook() {
    return mBook;
  }

  /**
   * The implementation only marks the listener dirty. Clicks read the field directly, so a new
   * listener takes effect on the next tap.
   */
  public abstract void setListener(@Nullable BookDetailsEventListener listener);

  @Nullable
  public BookDetailsEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBookDetailsTilesBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, so every non-deprecated overload ends in the
    // same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsTilesBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout under root and returns its binding. The view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBookDetailsTilesBookBinding>inflateInternal(inflater, R.layout.item_book_details_tiles_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailsTilesBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsTilesBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemBookDetailsTilesBookBinding>inflateInternal(inflater, R.layout.item_book_details_tiles_book, null, false, component);
  }

  public static ItemBookDetailsTilesBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailsTilesBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for the layout id given. The cast holds only when view's layout is
    // item_book_details_tiles_book.
    return (ItemBookDetailsTilesBookBinding)bind(component, view, R.layout.item_book_details_tiles_book);
  }
}
