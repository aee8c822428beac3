/*
 * Fills one social network entry: the card's click handler and background color, the icon image
 * and the name text all come from the bound view object. setNetwork and property-change callbacks
 * set bits in mDirtyFlags, and executeBindings reads only the properties whose bits are set, then
 * writes the matching views. Two objects are watched: the view object as local field 0 and its
 * nested social network as field 1. The nested one is registered again on each pass, so
 * observation follows whichever nested object is current. Taps go through a reused
 * OnClickListenerImpl that forwards them to the view object's onItemClick.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class ItemSocialNetworksListBindingImpl extends ItemSocialNetworksListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  private OnClickListenerImpl mNetworkOnItemClickAndroidViewViewOnClickListener;

  public ItemSocialNetworksListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots hold the root layout, card, image and text view; with sViewsWithIds null there
    // are no lookups by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSocialNetworksListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two observable local fields, ids 0 and 1, used by updateRegistration and
    // onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings (0x11, 0x13, 0x15, 0x19), so it forces
            // all four view updates.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.network == variableId) {
      setNetwork((com.solranex.viewmodel.viewObject.SocialNetworkVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNetwork(@Nullable com.solranex.viewmodel.viewObject.SocialNetworkVO Network) {
    // Moves change observation for local field 0 to the new object, so the previous object no
    // longer triggers rebinds.
    updateRegistration(0, Network);
    this.mNetwork = Network;
    synchronized(this) {
      // Bit 0x1 also lies in every mask, so a new view object rewrites every view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.network);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the caller a rebind is needed; unknown local ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeNetwork((com.solranex.viewmodel.viewObject.SocialNetworkVO) object, fieldId);
      case 1 :
        return onChangeNetworkSocialNetwork((com.solranex.model.dto.SocialNetwork) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNetwork(com.solranex.viewmodel.viewObject.SocialNetworkVO Network, int fieldId) {
    // A whole-object change sets 0x1 and refreshes everything. Each numeric id below sets one
    // narrower bit, so only the view that reads that property changes: for example, bit 0x4 passes
    // only mask 0x15 and updates just the card color.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 63) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 130) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 307) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNetworkSocialNetwork(com.solranex.model.dto.SocialNetwork NetworkSocialNetwork, int fieldId) {
    // Any change on the nested object sets 0x2, which only mask 0x13 tests, so only the name text
    // is refreshed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps bits set during this pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int networkColor = 0;
    com.solranex.viewmodel.viewObject.SocialNetworkVO network = mNetwork;
    java.lang.String socialNetworkName = null;
    android.graphics.drawable.Drawable networkIconDrawable = null;
    com.solranex.model.dto.SocialNetwork socialNetwork = null;
    OnClickListenerImpl networkOnItemClickAndroidViewViewOnClickListener = null;

    // Mask 0x1f is the union of all five bits; when none is set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x13L) != 0) {

        if (network != null) {
          // read network.socialNetwork
          socialNetwork = network.getSocialNetwork();
        }
        // Runs even when the result is null, which moves observation of field 1 to the current
        // nested object or drops it.
        updateRegistration(1, socialNetwork);


        // A null view object or nested object leaves the name null, which clears the text.
        if (socialNetwork != null) {
          // read network.socialNetwork.name
          socialNetworkName = socialNetwork.getName();
        }
      }
      if ((dirtyFlags & 0x15L) != 0) {

        if (network != null) {
          // read network.color
          networkColor = network.getColor();
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {

        if (network != null) {
          // read network.iconDrawable
          networkIconDrawable = network.getIconDrawable();
        }
      }
      if ((dirtyFlags & 0x11L) != 0) {

        // The listener object is created once and reused; setValue returns null for a null
        // network, so the card then has no click handler.
        if (network != null) {
          // read ((network)::onItemClick)
          networkOnItemClickAndroidViewViewOnClickListener = (((mNetworkOnItemClickAndroidViewViewOnClickListener == null) ? (mNetworkOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNetworkOnItemClickAndroidViewViewOnClickListener).setValue(network));
        }
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {

      this.mboundView1.setOnClickListener(networkOnItemClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // With a null network the color stays 0 and is applied as is.
      this.mboundView1.setCardBackgroundColor(networkColor);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, networkIconDrawable);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, socialNetworkName);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The view object that taps are forwarded to; setValue replaces it on each rebind that reads
     * the listener.
     */
    private com.solranex.viewmodel.viewObject.SocialNetworkVO value;
    public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.SocialNetworkVO value) {
      this.value = value;
      // Returning this only when a value exists lets the caller install the result directly, or
      // null when there is nothing to forward to.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onItemClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): network
      flag 1 (0x2L): network.socialNetwork
      flag 2 (0x4L): network.color
      flag 3 (0x8L): network.iconDrawable
      flag 4 (0x10L): null
    flag mapping end*/
}
