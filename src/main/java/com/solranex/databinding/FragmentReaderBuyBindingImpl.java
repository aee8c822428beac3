/*
 * Binds a reader purchase panel to four variables: reader settings, the current page, the book and
 * the reader view model. The panel is a root layout holding a background view, a no-access message
 * and two purchase buttons. Setters and change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, recomputes only the values whose
 * masks overlap them, and pushes the results into the views. Observable objects and LiveData are
 * registered under local slots 0 to 13, and onFieldChange maps each slot and property id to a
 * dirty bit. Clicks on the two buttons return through _internalCallbackOnClick, which forwards
 * them to the current book object.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solranex.generated.callback.OnClickListener;
import com.solranex.model.dto.Book;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.BookDescriptionBase;
import com.solranex.viewmodel.viewObject.BookDescriptionReader;
import com.solranex.widget.PurchaseButton2;

/**
 * Implements the callback Listener so the two click wrappers created in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentReaderBuyBindingImpl extends FragmentReaderBuyBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included bindings and no extra views looked up by
     * id, so mapBindings only fills the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.view.View mboundView1;
    /**
     * These two bound views have no public field: bindings[1] receives the day or night background
     * drawable, and bindings[2] shows the page's no-access text in the settings text colour.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Source id 2 (mCallback100) belongs to the temporary access button and source id 1
     * (mCallback99) to the main buy button; the id selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Bits 0x1 to 0x2000 follow registration slots 0 to 13, 0x4000 marks a new view model, 0x8000
     * to 0x1000000 mark single properties of the settings, description and page objects, and
     * 0x2000000 means rebind everything. Every mask tested against these stored bits includes
     * 0x2000000. Starting at -1 keeps all bits dirty until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and returns an array of the 5 tagged views, in the
     * order the private constructor casts them.
     */
    public FragmentReaderBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReaderBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of registration slots and matches cases 0 to 13 of onFieldChange;
        // bindings[0] is the root LinearLayout, and bindings[3] and bindings[4] are the two
        // purchase buttons.
        super(bindingComponent, root, 14
            , (com.solranex.widget.PurchaseButton2) bindings[4]
            , (com.solranex.widget.PurchaseButton2) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.buttonBuyTemporaryAccess.setTag(null);
        this.buttonReaderBuy.setTag(null);
        this.mainBuyLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback100 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, because 0x2000000 on its own already
        // selects every update block.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, because there are no included layouts whose pending
        // work would also have to be checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. Unknown ids return false so the caller can
     * tell that the variable is not part of this layout. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.buySetting == variableId) {
            setBuySetting((com.solranex.reader.viewObject.ReaderSettingsVO) variable);
        }
        else if (BR.buyPage == variableId) {
            setBuyPage((com.solranex.reader.viewObject.ReaderPageVO) variable);
        }
        else if (BR.buyBook == variableId) {
            setBuyBook((com.solranex.reader.viewObject.BookReaderVO) variable);
        }
        else if (BR.readerViewModel == variableId) {
            setReaderViewModel((com.solranex.ui.reader.ReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuySetting(com.solranex.reader.viewObject.ReaderSettingsVO BuySetting) {
        // Registering under slot 0 makes property changes on the settings object arrive in
        // onFieldChange case 0, and the registration follows whichever object is passed in.
        updateRegistration(0, BuySetting);
        this.mBuySetting = BuySetting;
        // Bit 0x1 is in every settings mask, so a new settings object recomputes text colour,
        // accent tint, background colour, button drawable and the night-mode drawable.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buySetting);
        super.requestRebind();
    }

    @Override
    public void setBuyPage(com.solranex.reader.viewObject.ReaderPageVO BuyPage) {
        // Slot 11 and bit 0x800 tie page changes to mask 0x3000800 (no-access text) and mask
        // 0x2901810 (visibility of the main buy layout).
        updateRegistration(11, BuyPage);
        this.mBuyPage = BuyPage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.buyPage);
        super.requestRebind();
    }

    @Override
    public void setBuyBook(com.solranex.reader.viewObject.BookReaderVO BuyBook) {
        // Bit 0x1000 is in every mask of the description section, so a new book rereads its
        // description object and everything derived from it; the click handler also reads this
        // field.
        updateRegistration(12, BuyBook);
        this.mBuyBook = BuyBook;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buyBook);
        super.requestRebind();
    }

    @Override
    public void setReaderViewModel(com.solranex.ui.reader.ReaderViewModel ReaderViewModel) {
        // The view model itself is not registered for changes. Its LiveData are registered one
        // slot each inside executeBindings, and bit 0x4000 forces all of them to be read and
        // registered again.
        this.mReaderViewModel = ReaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.readerViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable or LiveData reports a change, where localFieldId is the
     * slot it was registered under. Returning true asks for a rebind; false means the change does
     * not touch this layout.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuySetting((com.solranex.reader.viewObject.ReaderSettingsVO) object, fieldId);
            case 1 :
                return onChangeReaderViewModelAudioDiscountTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeReaderViewModelTextPriceTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeReaderViewModelTextDiscountTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeBuyBookBookDescriptionReader((com.solranex.viewmodel.viewObject.BookDescriptionReader) object, fieldId);
            case 5 :
                return onChangeReaderViewModelPurchaseButtonLayout((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeReaderViewModelTextPriceTint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeReaderViewModelAudioPriceTint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeReaderViewModelAudioPriceTitlePrimary((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeBuySettingTextColorAccent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeReaderViewModelPurchaseTemporaryAccessCaption((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeBuyPage((com.solranex.reader.viewObject.ReaderPageVO) object, fieldId);
            case 12 :
                return onChangeBuyBook((com.solranex.reader.viewObject.BookReaderVO) object, fieldId);
            case 13 :
                return onChangeReaderViewModelAudioPriceIconVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 reports the whole object as changed and sets the same bit as replacing it. Each
     * other accepted id sets a bit that only some masks contain. For example, 327 sets 0x40000,
     * which among the settings sub-masks only 0x2040001 contains, so only mboundView2's text
     * colour is refreshed. Unlisted ids return false.
     */
    private boolean onChangeBuySetting(com.solranex.reader.viewObject.ReaderSettingsVO BuySetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData slot only reports fieldId 0. Bit 0x2 lines up with mask 0x2004002, so a new audio
     * discount value reaches only setPricing_discount2.
     */
    private boolean onChangeReaderViewModelAudioDiscountTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ReaderViewModelAudioDiscountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReaderViewModelTextPriceTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ReaderViewModelTextPriceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReaderViewModelTextDiscountTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ReaderViewModelTextDiscountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (id 54) is in the main layout visibility mask 0x2901810. Bit 0x200000 (id 145)
     * is in the temporary access visibility mask 0x2201010. Bit 0x400000 (id 324) is in the
     * temporary access text mask 0x2401010.
     */
    private boolean onChangeBuyBookBookDescriptionReader(com.solranex.viewmodel.viewObject.BookDescriptionReader BuyBookBookDescriptionReader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0x2004020 only, so a new value reaches setPricing_layout and nothing
     * else.
     */
    private boolean onChangeReaderViewModelPurchaseButtonLayout(androidx.lifecycle.LiveData<java.lang.Integer> ReaderViewModelPurchaseButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReaderViewModelTextPriceTint(androidx.lifecycle.LiveData<java.lang.Integer> ReaderViewModelTextPriceTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReaderViewModelAudioPriceTint(androidx.lifecycle.LiveData<java.lang.Integer> ReaderViewModelAudioPriceTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReaderViewModelAudioPriceTitlePrimary(androidx.lifecycle.LiveData<java.lang.CharSequence> ReaderViewModelAudioPriceTitlePrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuySettingTextColorAccent(androidx.lifecycle.LiveData<java.lang.Integer> BuySettingTextColorAccent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReaderViewModelPurchaseTemporaryAccessCaption(androidx.lifecycle.LiveData<java.lang.CharSequence> ReaderViewModelPurchaseTemporaryAccessCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyPage(com.solranex.reader.viewObject.ReaderPageVO BuyPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change is accepted here; the nested description object has its own slot
     * 4.
     */
    private boolean onChangeBuyBook(com.solranex.reader.viewObject.BookReaderVO BuyBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects mask 0x2006000, which updates only the second icon visibility of the main
     * buy button.
     */
    private boolean onChangeReaderViewModelAudioPriceIconVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ReaderViewModelAudioPriceIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: it reads the inputs whose masks overlap the dirty bits, derives the
     * dependent values, and then calls the view setters guarded by the same masks. A view is
     * therefore touched only when one of its inputs changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change reported during this
        // pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works with one set of objects
        // even if a setter replaces a field meanwhile.
        com.solranex.reader.viewObject.ReaderSettingsVO buySetting = mBuySetting;
        com.solranex.reader.viewObject.ReaderPageVO buyPage = mBuyPage;
        com.solranex.reader.viewObject.BookReaderVO buyBook = mBuyBook;
        com.solranex.ui.reader.ReaderViewModel readerViewModel = mReaderViewModel;
        // These defaults (false, 0, null) are what the views receive when an input object or
        // LiveData is null; for example, a missing buyPage leaves the no-access text null.
        boolean isTemporaryAccessAvailable = false;
        java.lang.CharSequence readerViewModelAudioDiscountTitle = null;
        android.graphics.drawable.Drawable buySettingNightModeDrawable = null;
        android.graphics.drawable.Drawable buySettingCoffeModeDrawable = null;
        java.lang.CharSequence readerViewModelTextPriceTitle = null;
        java.lang.String buyBookBookDescriptionReaderTemporaryAccessString = null;
        boolean showBuy = false;
        java.lang.String buyPageNoAccessText = null;
        java.lang.CharSequence readerViewModelTextDiscountTitle = null;
        java.lang.Integer readerViewModelAudioPriceTint = null;
        com.solranex.model.dto.Book book = null;
        java.lang.CharSequence readerViewModelPurchaseTemporaryAccessCaption = null;
        java.lang.Boolean readerViewModelAudioPriceIconVisible = null;
        int buySettingColorBackgroundNum = 0;
        boolean isSellingFrozen = false;
        boolean sellingNotFrozen = false;
        boolean temporaryAccessVisible = false;
        int buySettingTextColorNum = 0;
        int buySettingPurchaseButtonDrawable = 0;
        int readerViewModelPurchaseButtonLayout = 0;
        com.solranex.viewmodel.viewObject.BookDescriptionBase bookDescriptionReader = null;
        java.lang.Integer readerViewModelTextPriceTint = null;
        boolean nightMode = false;
        java.lang.Integer buySettingTextColorAccent1 = null;
        boolean buyTypeJavaLangObjectInt60Int1 = false;
        java.lang.CharSequence readerViewModelAudioPriceTitlePrimary = null;
        int mainBuyLayoutVisibility = 0;

        // The outer mask is the union of the five settings sub-masks below, so none of them is
        // tested when no settings bit is dirty.
        if ((dirtyFlags & 0x20f8201L) != 0) {


            if ((dirtyFlags & 0x2040001L) != 0) {

                    if (buySetting != null) {
                        // read buySetting.textColorNum
                        buySettingTextColorNum = buySetting.getTextColorNum();
                    }
            }
            if ((dirtyFlags & 0x2000201L) != 0) {

                        // read buySetting.textColorAccent
                        LiveData<Integer> buySettingTextColorAccent = (buySetting != null) ? buySetting.textColorAccent : null;
                        // Slot 9 follows the LiveData currently held by the settings; with no
                        // settings object, null is registered and the accent tint becomes null.
                        updateLiveDataRegistration(9, buySettingTextColorAccent);

                        buySettingTextColorAccent1 = (buySettingTextColorAccent != null) ? buySettingTextColorAccent.getValue() : null;
            }
            if ((dirtyFlags & 0x2008001L) != 0) {

                    if (buySetting != null) {
                        // read buySetting.colorBackgroundNum
                        buySettingColorBackgroundNum = buySetting.getColorBackgroundNum();
                    }
            }
            if ((dirtyFlags & 0x2080001L) != 0) {

                    if (buySetting != null) {
                        // read buySetting.purchaseButtonDrawable
                        buySettingPurchaseButtonDrawable = buySetting.getPurchaseButtonDrawable();
                    }
            }
            if ((dirtyFlags & 0x2030001L) != 0) {

                        // read buySetting != null ? buySetting.nightMode : false
                        nightMode = (buySetting != null) ? buySetting.isNightMode() : false;
                // The branch taken is recorded in bit 0x200000000 (night) or 0x100000000 (day) on
                // the local copy only. These high bits never reach mDirtyFlags and only steer
                // later steps of this pass.
                if((dirtyFlags & 0x2030001L) != 0) {
                    if(nightMode) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

                    if (buyPage != null) {
                        // read buyPage.noAccessText
                        buyPageNoAccessText = buyPage.getNoAccessText();
                    }
        }
        // This is the union of the four description sub-masks, so the description is fetched only
        // when at least one derived value needs it.
        if ((dirtyFlags & 0x2f01810L) != 0) {

                    if (buyBook != null) {
                        // read buyBook.bookDescriptionReader
                        bookDescriptionReader = buyBook.getBookDescriptionReader();
                    }
            // Registering slot 4 again on each pass through this section keeps change tracking on
            // the description the current book returns, including null when there is no book.
            updateRegistration(4, bookDescriptionReader);
            if ((dirtyFlags & 0x2201010L) != 0) {

                        // safeUnbox turns a missing Boolean into false, so a null description
                        // means no temporary access.
                        isTemporaryAccessAvailable = safeUnbox((bookDescriptionReader != null) ? bookDescriptionReader.getIsTemporaryAccessAvailable() : null);
                if((dirtyFlags & 0x2201010L) != 0) {
                    // Bit 0x8000000 is set only when temporary access is available, and it gates
                    // the later recheck of the frozen state.
                    if(isTemporaryAccessAvailable) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2901810L) != 0) {

                        // buy type 603 keeps the buy layout hidden
                        buyTypeJavaLangObjectInt60Int1 = ((bookDescriptionReader != null) ? bookDescriptionReader.getBuyType() : 0) != 603;
                // A null description yields buy type 0, which is not 603, so the page's own
                // showBuy decides; bit 0x800000000 enables reading that value further down.
                if((dirtyFlags & 0x2901810L) != 0) {
                    if(buyTypeJavaLangObjectInt60Int1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2001010L) != 0) {

                        // read buyBook.bookDescriptionReader.book
                        book = (bookDescriptionReader != null) ? bookDescriptionReader.getBook() : null;

                        // With no description or no book, isSellingFrozen stays false, so
                        // sellingNotFrozen, which goneUnless receives for the main buy button,
                        // defaults to true.
                        isSellingFrozen = (book != null) ? book.isSellingFrozen() : false;

                        sellingNotFrozen = !isSellingFrozen;
            }
            if ((dirtyFlags & 0x2401010L) != 0) {

                        // read buyBook.bookDescriptionReader.temporaryAccessString
                        buyBookBookDescriptionReaderTemporaryAccessString = (bookDescriptionReader != null) ? bookDescriptionReader.getTemporaryAccessString() : null;
            }
        }
        // Each view model LiveData is read and registered again when its own slot bit, the view
        // model bit 0x4000 or the full-rebind bit is set; this outer mask is their union.
        if ((dirtyFlags & 0x20065eeL) != 0) {

            if ((dirtyFlags & 0x2004002L) != 0) {

                        LiveData<CharSequence> audioDiscountTitle = (readerViewModel != null) ? readerViewModel.getAudioDiscountTitle() : null;
                        updateLiveDataRegistration(1, audioDiscountTitle);
                        readerViewModelAudioDiscountTitle = (audioDiscountTitle != null) ? audioDiscountTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x2004004L) != 0) {

                        LiveData<CharSequence> textPriceTitle = (readerViewModel != null) ? readerViewModel.getTextPriceTitle() : null;
                        updateLiveDataRegistration(2, textPriceTitle);
                        readerViewModelTextPriceTitle = (textPriceTitle != null) ? textPriceTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x2004008L) != 0) {

                        LiveData<CharSequence> textDiscountTitle = (readerViewModel != null) ? readerViewModel.getTextDiscountTitle() : null;
                        updateLiveDataRegistration(3, textDiscountTitle);
                        readerViewModelTextDiscountTitle = (textDiscountTitle != null) ? textDiscountTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x2004020L) != 0) {

                        LiveData<Integer> purchaseButtonLayout = (readerViewModel != null) ? readerViewModel.getPurchaseButtonLayout() : null;
                        updateLiveDataRegistration(5, purchaseButtonLayout);
                        // safeUnbox turns a missing Integer into 0, so a LiveData with no value
                        // yet passes 0 to setPricing_layout.
                        readerViewModelPurchaseButtonLayout = safeUnbox((purchaseButtonLayout != null) ? purchaseButtonLayout.getValue() : null);
            }
            if ((dirtyFlags & 0x2004040L) != 0) {

                        LiveData<Integer> textPriceTint = (readerViewModel != null) ? readerViewModel.getTextPriceTint() : null;
                        updateLiveDataRegistration(6, textPriceTint);
                        readerViewModelTextPriceTint = (textPriceTint != null) ? textPriceTint.getValue() : null;
            }
            if ((dirtyFlags & 0x2004080L) != 0) {

                        LiveData<Integer> audioPriceTint = (readerViewModel != null) ? readerViewModel.getAudioPriceTint() : null;
                        updateLiveDataRegistration(7, audioPriceTint);
                        readerViewModelAudioPriceTint = (audioPriceTint != null) ? audioPriceTint.getValue() : null;
            }
            if ((dirtyFlags & 0x2004100L) != 0) {

                        LiveData<CharSequence> audioPriceTitlePrimary = (readerViewModel != null) ? readerViewModel.getAudioPriceTitlePrimary() : null;
                        updateLiveDataRegistration(8, audioPriceTitlePrimary);
                        readerViewModelAudioPriceTitlePrimary = (audioPriceTitlePrimary != null) ? audioPriceTitlePrimary.getValue() : null;
            }
            if ((dirtyFlags & 0x2004400L) != 0) {

                        LiveData<CharSequence> purchaseTemporaryAccessCaption = (readerViewModel != null) ? readerViewModel.getPurchaseTemporaryAccessCaption() : null;
                        updateLiveDataRegistration(10, purchaseTemporaryAccessCaption);
                        readerViewModelPurchaseTemporaryAccessCaption = (purchaseTemporaryAccessCaption != null) ? purchaseTemporaryAccessCaption.getValue() : null;
            }
            if ((dirtyFlags & 0x2006000L) != 0) {

                        LiveData<Boolean> audioPriceIconVisible = (readerViewModel != null) ? readerViewModel.getAudioPriceIconVisible() : null;
                        updateLiveDataRegistration(13, audioPriceIconVisible);
                        readerViewModelAudioPriceIconVisible = (audioPriceIconVisible != null) ? audioPriceIconVisible.getValue() : null;
            }
        }

            // Only in night mode is the coffee flag read and a drawable loaded: coffee mode gives
            // reader_buy_coffee, otherwise reader_buy_black. Bits 0x20000000 and 0x10000000 only
            // record that choice.
            if((dirtyFlags & 0x200000000L) != 0) {

                        // read BuySetting != null ? BuySetting.isCoffeMode() : false
                        boolean buySettingCoffeMode = (buySetting != null) ? buySetting.isCoffeMode() : false;
                 if((dirtyFlags & 0x200000000L) != 0) {
                     if(buySettingCoffeMode) {
                             dirtyFlags |= 0x20000000L;
                     }
                     else {
                             dirtyFlags |= 0x10000000L;
                     }
                 }
                 buySettingCoffeModeDrawable = buySettingCoffeMode ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.reader_buy_coffee) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.reader_buy_black);
            }
            // This runs only when temporary access is available. sellingNotFrozen is recomputed
            // from the book, falling back to the isSellingFrozen value from earlier in the pass
            // when the description or book is null.
            if((dirtyFlags & 0x8000000L) != 0) {

                        if (bookDescriptionReader != null) {
                            book = bookDescriptionReader.getBook();
                        }
                        sellingNotFrozen = !((book != null) ? book.isSellingFrozen() : isSellingFrozen);
            }

        // showBuy is read from the page only when the buy type is not 603; otherwise it stays
        // false.
        if ((dirtyFlags & 0x800000000L) != 0) {
                if (buyPage != null) {
                    showBuy = buyPage.isShowBuy();
                }
        }
        // Example: temporary access available and selling not frozen gives true, while available
        // but frozen, or not available, gives false. When none of its bits is dirty the value is
        // false, but it is then not applied to any view.
        temporaryAccessVisible = ((dirtyFlags & 0x2201010L) != 0 && isTemporaryAccessAvailable) ? sellingNotFrozen : false;
        if ((dirtyFlags & 0x2030001L) != 0) {

                    // Example: nightMode false gives reader_buy_day without reading coffee mode,
                    // and nightMode true with coffee mode false gives reader_buy_black. A null
                    // settings object counts as day mode.
                    buySettingNightModeDrawable = ((nightMode) ? (buySettingCoffeModeDrawable) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.reader_buy_day)));
        }
        if ((dirtyFlags & 0x2901810L) != 0) {
                if (!buyTypeJavaLangObjectInt60Int1) {
                    showBuy = false;
                }
                if ((dirtyFlags & 0x2901810L) != 0) {
                    dirtyFlags |= showBuy ? 0x80000000L : 0x40000000L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. Example: buy type 603 forces showBuy
                // false and visibility 8; any other type with buyPage.isShowBuy() true gives 0.
                // Bits 0x80000000 and 0x40000000 only record the branch.
                mainBuyLayoutVisibility = showBuy ? 0 : 8;
        }

        // batch finished
        if ((dirtyFlags & 0x2201010L) != 0) {
            // From here on, each setter runs only when its mask overlaps the dirty bits, so
            // unchanged inputs leave the views alone.
            com.solranex.util.BindingAdaptersKt.goneUnless(buttonBuyTemporaryAccess, temporaryAccessVisible);
        }
        if ((dirtyFlags & 0x2080001L) != 0) {
            // Both buttons receive the same background resource from the settings, and it is 0
            // when no settings object is bound.
            buttonBuyTemporaryAccess.setPricing_background(buySettingPurchaseButtonDrawable);
            buttonReaderBuy.setPricing_background(buySettingPurchaseButtonDrawable);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // The listeners are attached only on a full rebind, because the wrappers are created
            // once in the constructor and never change.
            buttonBuyTemporaryAccess.setPricing_onClick(mCallback100);
            buttonReaderBuy.setPricing_onClick(mCallback99);
        }
        if ((dirtyFlags & 0x2401010L) != 0) {
            // The text comes from the book's description and is null when there is no book or no
            // description.
            buttonBuyTemporaryAccess.setPricing_text(buyBookBookDescriptionReaderTemporaryAccessString);
        }
        if ((dirtyFlags & 0x2004400L) != 0) {
            buttonBuyTemporaryAccess.setPricing_textCaption(readerViewModelPurchaseTemporaryAccessCaption);
        }
        if ((dirtyFlags & 0x2000201L) != 0) {
            // The temporary access button uses the accent colour from the settings, while the main
            // button uses the view model's tints.
            buttonBuyTemporaryAccess.setPricing_tint(buySettingTextColorAccent1);
        }
        if ((dirtyFlags & 0x2004004L) != 0) {
            buttonReaderBuy.setPricing_text(readerViewModelTextPriceTitle);
        }
        if ((dirtyFlags & 0x2004040L) != 0) {
            buttonReaderBuy.setPricing_tint(readerViewModelTextPriceTint);
        }
        if ((dirtyFlags & 0x2004008L) != 0) {
            buttonReaderBuy.setPricing_discount(readerViewModelTextDiscountTitle);
        }
        if ((dirtyFlags & 0x2001010L) != 0) {
            // The main buy button's visibility depends only on the frozen state; the temporary
            // access button additionally needs availability.
            com.solranex.util.BindingAdaptersKt.goneUnless(buttonReaderBuy, sellingNotFrozen);
        }
        if ((dirtyFlags & 0x2004020L) != 0) {
            buttonReaderBuy.setPricing_layout(readerViewModelPurchaseButtonLayout);
        }
        if ((dirtyFlags & 0x2004100L) != 0) {
            buttonReaderBuy.setPricing_text2(readerViewModelAudioPriceTitlePrimary);
        }
        if ((dirtyFlags & 0x2006000L) != 0) {
            buttonReaderBuy.setPricing_icon2Visible(readerViewModelAudioPriceIconVisible);
        }
        if ((dirtyFlags & 0x2004002L) != 0) {
            buttonReaderBuy.setPricing_discount2(readerViewModelAudioDiscountTitle);
        }
        if ((dirtyFlags & 0x2004080L) != 0) {
            buttonReaderBuy.setPricing_tint2(readerViewModelAudioPriceTint);
        }
        if ((dirtyFlags & 0x2008001L) != 0) {
            // The settings background colour number is applied through a static helper on
            // BookReaderVO and is 0 when no settings object is bound.
            BookReaderVO.setViewBackground(mainBuyLayout, buySettingColorBackgroundNum);
        }
        if ((dirtyFlags & 0x2901810L) != 0) {
            // myVisibility receives the 0 or 8 computed from buy type and showBuy.
            LNBindingAdapter.myVisibility(mainBuyLayout, mainBuyLayoutVisibility);
        }
        if ((dirtyFlags & 0x2030001L) != 0) {
            // Receives the drawable chosen from night mode and coffee mode.
            mboundView1.setBackground(buySettingNightModeDrawable);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // The page's no-access text is passed through the standard TextView binding adapter.
            TextViewBindingAdapter.setText(mboundView2, buyPageNoAccessText);
        }
        if ((dirtyFlags & 0x2040001L) != 0) {
            // The text colour number comes from the settings and is 0 when no settings object is
            // bound.
            mboundView2.setTextColor(buySettingTextColorNum);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean shouldBeCallback180 = false;
        // mBuyBook is read once, so the null check and the call use the same object; with no book
        // bound, the click does nothing.
        com.solranex.reader.viewObject.BookReaderVO buyBook = mBuyBook;

            switch(sourceId) {

        // Source id 1 comes from mCallback99 on the main buy button.
        case 1: {
            shouldBeCallback180 = (buyBook) != (null);
            if (shouldBeCallback180) {


                // The clicked button is passed along, so the book object can tell which view
                // started the purchase.
                buyBook.onBuyClick(this.buttonReaderBuy);
            }
                break;
        }
        // Source id 2 comes from mCallback100 on the temporary access button.
        case 2: {
            shouldBeCallback180 = (buyBook) != (null);
            if (shouldBeCallback180) {


                buyBook.onBuyTemporaryAccessClick(this.buttonBuyTemporaryAccess);
            }
                break;
        }
            }
    }
}
