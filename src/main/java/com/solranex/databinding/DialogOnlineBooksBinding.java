/*
 * Declares the views and the event-listener variable of the online-books dialog layout, plus
 * static factories that create or attach its binding for R.layout.dialog_online_books. The
 * constructor fills the view fields once and they do not change afterwards. The listener arrives
 * later through setListener, which DialogOnlineBooksBindingImpl implements. Inflate overloads end
 * in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, with a null
 * component when none is given.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.onlinebooks.OnlineBooksDialogEventListener;

public abstract class DialogOnlineBooksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineToolbarBottom;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * The implementation reads this field at click time rather than at bind time, so it can be
   * replaced at any moment; it is null until setListener is called.
   */
  @Bindable
  protected OnlineBooksDialogEventListener mListener;

  /**
   * Receives every view of the layout, including the guidelines, title and divider, which the
   * subclass locates by view id because they carry no binding expression.
   */
  public DialogOnlineBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView caption, AppCompatImageButton close, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineToolbarBottom, MaterialButton ok,
      AppCompatTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.ok = ok;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  public abstract void setListener(@Nullable OnlineBooksDialogEventListener listener);

  @Nullable
  public OnlineBooksDialogEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogOnlineBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component to the deprecated four-argument overload, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogOnlineBooksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogOnlineBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineBooksBinding>inflateInternal(inflater, R.layout.dialog_online_books, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogOnlineBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineBooksBinding>inflateInternal(inflater, R.layout.dialog_online_books, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_online_books, with no binding component.
   */
  public static DialogOnlineBooksBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogOnlineBooksBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOnlineBooksBinding)bind(component, view, R.layout.dialog_online_books);
  }
}
