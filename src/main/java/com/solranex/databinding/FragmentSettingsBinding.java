/*
 * Gives typed handles to the views of the fragment_settings layout: sync labels and a sync-now
 * action, four switches, section subtitles, a toolbar text and two LinearLayout sections.
 * Instances come from the static inflate overloads, which inflate that layout, or from bind on a
 * view already inflated from it; both routes end in the data binding library, which returns a
 * concrete subclass. The screen's state enters through the two abstract setters, one SettingsVO
 * and one SyncVO, and the getters read back the protected fields that hold them.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the setters and the work of pushing values into views belong to a subclass, while this
 * class fixes the view references and the inflate and bind entry points.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView syncSettingsSyncNow;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat audioSdCardSwitch;

  @NonNull
  public final android.widget.TextView syncSettingsProgress;

  @NonNull
  public final android.widget.TextView syncSettingsDescription;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat enableAnalyticsSwitch;

  @NonNull
  public final android.widget.TextView buttonBlock;

  @NonNull
  public final android.widget.TextView syncSettingsTitle;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat enableScreenControlSwitch;

  @NonNull
  public final android.widget.TextView syncSettingsWrapper;

  @NonNull
  public final android.widget.LinearLayout noticeSettings;

  @NonNull
  public final android.widget.TextView toolbar;

  @NonNull
  public final android.widget.LinearLayout scoringSettings;

  @NonNull
  public final android.widget.TextView subTitleReader;

  @NonNull
  public final android.widget.TextView subTitleAudio;

  @NonNull
  public final android.widget.TextView tvScoringSettings;

  @NonNull
  public final android.widget.TextView subTitleSyncSettings;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat useVolumeKeysSwitch;

  @NonNull
  public final android.widget.TextView subTitleNoticesSettings;

  @Bindable
  protected com.solranex.viewmodel.viewObject.SettingsVO mSettings;

  /**
   * Backs getSyncStatusSetting and follows the same null-until-assigned rule as mSettings.
   */
  @Bindable
  protected com.solranex.viewmodel.viewObject.SyncVO mSyncStatusSetting;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView syncSettingsSyncNow,
      androidx.appcompat.widget.SwitchCompat audioSdCardSwitch,
      android.widget.TextView syncSettingsProgress,
      android.widget.TextView syncSettingsDescription,
      androidx.appcompat.widget.SwitchCompat enableAnalyticsSwitch,
      android.widget.TextView buttonBlock,
      android.widget.TextView syncSettingsTitle,
      androidx.appcompat.widget.SwitchCompat enableScreenControlSwitch,
      android.widget.TextView syncSettingsWrapper,
      android.widget.LinearLayout noticeSettings,
      android.widget.TextView toolbar,
      android.widget.LinearLayout scoringSettings,
      android.widget.TextView subTitleReader,
      android.widget.TextView subTitleAudio,
      android.widget.TextView tvScoringSettings,
      android.widget.TextView subTitleSyncSettings,
      androidx.appcompat.widget.SwitchCompat useVolumeKeysSwitch,
      android.widget.TextView subTitleNoticesSettings) {
    // _localFieldCount is the number of observable objects the base class keeps listener slots
    // for; the view fields are assigned only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    // The eighteen views arrive in parameter order; several share a type, so swapping two of them
    // would compile and leave a field pointing at the wrong view.
    this.syncSettingsSyncNow = syncSettingsSyncNow;
    this.audioSdCardSwitch = audioSdCardSwitch;
    this.syncSettingsProgress = syncSettingsProgress;
    this.syncSettingsDescription = syncSettingsDescription;
    this.enableAnalyticsSwitch = enableAnalyticsSwitch;
    this.buttonBlock = buttonBlock;
    this.syncSettingsTitle = syncSettingsTitle;
    this.enableScreenControlSwitch = enableScreenControlSwitch;
    this.syncSettingsWrapper = syncSettingsWrapper;
    this.noticeSettings = noticeSettings;
    this.toolbar = toolbar;
    this.scoringSettings = scoringSettings;
    this.subTitleReader = subTitleReader;
    this.subTitleAudio = subTitleAudio;
    this.tvScoringSettings = tvScoringSettings;
    this.subTitleSyncSettings = subTitleSyncSettings;
    this.useVolumeKeysSwitch = useVolumeKeysSwitch;
    this.subTitleNoticesSettings = subTitleNoticesSettings;
  }

  /**
   * Null is accepted; whether and when the views change is up to the subclass.
   */
  public abstract void setSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO settings);

  @Nullable
  public com.solranex.viewmodel.viewObject.SettingsVO getSettings() {
    // Null until a subclass assigns the field.
    return mSettings;
  }

  public abstract void setSyncStatusSetting(@Nullable com.solranex.viewmodel.viewObject.SyncVO syncStatusSetting);

  @Nullable
  public com.solranex.viewmodel.viewObject.SyncVO getSyncStatusSetting() {
    return mSyncStatusSetting;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through DataBindingUtil, and null if none
    // was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only lends layout parameters; with
    // true the new view is also added to it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view comes back detached, with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build or reuse for this view, and the
    // result is cast to this type.
    return (FragmentSettingsBinding)bind(component, view, com.solranex.R.layout.fragment_settings);
  }
}
