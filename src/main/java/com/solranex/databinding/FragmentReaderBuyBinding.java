/*
 * Abstract binding for the fragment_reader_buy layout. It exposes two PurchaseButton2 views and a
 * LinearLayout, plus four bindable variables: the book, the page, the reader settings and the
 * reader view model. The generated subclass implements the setters, and each getter returns the
 * value last stored. The static inflate and bind factories build instances through ViewDataBinding
 * with R.layout.fragment_reader_buy.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.widget.PurchaseButton2;

public abstract class FragmentReaderBuyBinding extends ViewDataBinding {
  @NonNull
  public final PurchaseButton2 buttonBuyTemporaryAccess;

  @NonNull
  public final PurchaseButton2 buttonReaderBuy;

  @NonNull
  public final LinearLayout mainBuyLayout;

  @Bindable
  protected BookReaderVO mBuyBook;

  @Bindable
  protected ReaderPageVO mBuyPage;

  @Bindable
  protected ReaderSettingsVO mBuySetting;

  @Bindable
  protected ReaderViewModel mReaderViewModel;

  /**
   * The views are stored in argument order, so callers must pass the two buttons and the layout in
   * the order declared; _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentReaderBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PurchaseButton2 buttonBuyTemporaryAccess, PurchaseButton2 buttonReaderBuy,
      LinearLayout mainBuyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBuyTemporaryAccess = buttonBuyTemporaryAccess;
    this.buttonReaderBuy = buttonReaderBuy;
    this.mainBuyLayout = mainBuyLayout;
  }

  /**
   * The setters are abstract so the subclass can register observers and set dirty bits along with
   * storing the value.
   */
  public abstract void setBuyBook(@Nullable BookReaderVO buyBook);

  @Nullable
  public BookReaderVO getBuyBook() {
    return mBuyBook;
  }

  public abstract void setBuyPage(@Nullable ReaderPageVO buyPage);

  @Nullable
  public ReaderPageVO getBuyPage() {
    return mBuyPage;
  }

  public abstract void setBuySetting(@Nullable ReaderSettingsVO buySetting);

  @Nullable
  public ReaderSettingsVO getBuySetting() {
    return mBuySetting;
  }

  public abstract void setReaderViewModel(@Nullable ReaderViewModel readerViewModel);

  @Nullable
  public ReaderViewModel getReaderViewModel() {
    return mReaderViewModel;
  }

  @NonNull
  public static FragmentReaderBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentReaderBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_reader_buy, optionally attaching it to root.
    return ViewDataBinding.<FragmentReaderBuyBinding>inflateInternal(inflater,  R.layout.fragment_reader_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReaderBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument resolves to the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentReaderBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReaderBuyBinding>inflateInternal(inflater,  R.layout.fragment_reader_buy, null, false, component);
  }

  @NonNull
  public static FragmentReaderBuyBinding bind(@NonNull View view) {
    // The null argument resolves to the (View, Object) overload.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentReaderBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_reader_buy; the result is cast to this type.
    return (FragmentReaderBuyBinding)bind(component, view,  R.layout.fragment_reader_buy);
  }
}
