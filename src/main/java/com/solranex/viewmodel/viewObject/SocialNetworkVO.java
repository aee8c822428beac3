/*
 * Presents one SocialNetwork entry to data binding, resolving its color and icon through App
 * resources and forwarding clicks to an injected AuthVO. The isSignUp flag, fixed at construction,
 * decides whether a click starts sign-up or login.
 */
package com.solranex.viewmodel.viewObject;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.solranex.App;
import com.solranex.model.dto.SocialNetwork;

import javax.inject.Inject;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

public class SocialNetworkVO extends BaseObservable {
  private SocialNetwork socialNetwork;
  private boolean isSignUp;
  @Inject AuthVO authVO;

  public SocialNetworkVO(SocialNetwork socialNetwork, boolean isSignUp) {
    // Injection runs before the fields are assigned, so authVO is set before any click can reach
    // it.
    App.instance.component.inject(this);
    this.socialNetwork = socialNetwork;
    this.isSignUp = isSignUp;
  }

  public int getColor() {
    return ContextCompat.getColor(App.instance, socialNetwork.getColor());
  }

  public Drawable getIconDrawable() {
    return ResourcesCompat.getDrawable(App.instance.getResources(), socialNetwork.getIcon(), null);
  }

  public SocialNetwork getSocialNetwork() {
    return socialNetwork;
  }

  /**
   * false calls loginClick and true calls signUpClick. Both receive the same SocialNetwork and
   * view.
   */
  public void onItemClick(View view) {
    if (!isSignUp) {
      authVO.loginClick(socialNetwork, view);
    } else {
      authVO.signUpClick(socialNetwork, view);
    }
  }
}
