/*
 * Defines the abstract binding for the fragment_new_book_complaint layout: public final references
 * to its views, plus a bindable view model that concrete subclasses set. The constructor just
 * stores the views it is handed after passing the component, root and local field count to
 * ViewDataBinding. The static inflate and bind factories pass the layout id to ViewDataBinding.
 * The variants without a component argument supply DataBindingUtil's default component.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solranex.R;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;

public abstract class FragmentNewBookComplaintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView authorName;

  @NonNull
  public final AppCompatTextView bookTitle;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final AppCompatTextView commentCaption;

  @NonNull
  public final TextInputLayout commentContainer;

  @NonNull
  public final AppCompatTextView complaintTypeCaption;

  @NonNull
  public final AutoCompleteTextView complaintTypeDropdown;

  @NonNull
  public final TextInputLayout complaintTypeDropdownContainer;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineToolbarBottom;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected NewBookComplaintViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order and are assigned one to one. _localFieldCount tells
   * the base class how many observable slots the subclass tracks.
   */
  public FragmentNewBookComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView authorName, AppCompatTextView bookTitle,
      MaterialButton cancel, AppCompatTextView caption, AppCompatImageButton close,
      TextInputEditText comment, AppCompatTextView commentCaption, TextInputLayout commentContainer,
      AppCompatTextView complaintTypeCaption, AutoCompleteTextView complaintTypeDropdown,
      TextInputLayout complaintTypeDropdownContainer, ImageView cover,
      FrameLayout fragmentContainer, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineToolbarBottom, View line, MaterialButton send, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.bookTitle = bookTitle;
    this.cancel = cancel;
    this.caption = caption;
    this.close = close;
    this.comment = comment;
    this.commentCaption = commentCaption;
    this.commentContainer = commentContainer;
    this.complaintTypeCaption = complaintTypeCaption;
    this.complaintTypeDropdown = complaintTypeDropdown;
    this.complaintTypeDropdownContainer = complaintTypeDropdownContainer;
    this.cover = cover;
    this.fragmentContainer = fragmentContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.line = line;
    this.send = send;
    this.title = title;
  }

  /**
   * Subclasses store the model in mViewModel and decide how its change triggers rebinding.
   */
  public abstract void setViewModel(@Nullable NewBookComplaintViewModel viewModel);

  @Nullable
  public NewBookComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewBookComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewBookComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBookComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the complaint layout and builds its binding in one step with the given component.
    return ViewDataBinding.<FragmentNewBookComplaintBinding>inflateInternal(inflater, R.layout.fragment_new_book_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewBookComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewBookComplaintBinding>inflateInternal(inflater, R.layout.fragment_new_book_complaint, null, false, component);
  }

  @NonNull
  public static FragmentNewBookComplaintBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBookComplaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with a ClassCastException if the view's layout yields a different binding
    // type.
    return (FragmentNewBookComplaintBinding)bind(component, view, R.layout.fragment_new_book_complaint);
  }
}
