/*
 * Binds the book-details button row. A Buttons state object drives the read button, the two
 * purchase buttons and the visibility of a wheel view, and clicks on those three buttons go to a
 * BookDetailsEventListener. Setters record which variable changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views that depend on them. The listener is never pushed into a view: each click
 * lands in _internalCallbackOnClick, which reads the current listener at that moment, so swapping
 * listeners needs no rebind.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the three OnClickListener instances below route each
 * click back here with an integer id.
 */
public class ItemBookDetailsButtonsBindingImpl extends ItemBookDetailsButtonsBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views found by id
        // alone, so mapBindings fills its slots only from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.solranex.ui.FortuneWheelView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener purchaseCallback;
    @Nullable
    private final android.view.View.OnClickListener temporaryAccessCallback;
    @Nullable
    private final android.view.View.OnClickListener readCallback;

    /**
     * Bit 0x1 marks buttons changed, 0x2 the listener and 0x4 a full rebind. Starting at -1L (all
     * bits set) keeps hasPendingBindings true until the constructor's invalidateAll overwrites it
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBookDetailsButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, as the private constructor casts them: 0 the root layout, 1 the read button,
        // 2 the purchase button, 3 the wheel view, 4 the temporary-access button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solranex.widget.PurchaseButton2) bindings[2]
            , (com.solranex.widget.PurchaseButton2) bindings[4]
            , (com.solranex.widget.ReadButton) bindings[1]
            );
        // Resets the tag on each bound view once mapBindings has located it.
        this.purchase.setTag(null);
        this.purchaseTemporaryAccess.setTag(null);
        this.read.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.solranex.ui.FortuneWheelView) bindings[3];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        purchaseCallback = new com.solranex.generated.callback.OnClickListener(this, 2);
        temporaryAccessCallback = new com.solranex.generated.callback.OnClickListener(this, 3);
        readCallback = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings both fills the views and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 and 0x4 tests in
                // executeBindings, so any pending 0x1 or 0x2 bit is already covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setListener, which executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttons == variableId) {
            setButtons((com.solranex.ui.bookdetails.Buttons) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookdetails.BookDetailsEventListener) variable);
        }
        else {
            // An id this layout does not declare is rejected with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtons(@Nullable com.solranex.ui.bookdetails.Buttons Buttons) {
        this.mButtons = Buttons;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rebinds every view from the new
            // Buttons but does not reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttons);
        super.requestRebind();
    }
    public void setListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both the 0x5 and 0x4 masks, so a rebind after this setter alone
            // changes no view. The new listener takes effect because clicks read mListener when
            // they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0 in the constructor), so
        // this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setter that runs during
        // this pass leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.bookdetails.Buttons buttons = mButtons;
        com.solranex.model.books.BookDetails.Pricing audioPricing = null;
        com.solranex.model.books.BookDetails.Pricing textPricing = null;
        boolean fortuneWheelVisibility = false;
        boolean userHasBookmark = false;
        boolean bookHasAudio = false;
        com.solranex.model.books.Book.Status buttonsBookStatus = null;
        com.solranex.model.books.BookDetails.Pricing temporaryAccess = null;
        boolean temporaryAccessJavaLangObjectNull = false;
        int fortuneWheelViewAndroidVisibility = 0;
        com.solranex.model.books.BookDetails.CompositePricing buttonsPricing = null;

        // If buttons is null, every value keeps its default: the wheel view becomes GONE, all
        // pricing stays null and goneUnless receives false for the temporary-access button.
        if ((dirtyFlags & 0x5L) != 0) {



                if (buttons != null) {
                    // read buttons.userHasBookmark
                    userHasBookmark = buttons.getUserHasBookmark();
                    // read buttons.pricing
                    buttonsPricing = buttons.getPricing();
                    // read buttons.fortuneWheelGoings
                    fortuneWheelVisibility = buttons.isFortuneWheelGoings();
                    // read buttons.bookStatus
                    buttonsBookStatus = buttons.getBookStatus();
                    // read buttons.bookHasAudio
                    bookHasAudio = buttons.getBookHasAudio();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(fortuneWheelVisibility) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read buttons.pricing != null
                boolean buttonsPricingJavaLangObjectNull = (buttonsPricing) != (null);



                // The pricing parts are read only when buttons.pricing exists. For example, if
                // pricing is present but its temporaryAccess is null, the temporary-access flag
                // below ends up false.
                if (buttonsPricingJavaLangObjectNull) {


                    if (buttonsPricing != null) {
                        // read buttons.pricing.audioPricing
                        audioPricing = buttonsPricing.getAudioPricing();
                        // read buttons.pricing.textPricing
                        textPricing = buttonsPricing.getTextPricing();
                        // read buttons.pricing.temporaryAccess
                        temporaryAccess = buttonsPricing.getTemporaryAccess();
                    }
                }

                // read buttons.pricing.temporaryAccess != null
                temporaryAccessJavaLangObjectNull = (temporaryAccess) != (null);

                // read fortuneWheelVisibility ? View.VISIBLE : View.GONE
                fortuneWheelViewAndroidVisibility = ((fortuneWheelVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a Buttons change or a full rebind. For example, after invalidateAll 0x4 & 0x5 =
        // 0x4, which is non-zero; after setListener alone 0x2 & 0x5 = 0, so the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(fortuneWheelViewAndroidVisibility);
            com.solranex.ui.bookdetails.BookDetailsButtonsViewBinderKt.setUpPurchaseButton(this.purchase, buttonsBookStatus, bookHasAudio, textPricing, audioPricing);
            // The temporary-access button is first shown or hidden by whether temporaryAccess
            // exists, then configured with it. The same bookHasAudio value feeds all three button
            // setups.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.purchaseTemporaryAccess, temporaryAccessJavaLangObjectNull);
            com.solranex.ui.bookdetails.BookDetailsButtonsViewBinderKt.setupPurchaseTemporaryAccessButton(this.purchaseTemporaryAccess, bookHasAudio, temporaryAccess);
            com.solranex.ui.bookdetails.BookDetailsButtonsViewBinderKt.setUpReadingButton(this.read, bookHasAudio, userHasBookmark);
        }
        // Listeners are attached only on a full rebind. The callbacks are final fields, so a later
        // Buttons change needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.purchase.setPricing_onClick(purchaseCallback);
            this.purchaseTemporaryAccess.setPricing_onClick(temporaryAccessCallback);
            this.read.setOnClickListener(readCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click that arrives while no listener is set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {








            // Ids outside 1 to 3 match no case and are ignored.
            switch(sourceId) {
                case 1: {


                    listener.openReader();
                    break;
                }
                case 2: {


                    listener.openPurchase();
                    break;
                }
                case 3: {


                    listener.openRent();
                    break;
                }
            }
        }
    }
}
