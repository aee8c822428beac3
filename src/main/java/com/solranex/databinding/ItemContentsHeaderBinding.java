/*
 * Declares the binding type for the contents list header: a switch, a count of new texts and a
 * refresh time. These are fed by four LiveData variables (refresh time, new chapter count,
 * sort-by-new flag and update-info visibility) plus an event listener. The setters are abstract,
 * so a subclass decides how each value is observed and written to the views, while this class
 * stores them in protected fields that the getters read back. The inflate and bind factories all
 * resolve to ViewDataBinding with the item_contents_header layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solranex.R;
import com.solranex.ui.bookcontents.ContentsEventListener;

import org.threeten.bp.LocalDateTime;

public abstract class ItemContentsHeaderBinding extends ViewDataBinding {

  // variables
  protected LiveData<LocalDateTime> mContentsRefreshedAt;
  protected ContentsEventListener mListener;
  protected LiveData<Integer> mNewChapters;
  protected LiveData<Boolean> mSortByNew;
  protected LiveData<Boolean> mUpdateInfoVisible;

  // constructor
  public ItemContentsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat checkbox, TextView newTexts, TextView updatedAt) {
    // _localFieldCount sizes the slots the subclass can use to observe its LiveData variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.newTexts = newTexts;
    this.updatedAt = updatedAt;
  }

  // abstract methods
  public abstract void setContentsRefreshedAt(@Nullable LiveData<LocalDateTime> ContentsRefreshedAt);
  public abstract void setListener(@Nullable ContentsEventListener Listener);
  public abstract void setNewChapters(@Nullable LiveData<Integer> NewChapters);
  public abstract void setSortByNew(@Nullable LiveData<Boolean> SortByNew);
  public abstract void setUpdateInfoVisible(@Nullable LiveData<Boolean> UpdateInfoVisible);

  // fields
  public final SwitchCompat checkbox;
  public final TextView newTexts;
  public final TextView updatedAt;
  // getters
  @Nullable
  public LiveData<LocalDateTime> getContentsRefreshedAt() { return mContentsRefreshedAt; }
  @Nullable
  public ContentsEventListener getListener() { return mListener; }
  @Nullable
  public LiveData<Integer> getNewChapters() { return mNewChapters; }
  @Nullable
  public LiveData<Boolean> getSortByNew() { return mSortByNew; }
  @Nullable
  public LiveData<Boolean> getUpdateInfoVisible() { return mUpdateInfoVisible; }


  // inflate
  @NonNull
  public static ItemContentsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The two-argument call reaches the component overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemContentsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; root and attachToRoot pass through unchanged to layout
    // inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemContentsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemContentsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contents_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemContentsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
    return (ItemContentsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contents_header, root, attachToRoot, component);
  }

  // bind
  public static ItemContentsHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view with a null component, through the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static ItemContentsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_contents_header on this view and casts the library's result to
    // this type.
    return (ItemContentsHeaderBinding) bind(component, view, R.layout.item_contents_header);
  }

}
