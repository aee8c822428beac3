/*
 * Pushes one Rewarder into a list row: its portrait URL goes to the avatar image through the src
 * adapter, and its reward list goes to the rewards RecyclerView through the rewardersRewards
 * adapter. Its name goes to both the user-name text and the avatar's content description.
 * setRewarder sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then asks for a rebind.
 * executeBindings later takes and clears the bits under the same lock and writes every view in one
 * pass. A null rewarder pushes a null URL, name and list.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.model.PurchasedReward;
import com.solranex.model.Rewarder;

public class ItemBookRewardersRewarderBindingImpl extends ItemBookRewardersRewarderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Guidelines have no binding expressions, so they are found by id and placed in slots 4
        // and 5 of the bindings array, after the root and the three bound views.
        sViewsWithIds.put(com.solranex.R.id.guideStart, 4);
        sViewsWithIds.put(com.solranex.R.id.guideEnd, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBookRewardersRewarderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 3 the avatar, user name and rewards
        // list, 4 and 5 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookRewardersRewarderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewards.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind, so the views are filled even if no rewarder is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x2 alone already falls inside the 0x3 mask that
                // executeBindings tests, so every view is rewritten.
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
        if (BR.rewarder == variableId) {
            setRewarder((Rewarder) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id; only BR.rewarder is
            // accepted.
            return variableSet;
    }

    @Override
    public void setRewarder(@Nullable Rewarder Rewarder) {
        this.mRewarder = Rewarder;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags,
            // so a rewarder set during a bind marks the next bind instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rewarder);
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
        Rewarder rewarder = mRewarder;
        java.lang.String rewardersPortraitUrl = null;
        java.util.List<PurchasedReward> rewardersRewards = null;
        java.lang.String rewardersName = null;

        // 0x3 covers a new rewarder (0x1) and a full invalidate (0x2); either one rereads all
        // three fields.
        if ((dirtyFlags & 0x3L) != 0) {
                if (rewarder != null) {
                    // read rewarder.portraitUrl
                    rewardersPortraitUrl = rewarder.getPortraitUrl();
                    // read rewarder.name
                    rewardersName = rewarder.getName();
                    // read rewarder.rewards
                    rewardersRewards = rewarder.getRewards();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // The content description is set only when the build SDK level is at least 4.
                this.avatar.setContentDescription(rewardersName);
            }
            com.solranex.util.BindingAdaptersKt.src(this.avatar, rewardersPortraitUrl, true);
            com.solranex.ui.bookrewarders.BookRewardersAdaptersKt.rewardersRewards(this.rewards, rewardersRewards);
            TextViewBindingAdapter.setText(this.userName, rewardersName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewarder
        flag 1 (0x2L): null
    flag mapping end*/
}
