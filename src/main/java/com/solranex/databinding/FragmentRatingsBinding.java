/*
 * Abstract binding for the fragment_ratings layout. It exposes six non-null views and holds three
 * bindable variables: an event listener, a no-content flag and a refreshing flag. The subclass
 * implements the setters and the getters return whatever was last stored. The static inflate and
 * bind factories build instances through ViewDataBinding with R.layout.fragment_ratings.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solranex.R;
import com.solranex.ui.bookrankings.RatingsEventListener;

public abstract class FragmentRatingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageButton collapseArrow;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Button readerRetryGetData;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoContentFail;

  /**
   * The listener is a plain field, not an observable; clicks and refresh gestures reach it through
   * the subclass's callbacks.
   */
  @Bindable
  protected RatingsEventListener mListener;

  /**
   * Held as LiveData so the implementing class can observe the value itself, and rebind when it
   * changes and not only when the field is replaced.
   */
  @Bindable
  protected LiveData<Boolean> mNoContent;

  @Bindable
  protected LiveData<Boolean> mRefreshing;

  /**
   * _localFieldCount is the number of observable slots the subclass registers and is passed
   * straight to ViewDataBinding; the views are stored in the order the arguments are given.
   */
  public FragmentRatingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, ImageButton collapseArrow, RecyclerView list, Button readerRetryGetData,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvNoContentFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapseArrow = collapseArrow;
    this.list = list;
    this.readerRetryGetData = readerRetryGetData;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoContentFail = tvNoContentFail;
  }

  /**
   * The setter must store the value in mListener for getListener to return it.
   */
  public abstract void setListener(@Nullable RatingsEventListener listener);

  @Nullable
  public RatingsEventListener getListener() {
    return mListener;
  }

  public abstract void setNoContent(@Nullable LiveData<Boolean> noContent);

  @Nullable
  public LiveData<Boolean> getNoContent() {
    return mNoContent;
  }

  public abstract void setRefreshing(@Nullable LiveData<Boolean> refreshing);

  @Nullable
  public LiveData<Boolean> getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ratings, optionally attaching it to root, and returns the binding created
    // for that layout.
    return ViewDataBinding.<FragmentRatingsBinding>inflateInternal(inflater,  R.layout.fragment_ratings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument resolves to the (LayoutInflater, Object) overload, so the layout is
    // inflated without a parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingsBinding>inflateInternal(inflater,  R.layout.fragment_ratings, null, false, component);
  }

  @NonNull
  public static FragmentRatingsBinding bind(@NonNull View view) {
    // The null argument resolves to the (View, Object) overload.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRatingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view that must come from fragment_ratings; the result is cast to
    // this type.
    return (FragmentRatingsBinding)bind(component, view,  R.layout.fragment_ratings);
  }
}
