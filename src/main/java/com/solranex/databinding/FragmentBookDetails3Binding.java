/*
 * Declares the typed view handles and bindable variables for the fragment_book_details3 layout,
 * together with static factories that produce a binding for it. The inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal, while bind wraps a tree that already exists;
 * both return the concrete subclass chosen for this layout. Callers then hand over a
 * BookDetailsEventListener and a LiveData<Boolean> through the abstract setters, which the
 * subclass implements to mark the value dirty and schedule a rebind.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solranex.R;
import com.solranex.ui.bookdetails.BookDetailsEventListener;

public abstract class FragmentBookDetails3Binding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FrameLayout newReplyButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stays null until setListener runs; the concrete binding reads it at event time and ignores
   * clicks and refreshes while it is null.
   */
  @Bindable
  protected BookDetailsEventListener mListener;

  /**
   * LiveData whose Boolean drives the swipe spinner; a null LiveData or a null value is shown as
   * not refreshing.
   */
  @Bindable
  protected LiveData<Boolean> mRefreshing;

  /**
   * The views arrive already located in the inflated layout and this class only stores them.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  public FragmentBookDetails3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, FrameLayout newReplyButton,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.newReplyButton = newReplyButton;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setListener(@Nullable BookDetailsEventListener listener);

  @Nullable
  public BookDetailsEventListener getListener() {
    return mListener;
  }

  public abstract void setRefreshing(@Nullable LiveData<Boolean> refreshing);

  @Nullable
  public LiveData<Boolean> getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentBookDetails3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is set on DataBindingUtil, which is null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetails3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentBookDetails3Binding>inflateInternal(inflater, R.layout.fragment_book_details3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookDetails3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetails3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentBookDetails3Binding>inflateInternal(inflater, R.layout.fragment_book_details3, null, false, component);
  }

  public static FragmentBookDetails3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookDetails3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one; the cast relies on the layout id
    // selecting this binding type.
    return (FragmentBookDetails3Binding)bind(component, view, R.layout.fragment_book_details3);
  }
}
