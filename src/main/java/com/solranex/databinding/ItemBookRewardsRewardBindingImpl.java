/*
 * Fills one reward card from a RewardsDialog.Reward: name, formatted price with currency,
 * thumbnail image, and rating and donate rows. Each of those two rows is hidden when its value is
 * zero, and a divider shows when either row does. Dirty bits: 0x1 reward, 0x2 view model, 0x4 full
 * invalidate. executeBindings snapshots and clears them, recomputes every text and visibility when
 * 0x1 or 0x4 is set, and attaches the card's click listener only on a full invalidate. A click
 * goes through mCallback88 to _internalCallbackOnClick, which hands the current reward to the view
 * model's onRewardClick.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookRewardsRewardBindingImpl extends ItemBookRewardsRewardBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five guidelines carry no expressions, so they are found by id and placed in slots 12
        // to 16. They come after the root card, its inner layout and the ten bound views in slots
        // 2 to 11.
        sViewsWithIds.put(com.solranex.R.id.guideStart, 12);
        sViewsWithIds.put(com.solranex.R.id.guideStartText, 13);
        sViewsWithIds.put(com.solranex.R.id.guideBenefitsLine, 14);
        sViewsWithIds.put(com.solranex.R.id.guideBenefits, 15);
        sViewsWithIds.put(com.solranex.R.id.guideBenefitsValues, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Inner layout that receives the card's click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Plain View in slot 5 whose visibility follows hasRatingOrDonate.
     */
    @NonNull
    private final android.view.View mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemBookRewardsRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 the card, 1 its inner layout, 2 to 11 the bound views, 12 to 16 the
        // guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBookRewardsRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order; for example
        // donateCaption is slot 11 and thumbnail slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        this.donateCaption.setTag(null);
        this.donateIcon.setTag(null);
        this.donateValue.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.ratingCaption.setTag(null);
        this.ratingIcon.setTag(null);
        this.ratingValue.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback88 exists, so the first bind, driven by bit 0x4, can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setReward((com.solranex.model.RewardsDialog.Reward) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable com.solranex.model.RewardsDialog.Reward Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so a
            // reward set during a bind is picked up on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reward);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the click handler reads mViewModel at click
            // time, so a new view model works without rebinding views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.solranex.model.RewardsDialog.Reward reward = mReward;
        java.lang.String thumbnailThumbnailUrl = null;
        java.lang.String rewardName = null;
        java.lang.String priceText = null;
        java.lang.String donateText = null;
        java.lang.String ratingText = null;
        boolean hasDonate = false;
        boolean hasRating = false;
        boolean hasRatingOrDonate = false;

        // 0x5 means a new reward (0x1) or a full invalidate (0x4); a view model change alone (0x2)
        // skips all of this.
        if ((dirtyFlags & 0x5L) != 0) {
                // Defaults used when reward is null: price 0, null currency, donate 0 and rating
                // 0. Both rows and the divider are then hidden, while the price and value strings
                // are still formatted from these defaults.
                double rewardPrice = 0;
                java.lang.String currencyCode = null;
                double rewardDonate = 0;
                int rewardRating = 0;
                if (reward != null) {
                    // read reward.thumbnailUrl
                    thumbnailThumbnailUrl = reward.getThumbnailUrl();
                    // read reward.price
                    rewardPrice = reward.getPrice();
                    // read reward.currencyCode
                    currencyCode = reward.getCurrencyCode();
                    // read reward.donate
                    rewardDonate = reward.getDonate();
                    // read reward.rating
                    rewardRating = reward.getRating();
                    // read reward.name
                    rewardName = reward.getName();
                }

                // Price and currency are passed as format arguments to the book_reward_price
                // string resource, so their order and types must match its placeholders.
                priceText = this.price.getResources().getString(R.string.book_reward_price, rewardPrice, currencyCode);
                donateText = this.donateValue.getResources().getString(R.string.book_reward_donate, rewardDonate);
                // read (reward.donate) != (0)
                hasDonate = (rewardDonate) != (0.0);
                // read (reward.rating) != (0)
                hasRating = (rewardRating) != (0);
                // Rating text is formatted even when hasRating is false; it is just placed in a
                // view that goneUnless hides.
                ratingText = this.ratingValue.getResources().getString(R.string.book_reward_rating, rewardRating);
            if((dirtyFlags & 0x5L) != 0) {
                if(hasRating) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: rating 0 and donate 2.5 give hasRating false, so the result is hasDonate, which
        // is true, and the divider shows; rating 4 gives true without looking at donate.
        if ((dirtyFlags & 0x5L) != 0) {
                // the divider is shown when there is a rating or a donate
                hasRatingOrDonate = hasRating ? true : hasDonate;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.solranex.util.BindingAdaptersKt.goneUnless(this.donateCaption, hasDonate);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.donateIcon, hasDonate);
            TextViewBindingAdapter.setText(this.donateValue, donateText);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.donateValue, hasDonate);
            // The divider view in slot 5 is kept only when at least one of the rating and donate
            // rows is visible.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView5, hasRatingOrDonate);
            TextViewBindingAdapter.setText(this.name, rewardName);
            TextViewBindingAdapter.setText(this.price, priceText);
            // The rating caption, icon and value all follow hasRating, so the row appears or
            // disappears as a unit, like the donate row above.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.ratingCaption, hasRating);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.ratingIcon, hasRating);
            TextViewBindingAdapter.setText(this.ratingValue, ratingText);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.ratingValue, hasRating);
            // The thumbnail URL goes to the src adapter with its two extra arguments null; a null
            // reward passes a null URL.
            com.solranex.util.BindingAdaptersKt.src(this.thumbnail, thumbnailThumbnailUrl, null, null);
        }
        // Only a full invalidate sets 0x4, so the listener is attached to the inner layout once.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // reward
        com.solranex.model.RewardsDialog.Reward reward = mReward;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel viewModel = mViewModel;

        // A click with no view model does nothing; a click with a view model but no reward passes
        // null to onRewardClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRewardClick(reward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (reward.rating) != (0) is false
        flag 4 (0x10L): (reward.rating) != (0) is true
    flag mapping end*/
}
