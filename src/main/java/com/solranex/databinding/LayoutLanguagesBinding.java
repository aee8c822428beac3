/*
 * Exposes the language menu layout's four flag images and four title texts, together with two
 * bindable variables: a language listener and a HomeMenuViewModel. The subclass implements both
 * setters, and the getters return the stored values. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.layout_languages, and the default binding
 * component is used when none is passed. The bind overloads wrap an already inflated root of that
 * layout.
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
import com.solranex.ui.home.menu.HomeMenuViewModel;
import com.solranex.ui.home.menu.language.LanguageEventListener;

public abstract class LayoutLanguagesBinding extends ViewDataBinding {
  /**
   * The eight view fields come in image and title pairs, one pair per language. They are final and
   * set only in the constructor.
   */
  @NonNull
  public final ImageView languageEnglish;

  @NonNull
  public final TextView languageEnglishTitle;

  @NonNull
  public final ImageView languageRussian;

  @NonNull
  public final TextView languageRussianTitle;

  @NonNull
  public final ImageView languageSpanish;

  @NonNull
  public final TextView languageSpanishTitle;

  @NonNull
  public final ImageView languageUkrainian;

  @NonNull
  public final TextView languageUkrainianTitle;

  /**
   * Read by the subclass's click handling at click time, so replacing it affects the next click.
   */
  @Bindable
  protected LanguageEventListener mListener;

  /**
   * Held for the subclass, which may store it without scheduling any view update; getViewModel
   * simply returns it.
   */
  @Bindable
  protected HomeMenuViewModel mViewModel;

  /**
   * The order is English, Russian, Spanish, then Ukrainian, each image before its title. A
   * subclass must pass views in exactly this order.
   */
  public LayoutLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView languageEnglish, TextView languageEnglishTitle, ImageView languageRussian,
      TextView languageRussianTitle, ImageView languageSpanish, TextView languageSpanishTitle,
      ImageView languageUkrainian, TextView languageUkrainianTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageEnglish = languageEnglish;
    this.languageEnglishTitle = languageEnglishTitle;
    this.languageRussian = languageRussian;
    this.languageRussianTitle = languageRussianTitle;
    this.languageSpanish = languageSpanish;
    this.languageSpanishTitle = languageSpanishTitle;
    this.languageUkrainian = languageUkrainian;
    this.languageUkrainianTitle = languageUkrainianTitle;
  }

  public abstract void setListener(@Nullable LanguageEventListener listener);

  @Nullable
  public LanguageEventListener getListener() {
    return mListener;
  }

  /**
   * The implementation decides whether a new view model changes any view.
   */
  public abstract void setViewModel(@Nullable HomeMenuViewModel viewModel);

  @Nullable
  public HomeMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload; root and attachToRoot behave
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLanguagesBinding>inflateInternal(inflater, R.layout.layout_languages, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutLanguagesBinding>inflateInternal(inflater, R.layout.layout_languages, null, false, component);
  }

  public static LayoutLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result is cast to this type, so view must be the root of a
    // layout_languages inflation.
    return (LayoutLanguagesBinding)bind(component, view, R.layout.layout_languages);
  }
}
