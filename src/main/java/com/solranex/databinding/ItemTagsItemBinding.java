/*
 * Base binding for one tag row, holding the chevron, container and title views plus two bindable
 * variables, the tag and a click listener. The concrete subclass implements both setters, marks
 * them dirty and rebinds. The inflate overloads lead to inflateInternal with the tag row layout,
 * and bind wraps a view already inflated from it. The getters only return the last values set.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.model.books.BookDetails;
import com.solranex.ui.booktags.TagsEventListener;

public abstract class ItemTagsItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * The subclass reads this when the row is tapped; while it is null, taps have no effect.
   */
  @Bindable
  protected TagsEventListener mListener;

  /**
   * Supplies the title text; a null tag leaves the title empty after the next rebind.
   */
  @Bindable
  protected BookDetails.Tag mTag;

  public ItemTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.root = root;
    this.title = title;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setListener(@Nullable TagsEventListener listener);

  @Nullable
  public TagsEventListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the tag and schedule a rebind, so the title shows its name when the
   * pending bindings run.
   */
  public abstract void setTag(@Nullable BookDetails.Tag tag);

  @Nullable
  public BookDetails.Tag getTag() {
    return mTag;
  }

  @NonNull
  public static ItemTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether root receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagsItemBinding>inflateInternal(inflater, R.layout.item_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ItemTagsItemBinding>inflateInternal(inflater, R.layout.item_tags_item, null, false, component);
  }

  public static ItemTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id picks the binding the library builds.
    return (ItemTagsItemBinding)bind(component, view, R.layout.item_tags_item);
  }
}
