/*
 * Declares the typed binding for the fragment_notice_settings layout: a RecyclerView, two
 * TextViews and a bindable NoticeSettingsVO that a subclass sets through setSettings. Every static
 * inflate and bind overload ends in a ViewDataBinding call keyed by that layout resource; the
 * variants that take a component are deprecated.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;

public abstract class FragmentNoticeSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView noticeSettingsRecyclerView;

  @NonNull
  public final TextView tvNoContent;

  @NonNull
  public final TextView tvNoContentFail;

  /**
   * Written by the subclass's setSettings and returned as is by getSettings.
   */
  @Bindable
  protected NoticeSettingsVO mSettings;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the three views are
   * fixed here.
   */
  public FragmentNoticeSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView noticeSettingsRecyclerView, TextView tvNoContent,
      TextView tvNoContentFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeSettingsRecyclerView = noticeSettingsRecyclerView;
    this.tvNoContent = tvNoContent;
    this.tvNoContentFail = tvNoContentFail;
  }

  public abstract void setSettings(@Nullable NoticeSettingsVO settings);

  @Nullable
  public NoticeSettingsVO getSettings() {
    return mSettings;
  }

  @NonNull
  public static FragmentNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentNoticeSettingsBinding>inflateInternal(inflater, R.layout.fragment_notice_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentNoticeSettingsBinding>inflateInternal(inflater, R.layout.fragment_notice_settings, null, false, component);
  }

  public static FragmentNoticeSettingsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNoticeSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notice_settings.
    return (FragmentNoticeSettingsBinding)bind(component, view, R.layout.fragment_notice_settings);
  }
}
