/*
 * Gives typed access to an announcement card layout: nine views (a MaterialButton, three
 * TextViews, two ImageViews, an ImageButton and two Guidelines) plus one bindable
 * AnnouncementViewModel. The constructor takes views already located by a subclass and stores each
 * in a public final field. Every inflate and bind entry point goes through the data binding
 * library with the fragment_announcement layout and falls back to the default binding component
 * when none is given. setViewModel is abstract; FragmentAnnouncementBindingImpl stores the model
 * in mViewModel and schedules a rebind, and getViewModel returns that field.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.announcement.AnnouncementViewModel;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {
  /**
   * Receives the announcement's action text and, when clicked, calls onActionClick on the view
   * model if one is set.
   */
  @NonNull
  public final MaterialButton action;

  @NonNull
  public final TextView body;

  /**
   * Both guidelines are found by view id rather than by binding tag, and no data is bound to them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageButton options;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Read by the click handlers and by executeBindings in the subclass; while it is null, clicks do
   * nothing and every text binds as null.
   */
  @Bindable
  protected AnnouncementViewModel mViewModel;

  public FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton action, TextView body, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView image, ImageButton options, TextView subtitle, ImageView thumbnail,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.body = body;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.options = options;
    this.subtitle = subtitle;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  /**
   * The subclass sets only a dirty bit for the new model; it does not observe the model itself,
   * only its announcement LiveData.
   */
  public abstract void setViewModel(@Nullable AnnouncementViewModel viewModel);

  @Nullable
  public AnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller need not; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
    // returned root.
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
  }

  @NonNull
  public static FragmentAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under the fragment_announcement layout id and casts the result
    // to this type.
    return (FragmentAnnouncementBinding)bind(component, view, R.layout.fragment_announcement);
  }
}
