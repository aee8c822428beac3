/*
 * Declares the typed binding for the fragment_notice_recycler_list layout: seven final view
 * fields, plus a NoticeVO variable that the concrete subclass sets. The static inflate and bind
 * overloads funnel into two ViewDataBinding calls keyed by that layout resource, which return the
 * concrete subclass typed as this class; the overloads that take a component are deprecated.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.ui.galvenor.CampaignView;
import com.solranex.viewmodel.viewObject.NoticeVO;

public abstract class FragmentNoticeRecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final CampaignView campaignView;

  @NonNull
  public final RecyclerView noticeRecyclerView;

  @NonNull
  public final LinearLayout sectionError;

  @NonNull
  public final ProgressBar sectionLoading;

  @NonNull
  public final TextView tvNoContent;

  @NonNull
  public final TextView tvNoContentFail;

  /**
   * Written by the subclass's setNotice and returned unchanged by getNotice.
   */
  @Bindable
  protected NoticeVO mNotice;

  /**
   * _localFieldCount is passed up to size the base class's observed-field table, and each view is
   * assigned once here.
   */
  public FragmentNoticeRecyclerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRetry, CampaignView campaignView,
      RecyclerView noticeRecyclerView, LinearLayout sectionError, ProgressBar sectionLoading,
      TextView tvNoContent, TextView tvNoContentFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.campaignView = campaignView;
    this.noticeRecyclerView = noticeRecyclerView;
    this.sectionError = sectionError;
    this.sectionLoading = sectionLoading;
    this.tvNoContent = tvNoContent;
    this.tvNoContentFail = tvNoContentFail;
  }

  public abstract void setNotice(@Nullable NoticeVO notice);

  @Nullable
  public NoticeVO getNotice() {
    return mNotice;
  }

  @NonNull
  public static FragmentNoticeRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes null as the component, as does every non-deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeRecyclerListBinding>inflateInternal(inflater, R.layout.fragment_notice_recycler_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeRecyclerListBinding>inflateInternal(inflater, R.layout.fragment_notice_recycler_list, null, false, component);
  }

  /**
   * The cast below assumes the view is the root of this same layout.
   */
  public static FragmentNoticeRecyclerListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNoticeRecyclerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNoticeRecyclerListBinding)bind(component, view, R.layout.fragment_notice_recycler_list);
  }
}
