/*
 * Declares the binding type for the fragment_main_page layout, with final fields for the fragment
 * container, genres dropdown, nested scroll view and showcase recycler view, plus the bindable
 * MainPageVO variable showcase. Construction and every static factory lead into ViewDataBinding
 * with the fragment_main_page layout id, using DataBindingUtil's default component when none is
 * given. setShowcase is left abstract, so a concrete subclass decides how the variable is observed
 * and applied.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.view.HorizontalListsContainerRecyclerView;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.widget.DropdownView;

public abstract class FragmentMainPageBinding extends ViewDataBinding {
  public final FrameLayout fragmentContainer;

  public final DropdownView genresDropdown;

  public final NestedScrollView nestedScrollView;

  public final HorizontalListsContainerRecyclerView recyclerShowcase;

  @Bindable
  protected MainPageVO mShowcase;

  public FragmentMainPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, DropdownView genresDropdown, NestedScrollView nestedScrollView,
      HorizontalListsContainerRecyclerView recyclerShowcase) {
    // _localFieldCount is passed straight to the base, which sizes its tracking of observed
    // objects from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.genresDropdown = genresDropdown;
    this.nestedScrollView = nestedScrollView;
    this.recyclerShowcase = recyclerShowcase;
  }

  public abstract void setShowcase(@Nullable MainPageVO showcase);

  @Nullable
  public MainPageVO getShowcase() {
    return mShowcase;
  }

  @NonNull
  public static FragmentMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainPageBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_main_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentMainPageBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_main_page, null, false, component);
  }

  public static FragmentMainPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of the fragment_main_page layout, the id passed
    // to bind.
    return (FragmentMainPageBinding)bind(component, view, com.solranex.R.layout.fragment_main_page);
  }
}
