/*
 * Declares the binding for a book inside a book-details widget. It exposes the cover image and
 * holds two bindable variables: the widget book and the event listener. All inflate and bind
 * overloads resolve to item_book_details_widget_book, and the short forms pass DataBindingUtil's
 * default component. The subclass implements the setters and decides what each one triggers.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.model.books.BookDetails;
import com.solranex.ui.bookdetails.BookDetailsEventListener;

public abstract class ItemBookDetailsWidgetBookBinding extends ViewDataBinding {
  /**
   * The book whose title the subclass shows and whose id a tap passes to openPreview.
   */
  @Bindable
  protected BookDetails.Widget.Book mItem;

  /**
   * Receives openPreview on a tap. While it is null, taps are ignored.
   */
  @Bindable
  protected BookDetailsEventListener mListener;

  /**
   * The only view exposed. The title text stays internal to the subclass.
   */
  @NonNull
  public final ImageView cover;

  public ItemBookDetailsWidgetBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  /**
   * The implementation flags the item dirty and schedules a rebind of the title.
   */
  public abstract void setItem(@Nullable BookDetails.Widget.Book item);

  @Nullable
  public BookDetails.Widget.Book getItem() {
    return mItem;
  }

  /**
   * The implementation only flags the listener dirty, because the click reads it when it happens.
   */
  public abstract void setListener(@Nullable BookDetailsEventListener listener);

  @Nullable
  public BookDetailsEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBookDetailsWidgetBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsWidgetBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root and returns its binding. The view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemBookDetailsWidgetBookBinding>inflateInternal(inflater, R.layout.item_book_details_widget_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailsWidgetBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsWidgetBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the view to a container.
    return ViewDataBinding.<ItemBookDetailsWidgetBookBinding>inflateInternal(inflater, R.layout.item_book_details_widget_book, null, false, component);
  }

  public static ItemBookDetailsWidgetBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailsWidgetBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_book_details_widget_book.
    return (ItemBookDetailsWidgetBookBinding)bind(component, view, R.layout.item_book_details_widget_book);
  }
}
