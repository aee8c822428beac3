/*
 * Abstract binding for the fragment_reader_page_horizontal layout. It keeps ten non-null view
 * references: the horizontal reader web view, title and bottom frames, a preloader frame with a
 * progress bar, a chapter rating panel and bar, and a rent layout with two text views. It also
 * holds five bindable variables: the global settings, the page, its book, the page settings and
 * the reader view model. The generated subclass implements the setters and decides how they update
 * these views. Getters return the stored fields, and the static factories inflate or bind the
 * layout through ViewDataBinding.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.reader.view.MyHorizontalWebView;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.viewmodel.viewObject.SettingsVO;

public abstract class FragmentReaderPageHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chapterBottomReaderHorizontal;

  @NonNull
  public final RatingBar chapterRateBar;

  @NonNull
  public final LinearLayoutCompat chapterRatePanel;

  @NonNull
  public final FrameLayout chapterTitleReaderHorizontal;

  @NonNull
  public final FrameLayout pagePreloader;

  @NonNull
  public final ProgressBar progressBarPage;

  /**
   * Typed as MyHorizontalWebView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final MyHorizontalWebView readerFragmentWeb;

  @NonNull
  public final ConstraintLayout rent;

  @NonNull
  public final TextView rentAccessDate;

  @NonNull
  public final TextView rentFinishPrompt;

  @Bindable
  protected SettingsVO mGlobalSettings;

  @Bindable
  protected ReaderPageVO mPage;

  @Bindable
  protected BookReaderVO mPageBook;

  @Bindable
  protected ReaderSettingsVO mPageSetting;

  @Bindable
  protected ReaderViewModel mViewModel;

  /**
   * The ten views are assigned in argument order, so callers must pass them in the order declared;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  public FragmentReaderPageHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chapterBottomReaderHorizontal, RatingBar chapterRateBar,
      LinearLayoutCompat chapterRatePanel, FrameLayout chapterTitleReaderHorizontal,
      FrameLayout pagePreloader, ProgressBar progressBarPage, MyHorizontalWebView readerFragmentWeb,
      ConstraintLayout rent, TextView rentAccessDate, TextView rentFinishPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterBottomReaderHorizontal = chapterBottomReaderHorizontal;
    this.chapterRateBar = chapterRateBar;
    this.chapterRatePanel = chapterRatePanel;
    this.chapterTitleReaderHorizontal = chapterTitleReaderHorizontal;
    this.pagePreloader = pagePreloader;
    this.progressBarPage = progressBarPage;
    this.readerFragmentWeb = readerFragmentWeb;
    this.rent = rent;
    this.rentAccessDate = rentAccessDate;
    this.rentFinishPrompt = rentFinishPrompt;
  }

  /**
   * Each setter is left to the subclass, which must write the matching protected field for the
   * getter to return it.
   */
  public abstract void setGlobalSettings(@Nullable SettingsVO globalSettings);

  @Nullable
  public SettingsVO getGlobalSettings() {
    return mGlobalSettings;
  }

  public abstract void setPage(@Nullable ReaderPageVO page);

  @Nullable
  public ReaderPageVO getPage() {
    return mPage;
  }

  public abstract void setPageBook(@Nullable BookReaderVO pageBook);

  @Nullable
  public BookReaderVO getPageBook() {
    return mPageBook;
  }

  public abstract void setPageSetting(@Nullable ReaderSettingsVO pageSetting);

  @Nullable
  public ReaderSettingsVO getPageSetting() {
    return mPageSetting;
  }

  public abstract void setViewModel(@Nullable ReaderViewModel viewModel);

  @Nullable
  public ReaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReaderPageHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentReaderPageHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_reader_page_horizontal, optionally attaching it to root.
    return ViewDataBinding.<FragmentReaderPageHorizontalBinding>inflateInternal(inflater,  R.layout.fragment_reader_page_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReaderPageHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument resolves to the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentReaderPageHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is not placed in
    // any hierarchy.
    return ViewDataBinding.<FragmentReaderPageHorizontalBinding>inflateInternal(inflater,  R.layout.fragment_reader_page_horizontal, null, false, component);
  }

  @NonNull
  public static FragmentReaderPageHorizontalBinding bind(@NonNull View view) {
    // The null argument resolves to the (View, Object) overload.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentReaderPageHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_reader_page_horizontal; the result is cast to this type.
    return (FragmentReaderPageHorizontalBinding)bind(component, view,  R.layout.fragment_reader_page_horizontal);
  }
}
