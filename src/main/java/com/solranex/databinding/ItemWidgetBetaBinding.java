/*
 * Holds the typed binding for the beta widget item, exposing its clickable container and sign-up
 * button. It stores three variables: auth, settings and widget. The static bind and inflate
 * methods resolve the item_widget_beta layout and cast the result to this type. The setters are
 * left to a subclass, which observes the stored objects and refreshes the views from them.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;

public abstract class ItemWidgetBetaBinding extends ViewDataBinding {
  public final LinearLayout betaWidget;

  public final Button btnSignUpWidget;

  protected AuthVO mAuth;

  protected SettingsVO mSettings;

  protected WidgetVO mWidget;

  /**
   * Only the container and the button are fields here; the subclass keeps its other bound views
   * privately.
   */
  public ItemWidgetBetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout betaWidget, Button btnSignUpWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betaWidget = betaWidget;
    this.btnSignUpWidget = btnSignUpWidget;
  }

  public abstract void setAuth(AuthVO auth);

  public AuthVO getAuth() {
    return mAuth;
  }

  public abstract void setSettings(SettingsVO settings);

  public SettingsVO getSettings() {
    return mSettings;
  }

  public abstract void setWidget(WidgetVO widget);

  public WidgetVO getWidget() {
    return mWidget;
  }

  @Deprecated
  public static ItemWidgetBetaBinding bind(View view, Object component) {
    return (ItemWidgetBetaBinding)bind(component, view, R.layout.item_widget_beta);
  }

  /**
   * Delegates with a null component, so no custom binding component is supplied.
   */
  public static ItemWidgetBetaBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemWidgetBetaBinding inflate(LayoutInflater inflater, ViewGroup group,
      boolean attachToGroup, Object component) {
    // When attachToGroup is false, group only supplies layout parameters and the caller must add
    // the root itself.
    return (ItemWidgetBetaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_widget_beta, group, attachToGroup, component);
  }

  public static ItemWidgetBetaBinding inflate(LayoutInflater inflater, ViewGroup group,
      boolean attachToGroup) {
    return inflate(inflater, group, attachToGroup, null);
  }

  @Deprecated
  public static ItemWidgetBetaBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, leaving placement of the returned root to
    // the caller.
    return (ItemWidgetBetaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_widget_beta, null, false, component);
  }

  public static ItemWidgetBetaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }
}
