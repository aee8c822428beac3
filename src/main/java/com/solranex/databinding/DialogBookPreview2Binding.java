/*
 * Declares the binding for a book preview dialog layout. It exposes add-to-library, close,
 * open-details and read buttons, author, genre, info, marker and title texts, a progress bar, the
 * dialog container and two guidelines as final public fields. Beside a
 * BookPreviewDialogViewModel2, it holds three LiveData<Boolean> values (error, offline mode and
 * library record existence), each with a getter here and an abstract setter that the concrete
 * subclass implements. Every static inflate and bind factory resolves to
 * R.layout.dialog_book_preview2.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.widget.ReadButton;

public abstract class DialogBookPreview2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addToLibrary;

  @NonNull
  public final TextView authors;

  @NonNull
  public final ProgressBar bookPreviewProgressbar;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final TextView genres;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView marker0;

  @NonNull
  public final TextView marker1;

  @NonNull
  public final MaterialButton openDetails;

  @NonNull
  public final ReadButton read;

  @NonNull
  public final TextView title;

  /**
   * The three flags are held as LiveData objects rather than current values, so a setter call
   * replaces the source being read, not just a value.
   */
  @Bindable
  protected LiveData<Boolean> mError;

  @Bindable
  protected LiveData<Boolean> mIsOfflineMode;

  @Bindable
  protected LiveData<Boolean> mLibraryRecordExists;

  @Bindable
  protected BookPreviewDialogViewModel2 mViewModel;

  /**
   * The views arrive already cast by the subclass from its bindings array; this constructor only
   * stores them, so the argument order must match what the subclass passes.
   */
  public DialogBookPreview2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addToLibrary, TextView authors, ProgressBar bookPreviewProgressbar,
      ImageButton close, MaterialButton closeButton, ConstraintLayout dialog, TextView genres,
      Guideline guideEnd, Guideline guideStart, TextView info, TextView marker0, TextView marker1,
      MaterialButton openDetails, ReadButton read, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToLibrary = addToLibrary;
    this.authors = authors;
    this.bookPreviewProgressbar = bookPreviewProgressbar;
    this.close = close;
    this.closeButton = closeButton;
    this.dialog = dialog;
    this.genres = genres;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.info = info;
    this.marker0 = marker0;
    this.marker1 = marker1;
    this.openDetails = openDetails;
    this.read = read;
    this.title = title;
  }

  @Nullable
  public LiveData<Boolean> getError() {
    return mError;
  }

  /**
   * Like the other abstract setters here, implementations decide how the new LiveData is recorded
   * and when views are refreshed.
   */
  public abstract void setError(@Nullable LiveData<Boolean> error);

  @Nullable
  public LiveData<Boolean> getIsOfflineMode() {
    return mIsOfflineMode;
  }

  public abstract void setIsOfflineMode(@Nullable LiveData<Boolean> isOfflineMode);

  @Nullable
  public LiveData<Boolean> getLibraryRecordExists() {
    return mLibraryRecordExists;
  }

  public abstract void setLibraryRecordExists(@Nullable LiveData<Boolean> libraryRecordExists);

  @Nullable
  public BookPreviewDialogViewModel2 getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BookPreviewDialogViewModel2 viewModel);

  @NonNull
  public static DialogBookPreview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null as the binding component makes inflation use the default one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogBookPreview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogBookPreview2Binding>inflateInternal(inflater, R.layout.dialog_book_preview2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBookPreview2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogBookPreview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogBookPreview2Binding>inflateInternal(inflater, R.layout.dialog_book_preview2, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogBookPreview2Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogBookPreview2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogBookPreview2Binding)bind(bindingComponent, view, R.layout.dialog_book_preview2);
  }
}
