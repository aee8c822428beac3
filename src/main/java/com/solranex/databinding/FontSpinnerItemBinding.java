/*
 * Binds the font_spinner_item layout, a single TextView, to a BookAdvertWidgetVO variable. Every
 * static factory ends in ViewDataBinding's inflateInternal or bind with this layout's id, and the
 * result is cast to this type. The concrete subclass decides what setAdvertWidget does.
 * getAdvertWidget returns whatever that subclass stored in mAdvertWidget.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import com.solranex.reader.viewObject.BookAdvertWidgetVO;

public abstract class FontSpinnerItemBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Written only by the subclass; null until setAdvertWidget is called.
   */
  protected BookAdvertWidgetVO mAdvertWidget;

  public final TextView text1;

  public FontSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  public abstract void setAdvertWidget(BookAdvertWidgetVO advertWidget);

  public BookAdvertWidgetVO getAdvertWidget() {
    return mAdvertWidget;
  }

  public static FontSpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component, so no custom component is supplied.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FontSpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Succeeds only if the layout id resolves to a subclass of this binding; otherwise the cast
    // throws ClassCastException.
    return (FontSpinnerItemBinding)inflateInternal(inflater, com.solranex.R.layout.font_spinner_item, root, attachToRoot, bindingComponent);
  }

  public static FontSpinnerItemBinding inflate(LayoutInflater inflater) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FontSpinnerItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // The view is inflated with no parent and left unattached.
    return (FontSpinnerItemBinding)inflateInternal(inflater, com.solranex.R.layout.font_spinner_item, null, false, bindingComponent);
  }

  public static FontSpinnerItemBinding bind(View view) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FontSpinnerItemBinding bind(View view, Object bindingComponent) {
    // The inherited bind takes the component first, then the view, then the layout id.
    return (FontSpinnerItemBinding)bind(bindingComponent, view, com.solranex.R.layout.font_spinner_item);
  }
}
