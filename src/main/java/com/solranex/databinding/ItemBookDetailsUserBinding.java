/*
 * Declares the binding for a user row on the book-details screen. It exposes the action button,
 * the portrait, the title and the subtitle, and holds two bindable variables: the user and the
 * event listener. Every inflate and bind overload targets item_book_details_user, and the shorter
 * ones pass DataBindingUtil's default component. The subclass implements the two setters and
 * decides what each one rebinds.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemBookDetailsUserBinding extends ViewDataBinding {
  /**
   * The button whose state the subclass sets from the user's followed flag. Its click goes to the
   * listener's follow handler.
   */
  @NonNull
  public final Button action;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Receives openUserDetails and onUserFollowClick with the user's id. While it is null, both
   * clicks do nothing.
   */
  @Bindable
  protected BookDetailsEventListener mEventListener;

  /**
   * Source of the name, portrait URL, type, book count, followed flag and id that the subclass
   * binds.
   */
  @Bindable
  protected BookDetails.User mUser;

  public ItemBookDetailsUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action, ImageView portrait, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.portrait = portrait;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The implementation only flags the listener dirty, because the click handlers read it at tap
   * time.
   */
  public abstract void setEventListener(@Nullable BookDetailsEventListener eventListener);

  @Nullable
  public BookDetailsEventListener getEventListener() {
    return mEventListener;
  }

  public abstract void setUser(@Nullable BookDetails.User user);

  @Nullable
  public BookDetails.User getUser() {
    return mUser;
  }

  @NonNull
  public static ItemBookDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component. The deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_book_details_user under root and returns its binding. The view is attached
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemBookDetailsUserBinding>inflateInternal(inflater, R.layout.item_book_details_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the view itself.
    return ViewDataBinding.<ItemBookDetailsUserBinding>inflateInternal(inflater, R.layout.item_book_details_user, null, false, component);
  }

  public static ItemBookDetailsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailsUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_book_details_user.
    return (ItemBookDetailsUserBinding)bind(component, view, R.layout.item_book_details_user);
  }
}
