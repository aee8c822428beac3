/*
 * Implements the purchased-reward binding for a layout whose root is a single ImageView. setReward
 * stores the reward, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * When executeBindings runs, it clears the bits under the lock. If either bit was set, it copies
 * the reward's name to the image's content description. It then hands the tint hex and thumbnail
 * URL to the iconTint and src adapters.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookRewardersPurchasedRewardBindingImpl extends ItemBookRewardersPurchasedRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, since the only bound view is the root at slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemBookRewardersPurchasedRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot bindings array holds just the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBookRewardersPurchasedRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the image is bound with null values until setReward is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.reward == variableId) {
            setReward((com.solranex.model.PurchasedReward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable com.solranex.model.PurchasedReward Reward) {
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reward);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.model.PurchasedReward reward = mReward;
        java.lang.String rewardThumbnailTintHex = null;
        java.lang.String rewardThumbnailUrl = null;
        java.lang.String rewardName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setReward(null), bit 0x1 is set but this block is skipped. All
                // three strings stay null, so the adapters below receive null.
                if (reward != null) {
                    // read reward.thumbnailTintHex
                    rewardThumbnailTintHex = reward.getThumbnailTintHex();
                    // read reward.thumbnailUrl
                    rewardThumbnailUrl = reward.getThumbnailUrl();
                    // read reward.name
                    rewardName = reward.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setContentDescription requires platform level 4, hence the guard.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(rewardName);
            }
            // Both adapters run on every rebind that has a dirty bit, even when the values are
            // unchanged.
            com.solranex.ui.bookrewarders.BookRewardersAdaptersKt.iconTint(this.mboundView0, rewardThumbnailTintHex);
            com.solranex.util.BindingAdaptersKt.src(this.mboundView0, rewardThumbnailUrl, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward
        flag 1 (0x2L): null
    flag mapping end*/
}
