/*
 * Connects a purchase dialog's views to an AudioPlayerPurchaseViewModel. Eleven LiveData values
 * from the view model drive the caption, the title, whether the listen button is shown, and the
 * pricing properties of a PurchaseButton2. Three click callbacks send taps to view model actions.
 * setViewModel, invalidateAll and the per-LiveData change handlers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * and re-observes only the LiveData whose bit, the view model bit or the full-refresh bit is set,
 * and pushes the results to the views. Click listeners are attached only on a full refresh (bit
 * 0x1000), which the constructor requests through invalidateAll.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.R;

/**
 * Also acts as the listener behind the three numbered click callbacks, receiving their taps in
 * _internalCallbackOnClick.
 */
public class DialogAudioPlayerPurchaseBindingImpl extends DialogAudioPlayerPurchaseBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the array built by mapBindings, so views that are reached only
     * by id land at fixed indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 is cast to a plain View in the private constructor; indices 7, 8 and 9 are cast
        // to Guidelines, so these slot numbers must match those casts.
        sViewsWithIds.put(R.id.rule_left, 6);
        sViewsWithIds.put(R.id.rule_bottom, 7);
        sViewsWithIds.put(R.id.rule_top, 8);
        sViewsWithIds.put(R.id.rule_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The numbers given to these callbacks (1 close, 2 listen, 3 purchase) are the sourceId values
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListen;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPurchase;

    /**
     * mapBindings walks the root and fills a 10-element array (indices 0 to 9), covering the five
     * bound views, the root and the four id-only views.
     */
    public DialogAudioPlayerPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the number of observed LiveData slots, ids 0 to 10, which are the same
     * ids used by updateLiveDataRegistration and onFieldChange.
     */
    private DialogAudioPlayerPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponent) {
        // The order of the casts must follow the superclass constructor's parameter order; for
        // example caption is index 3 and close is index 1.
        super(bindings, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindingComponent[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindingComponent[1]
            , (androidx.constraintlayout.widget.Guideline) bindingComponent[8]
            , (androidx.constraintlayout.widget.Guideline) bindingComponent[7]
            , (androidx.constraintlayout.widget.Guideline) bindingComponent[9]
            , (com.google.android.material.button.MaterialButton) bindingComponent[4]
            , (com.solranex.widget.PurchaseButton2) bindingComponent[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindingComponent[2]
            , (android.view.View) bindingComponent[6]
            );
        // Clears the binding tag on each mapped view now that it has been collected, leaving the
        // tags free for other use.
        this.caption.setTag(null);
        this.close.setTag(null);
        this.listen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponent[0];
        this.mboundView0.setTag(null);
        this.purchase.setTag(null);
        this.title.setTag(null);
        // Associates the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallbackClose = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallbackListen = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallbackPurchase = new com.solranex.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit and schedules the first bind, so every view receives its
        // initial value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x1000 alone already selects every branch: each mask in
     * executeBindings includes it, for example 0x1801 & 0x1000 != 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any invalidation until executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every LiveData mask includes, so the next pass re-reads all eleven
     * LiveData from the new view model. LiveData observers are swapped in executeBindings, not
     * here. With a null view model every reference becomes null, its observer is dropped, and the
     * views receive null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anything observing this binding's own viewModel property before the views are
        // refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration; slot n maps to dirty bit 1 <<
     * n, for example slot 9 maps to 0x200. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextPriceTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelTextDiscountTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelAudioDiscountTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelAudioPriceTitlePrimary((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelAudioPriceIconVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFreeAudioAllowed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelPurchaseButtonLayout((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTextPriceTint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelAudioPriceTint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the bit. The true return value tells the caller that a rebind is needed.
     * Slot 0 feeds the purchase button's main price text.
     */
    private boolean onChangeViewModelTextPriceTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTextPriceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDiscountTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTextDiscountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioDiscountTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelAudioDiscountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioPriceTitlePrimary(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelAudioPriceTitlePrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives setPricing_icon2Visible on the next pass.
     */
    private boolean onChangeViewModelAudioPriceIconVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAudioPriceIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the listen button's goneUnless call on the next pass.
     */
    private boolean onChangeViewModelFreeAudioAllowed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFreeAudioAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives setPricing_layout, which receives 0 when the value is null.
     */
    private boolean onChangeViewModelPurchaseButtonLayout(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPurchaseButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextPriceTint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextPriceTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioPriceTint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAudioPriceTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bindings: it reads only what the dirty bits select, then updates only the
     * views those reads feed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTextPriceTitleGetValue = null;
        java.lang.CharSequence viewModelTextDiscountTitleGetValue = null;
        java.lang.Integer viewModelTextPriceTintGetValue = null;
        java.lang.CharSequence viewModelTitleGetValue = null;
        java.lang.Integer viewModelAudioPriceTintGetValue = null;
        int viewModelPurchaseButtonLayoutGetValueUnboxed = 0;
        java.lang.CharSequence viewModelAudioDiscountTitleGetValue = null;
        java.lang.CharSequence viewModelAudioPriceTitlePrimaryGetValue = null;
        java.lang.Boolean viewModelAudioPriceIconVisibleGetValue = null;
        java.lang.Boolean viewModelFreeAudioAllowedGetValue = null;
        java.lang.CharSequence viewModelTextGetValue = null;
        java.lang.Integer viewModelPurchaseButtonLayoutGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTextPriceTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAudioPriceTint = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFreeAudioAllowed = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot switch
        // objects partway through the pass.
        com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelText = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelAudioPriceTitlePrimary = null;
        boolean viewModelFreeAudioAllowedGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPurchaseButtonLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextPriceTint = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTextDiscountTitle = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelAudioDiscountTitle = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAudioPriceIconVisible = null;

        // 0x1fff covers all 13 bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is textPriceTitle (0x1), viewModel (0x800) and full refresh (0x1000). If
            // only audioPriceTint changed (0x400), then 0x400 & 0x1801 == 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textPriceTitle
                        viewModelTextPriceTitle = viewModel.getTextPriceTitle();
                    }
                    // Runs even when the reference is null, so the observer on an old LiveData is
                    // dropped when the view model is null or now returns a different instance.
                    // Slot 0 sends later changes back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelTextPriceTitle);


                    // A null LiveData leaves its value null, and the matching setter below then
                    // receives null.
                    if (viewModelTextPriceTitle != null) {
                        // read viewModel.textPriceTitle.getValue()
                        viewModelTextPriceTitleGetValue = viewModelTextPriceTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textDiscountTitle
                        viewModelTextDiscountTitle = viewModel.getTextDiscountTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTextDiscountTitle);


                    if (viewModelTextDiscountTitle != null) {
                        // read viewModel.textDiscountTitle.getValue()
                        viewModelTextDiscountTitleGetValue = viewModelTextDiscountTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioDiscountTitle
                        viewModelAudioDiscountTitle = viewModel.getAudioDiscountTitle();
                    }
                    updateLiveDataRegistration(2, viewModelAudioDiscountTitle);


                    if (viewModelAudioDiscountTitle != null) {
                        // read viewModel.audioDiscountTitle.getValue()
                        viewModelAudioDiscountTitleGetValue = viewModelAudioDiscountTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioPriceTitlePrimary
                        viewModelAudioPriceTitlePrimary = viewModel.getAudioPriceTitlePrimary();
                    }
                    updateLiveDataRegistration(3, viewModelAudioPriceTitlePrimary);


                    if (viewModelAudioPriceTitlePrimary != null) {
                        // read viewModel.audioPriceTitlePrimary.getValue()
                        viewModelAudioPriceTitlePrimaryGetValue = viewModelAudioPriceTitlePrimary.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioPriceIconVisible
                        viewModelAudioPriceIconVisible = viewModel.getAudioPriceIconVisible();
                    }
                    updateLiveDataRegistration(4, viewModelAudioPriceIconVisible);


                    if (viewModelAudioPriceIconVisible != null) {
                        // read viewModel.audioPriceIconVisible.getValue()
                        viewModelAudioPriceIconVisibleGetValue = viewModelAudioPriceIconVisible.getValue();
                    }
            }
            // The listen button's visibility depends only on this bit, on the view model bit and
            // on the full-refresh bit.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeAudioAllowed
                        viewModelFreeAudioAllowed = viewModel.getFreeAudioAllowed();
                    }
                    updateLiveDataRegistration(5, viewModelFreeAudioAllowed);


                    if (viewModelFreeAudioAllowed != null) {
                        // read viewModel.freeAudioAllowed.getValue()
                        viewModelFreeAudioAllowedGetValue = viewModelFreeAudioAllowed.getValue();
                    }


                    // read safeUnbox(viewModel.freeAudioAllowed.getValue())
                    viewModelFreeAudioAllowedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeAudioAllowedGetValue);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(6, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchaseButtonLayout
                        viewModelPurchaseButtonLayout = viewModel.getPurchaseButtonLayout();
                    }
                    updateLiveDataRegistration(8, viewModelPurchaseButtonLayout);


                    if (viewModelPurchaseButtonLayout != null) {
                        // read viewModel.purchaseButtonLayout.getValue()
                        viewModelPurchaseButtonLayoutGetValue = viewModelPurchaseButtonLayout.getValue();
                    }


                    // read safeUnbox(viewModel.purchaseButtonLayout.getValue())
                    viewModelPurchaseButtonLayoutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPurchaseButtonLayoutGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textPriceTint
                        viewModelTextPriceTint = viewModel.getTextPriceTint();
                    }
                    updateLiveDataRegistration(9, viewModelTextPriceTint);


                    if (viewModelTextPriceTint != null) {
                        // read viewModel.textPriceTint.getValue()
                        viewModelTextPriceTintGetValue = viewModelTextPriceTint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioPriceTint
                        viewModelAudioPriceTint = viewModel.getAudioPriceTint();
                    }
                    updateLiveDataRegistration(10, viewModelAudioPriceTint);


                    if (viewModelAudioPriceTint != null) {
                        // read viewModel.audioPriceTint.getValue()
                        viewModelAudioPriceTintGetValue = viewModelAudioPriceTint.getValue();
                    }
            }
        }
        // The update section repeats each read block's mask, so a view is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.caption, viewModelTextGetValue);
        }
        // Listeners never change, so they are set only on a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.close.setOnClickListener(mCallbackClose);
            this.listen.setOnClickListener(mCallbackListen);
            // The purchase button receives its click through its own setPricing_onClick setter,
            // not through setOnClickListener.
            this.purchase.setPricing_onClick(mCallbackPurchase);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.listen, viewModelFreeAudioAllowedGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.purchase.setPricing_text(viewModelTextPriceTitleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.purchase.setPricing_tint(viewModelTextPriceTintGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.purchase.setPricing_discount(viewModelTextDiscountTitleGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.purchase.setPricing_layout(viewModelPurchaseButtonLayoutGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.purchase.setPricing_text2(viewModelAudioPriceTitlePrimaryGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Unlike the listen button, this setter receives the boxed Boolean, which can be null.
            this.purchase.setPricing_icon2Visible(viewModelAudioPriceIconVisibleGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.purchase.setPricing_discount2(viewModelAudioDiscountTitleGetValue);
        }
        // Mask 0x1c00 combines audioPriceTint (0x400) with the view model and full-refresh bits.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.purchase.setPricing_tint2(viewModelAudioPriceTintGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    /**
     * sourceId is the number given to each OnClickListener in the constructor. mViewModel is
     * copied into a local once, and a tap made while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 3 is mCallbackPurchase.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openPurchase();
                }
                break;
            }
            // Id 1 is mCallbackClose.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            // Id 2 is mCallbackListen; an unknown id falls through the switch with no action.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.playFreeTrackAndClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textPriceTitle
        flag 1 (0x2L): viewModel.textDiscountTitle
        flag 2 (0x4L): viewModel.audioDiscountTitle
        flag 3 (0x8L): viewModel.audioPriceTitlePrimary
        flag 4 (0x10L): viewModel.audioPriceIconVisible
        flag 5 (0x20L): viewModel.freeAudioAllowed
        flag 6 (0x40L): viewModel.text
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.purchaseButtonLayout
        flag 9 (0x200L): viewModel.textPriceTint
        flag 10 (0x400L): viewModel.audioPriceTint
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
