/*
 * Holds the typed binding for the widget item card, exposing its recycler, three text views and
 * card container as fields. It stores the auth, settings and widget variables. Instances come from
 * the static bind and inflate methods, which resolve the item_widget layout and cast the result to
 * this type. Setting the variables is left to a subclass that implements the three abstract
 * setters, and the getters only return the last stored value.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.view.WidgetRecyclerView;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;

public abstract class ItemWidgetBinding extends ViewDataBinding {
  public final WidgetRecyclerView recyclerWidget;

  public final TextView tvShowMore;

  public final TextView tvWidgetDescr;

  public final TextView tvWidgetName;

  public final CardView viewCard;

  protected AuthVO mAuth;

  protected SettingsVO mSettings;

  protected WidgetVO mWidget;

  /**
   * The five view references are assigned once here and stay final, so code holding the binding
   * can use them directly without looking views up.
   */
  public ItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetRecyclerView recyclerWidget, TextView tvShowMore, TextView tvWidgetDescr,
      TextView tvWidgetName, CardView viewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerWidget = recyclerWidget;
    this.tvShowMore = tvShowMore;
    this.tvWidgetDescr = tvWidgetDescr;
    this.tvWidgetName = tvWidgetName;
    this.viewCard = viewCard;
  }

  /**
   * The three setters are abstract, so each implementing binding decides how a new value reaches
   * the views.
   */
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
  public static ItemWidgetBinding bind(View view, Object component) {
    // Looks up the binding for a view already inflated from item_widget and casts the library's
    // result to this type.
    return (ItemWidgetBinding)bind(component, view, R.layout.item_widget);
  }

  public static ItemWidgetBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemWidgetBinding inflate(LayoutInflater inflater, ViewGroup group,
      boolean attachToGroup, Object component) {
    // When attachToGroup is true the root is added to group; when it is false, group only supplies
    // layout parameters.
    return (ItemWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_widget, group, attachToGroup, component);
  }

  public static ItemWidgetBinding inflate(LayoutInflater inflater, ViewGroup group,
      boolean attachToGroup) {
    return inflate(inflater, group, attachToGroup, null);
  }

  @Deprecated
  public static ItemWidgetBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_widget, null, false, component);
  }

  /**
   * Shorthand with no parent and no component, for callers that add the returned root view
   * themselves.
   */
  public static ItemWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }
}
