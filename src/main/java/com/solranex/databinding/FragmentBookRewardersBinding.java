/*
 * Describes the typed view handles and bindable variables of the fragment_book_rewarders layout:
 * an app bar, a collapse arrow, a title, the rewarders list and a swipe container. Static inflate
 * and bind factories create or attach the concrete binding through ViewDataBinding. The owner
 * supplies a BookRewardersEventListener and a refreshing LiveData through the abstract setters;
 * the subclass implements those setters to flag the value and request a rebind.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solranex.R;
import com.solranex.ui.bookrewarders.BookRewardersEventListener;

public abstract class FragmentBookRewardersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageButton collapseArrow;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RecyclerView rewardersList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stays null until setListener runs; while it is null, close and refresh events from the
   * concrete binding are ignored.
   */
  @Bindable
  protected BookRewardersEventListener mListener;

  /**
   * Observed LiveData<Boolean> for the swipe spinner; both a null LiveData and a null value are
   * shown as false.
   */
  @Bindable
  protected LiveData<Boolean> mRefreshing;

  /**
   * The views are passed in already located; this class only keeps them as non-null public fields.
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  public FragmentBookRewardersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, ImageButton collapseArrow, TextView dialogTitle,
      RecyclerView rewardersList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapseArrow = collapseArrow;
    this.dialogTitle = dialogTitle;
    this.rewardersList = rewardersList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setListener(@Nullable BookRewardersEventListener listener);

  @Nullable
  public BookRewardersEventListener getListener() {
    return mListener;
  }

  public abstract void setRefreshing(@Nullable LiveData<Boolean> refreshing);

  @Nullable
  public LiveData<Boolean> getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentBookRewardersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookRewardersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the returned tree is
    // not added to it.
    return ViewDataBinding.<FragmentBookRewardersBinding>inflateInternal(inflater, R.layout.fragment_book_rewarders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookRewardersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookRewardersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the root element may be dropped and the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentBookRewardersBinding>inflateInternal(inflater, R.layout.fragment_book_rewarders, null, false, component);
  }

  public static FragmentBookRewardersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookRewardersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree rather than creating one; the cast depends on the layout id
    // mapping to this binding type.
    return (FragmentBookRewardersBinding)bind(component, view, R.layout.fragment_book_rewarders);
  }
}
