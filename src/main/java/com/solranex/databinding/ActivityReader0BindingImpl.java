/*
 * Binds the reader screen's layout to seven variables (an ad, an ad listener, reader settings, an
 * ad for the last chapter, global settings, the book and the reader view model) and to the
 * LiveData and observable properties reached through them. Setters and observer callbacks only
 * record what changed as bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later snapshots and clears those bits, recomputes only the derived values whose masks intersect
 * them, and pushes the results into views and into the two included bindings, myAdvert and
 * bottomMenu. Bit 0x800000000000 belongs to every mask that guards a view update, so setting just
 * that bit forces a complete pass. A second word, dirtyFlags2, records branch choices made within
 * a pass.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solranex.model.Ad;
import com.solranex.model.dto.Chapter;
import com.solranex.reader.viewObject.AdvertProviderVO;
import com.solranex.reader.viewObject.BookAdvertWidgetVO;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.ad.FullscreenAdEventListener;
import com.solranex.ui.reader.PaymentBlockBindingAdapter;
import com.solranex.ui.reader.PaymentBlockState;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.SettingsVO;

import java.util.ArrayList;

/**
 * Holds the views that the base binding class does not expose as fields, one reusable click
 * listener and the two dirty-flag words. Every method that changes or reads the flag fields does
 * so inside synchronized(this), while all view work happens outside the lock.
 */
public class ActivityReader0BindingImpl extends ActivityReader0Binding  {

    /**
     * Describes which slots of the mapped view array hold included layouts, so mapBindings creates
     * nested binding objects for those slots instead of storing plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the array mapBindings fills. Slots 0 to 19 are the tagged views and
        // the two includes, and slots 20 to 26 are views found by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1, mainReaderCoordinationLayout, includes fragment_my_advert. Its
        // binding lands in slot 18 and is handed to the base class as myAdvert.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_my_advert"},
            new int[] {18},
            new int[] {com.solranex.R.layout.fragment_my_advert});
        // Likewise the view in slot 8, bottomPanel, includes reader_my_bottom_menu. That binding
        // goes into slot 19 and is exposed as bottomMenu.
        sIncludes.setIncludes(8, 
            new String[] {"reader_my_bottom_menu"},
            new int[] {19},
            new int[] {com.solranex.R.layout.reader_my_bottom_menu});
        // Views that carry only an id are located by that id and stored at the given slot. For
        // example, tvNoContentFail goes to slot 22 and appears as the last argument of the super
        // call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.feedbackContainer, 20);
        sViewsWithIds.put(com.solranex.R.id.progressBar2, 21);
        sViewsWithIds.put(com.solranex.R.id.tvNoContentFail, 22);
        sViewsWithIds.put(com.solranex.R.id.tvBookNotActive, 23);
        sViewsWithIds.put(com.solranex.R.id.menuReaderContainer, 24);
        sViewsWithIds.put(com.solranex.R.id.audioPlayerSheet, 25);
        sViewsWithIds.put(com.solranex.R.id.dialogContainer, 26);
    }
    /**
     * Created on the first pass that binds a non-null book and reused afterwards; later passes
     * only swap the book it forwards clicks to.
     */
    private OnClickListenerImpl mBookClickAndroidViewViewOnClickListener;
    /**
     * Views with bound values but no public field in the base class are kept here, named by their
     * slot. mboundView10 is a seek bar, which executeBindings also treats as a ProgressBar when it
     * sets the progress value.
     */
    private final AppCompatSeekBar mboundView10;
    private final FrameLayout mboundView12;
    private final LinearLayout mboundView13;
    private final LinearLayout mboundView15;
    private final TextView mboundView6;
    private final TextView mboundView7;

    /**
     * Public entry point. mapBindings walks the inflated tree under root and returns the 27-slot
     * array that the private constructor consumes.
     */
    public ActivityReader0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to super is the number of local observer slots. It matches cases 0 to 23 in
     * onFieldChange and the ids given to updateRegistration and updateLiveDataRegistration.
     */
    private ActivityReader0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[25]
            , (com.solranex.databinding.ReaderMyBottomMenuBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[20]
            , (com.solranex.ui.FortuneWheelView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (com.solranex.databinding.FragmentMyAdvertBinding) bindings[18]
            , (android.widget.ProgressBar) bindings[21]
            , (com.solranex.ui.reader.PaymentBlock) bindings[9]
            , (android.widget.Button) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Each tagged view has its tag cleared once it is captured, so the tag used to find it
        // during mapping does not stay on the view.
        this.appBarLayout.setTag(null);
        // Marks the included binding as contained, so its rebind requests go through this binding
        // instead of scheduling separate passes.
        setContainedBinding(this.bottomMenu);
        this.bottomPanel.setTag(null);
        this.contentInToolBar.setTag(null);
        this.fortuneWheelView.setTag(null);
        this.mainCoordinator.setTag(null);
        this.mainReaderCoordinationLayout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatSeekBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.myAdvert);
        this.purchaseSection.setTag(null);
        this.readerExit.setTag(null);
        this.readerMainViewPager.setTag(null);
        this.readerRetryGetData.setTag(null);
        this.toolbar.setTag(null);
        this.tvBookBlocked.setTag(null);
        // Associates this binding object with the root view, so it can be found from that view
        // later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass finds all views in place. It
        // sets the full-rebind bit and schedules the initial bind.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them: only bit 0x800000000000 remains, and every
     * view-guarding mask in executeBindings contains it, so the next pass rebuilds everything.
     * mDirtyFlags2 is zeroed because its bits only matter when they are set during a pass. Both
     * included bindings are invalidated as well, so their next pass is also complete.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
                mDirtyFlags2 = 0L;
        }
        myAdvert.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word is nonzero or if either included binding still has
     * pending work. The object's own flags are read under the lock, but the included bindings are
     * asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (myAdvert.hasPendingBindings()) {
            return true;
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter. It returns false for ids this
     * layout does not declare and leaves the value unused. A non-null value of the wrong type for
     * a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ad == variableId) {
            setAd((com.solranex.model.Ad) variable);
        }
        else if (BR.adListener == variableId) {
            setAdListener((com.solranex.ui.ad.FullscreenAdEventListener) variable);
        }
        else if (BR.setting == variableId) {
            setSetting((com.solranex.reader.viewObject.ReaderSettingsVO) variable);
        }
        else if (BR.adForLastChapter == variableId) {
            setAdForLastChapter((com.solranex.model.Ad) variable);
        }
        else if (BR.globalSettings == variableId) {
            setGlobalSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else if (BR.book == variableId) {
            setBook((com.solranex.reader.viewObject.BookReaderVO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.reader.ReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain variables such as this one are not observed: the setter stores the reference and sets
     * its own bit, 0x1000000, which only the mask guarding myAdvert.setAd contains. Changes made
     * later inside the Ad object therefore reach the view only when the setter is called again.
     */
    public void setAd(@Nullable com.solranex.model.Ad Ad) {
        this.mAd = Ad;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.ad);
        super.requestRebind();
    }
    public void setAdListener(@Nullable com.solranex.ui.ad.FullscreenAdEventListener adListener) {
        this.mAdListener = adListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.adListener);
        super.requestRebind();
    }
    /**
     * Registers the new settings object in observer slot 9 before storing it, which also moves the
     * listener off the previous object. Property changes then arrive at onChangeSetting. Bit 0x200
     * is in every settings-derived mask, so replacing the object re-reads every settings getter.
     */
    public void setSetting(@Nullable com.solranex.reader.viewObject.ReaderSettingsVO setting) {
        updateRegistration(9, setting);
        this.mSetting = setting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.setting);
        super.requestRebind();
    }
    public void setAdForLastChapter(@Nullable com.solranex.model.Ad AdForLastChapter) {
        this.mAdForLastChapter = AdForLastChapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.adForLastChapter);
        super.requestRebind();
    }
    /**
     * Observed in slot 15. Its change bit 0x8000 only gates bottomMenu.setSettings, so
     * globalSettings is simply forwarded to the included menu.
     */
    public void setGlobalSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO globalSettings) {
        updateRegistration(15, globalSettings);
        this.mGlobalSettings = globalSettings;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.globalSettings);
        super.requestRebind();
    }
    /**
     * Observed in slot 18 with change bit 0x40000, which appears in every book-derived mask. A new
     * book therefore re-reads all its getters and resets the click listeners, the bottom menu's
     * book and the conditional registrations in slots 5 and 10.
     */
    public void setBook(@Nullable com.solranex.reader.viewObject.BookReaderVO Book) {
        updateRegistration(18, Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed. Its bit 0x8000000 is in every view-model mask, so a
     * new instance re-fetches each LiveData and re-registers each LiveData slot on the objects the
     * new view model returns.
     */
    public void setViewModel(@Nullable com.solranex.ui.reader.ReaderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData-backed slots observe using the lifecycle owner. The same owner is handed to both
     * included bindings so they observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myAdvert.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change report to the handler for the local slot that raised it. Each handler marks
     * its dirty bit under the lock and returns true, and a true result is what makes the base
     * class request a rebind. The same book object may sit in slots 5, 10 and 18, each with its
     * own handler and bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextPriceTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelTextDiscountTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeBookAdvertProvider((com.solranex.reader.viewObject.AdvertProviderVO) object, fieldId);
            case 3 :
                return onChangeViewModelAudioDiscountTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelTempAccessGradient((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeBookShowBottomBarFlagBookJavaLangObjectNull((com.solranex.reader.viewObject.BookReaderVO) object, fieldId);
            case 6 :
                return onChangeViewModelTempAccessPriceTint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTempAccessBg((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsInLibrary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSetting((com.solranex.reader.viewObject.ReaderSettingsVO) object, fieldId);
            case 10 :
                return onChangeBookCurrantChapterJavaLangObjectNullJavaLangObjectNullBook((com.solranex.reader.viewObject.BookReaderVO) object, fieldId);
            case 11 :
                return onChangeViewModelTempAccessPriceTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onChangeViewModelPricingIcon2Visible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBookAdvertProviderWidget((com.solranex.reader.viewObject.BookAdvertWidgetVO) object, fieldId);
            case 14 :
                return onChangeViewModelAddLibraryIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeGlobalSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
            case 16 :
                return onChangeViewModelIsFortuneWheelShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTextPaymentBlockViewState((androidx.lifecycle.LiveData<com.solranex.ui.reader.PaymentBlockState>) object, fieldId);
            case 18 :
                return onChangeBook((com.solranex.reader.viewObject.BookReaderVO) object, fieldId);
            case 19 :
                return onChangeViewModelTempAccessPriceCaption((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 20 :
                return onChangeBottomMenu((com.solranex.databinding.ReaderMyBottomMenuBinding) object, fieldId);
            case 21 :
                return onChangeViewModelPurchaseButtonLayout((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeMyAdvert((com.solranex.databinding.FragmentMyAdvertBinding) object, fieldId);
            case 23 :
                return onChangeViewModelAudioPriceTitleSecondary((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData sources report each new value with field id 0, so this handler and the other
     * LiveData handlers only test for 0.
     */
    private boolean onChangeViewModelTextPriceTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTextPriceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDiscountTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTextDiscountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioDiscountTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelAudioDiscountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the book only while its bottom-bar flag is set. A whole-object change there
     * sets 0x20, which reruns the bottom-bar block and the seek bar change listener.
     */
    private boolean onChangeBookShowBottomBarFlagBookJavaLangObjectNull(com.solranex.reader.viewObject.BookReaderVO BookShowBottomBarFlagBookJavaLangObjectNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAccessPriceTint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTempAccessPriceTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAccessBg(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTempAccessBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAccessGradient(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelTempAccessGradient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised property id of the settings object maps to one bit that selects a single
     * getter in executeBindings. For example, id 177 sets 0x20000000; among the view-guarding
     * masks only 0x800020000200 contains it, so only the menu background colour is re-read and
     * applied to bottomPanel, mainReaderCoordinationLayout and mboundView10. Ids 43 and 42 set
     * bits in the in-library mask instead. Unrecognised ids return false and trigger nothing.
     */
    private boolean onChangeSetting(com.solranex.reader.viewObject.ReaderSettingsVO Setting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the book's current advert provider. Id 358 sets 0x2000, the same bit the
     * widget's own slot uses, so the widget is fetched again. Id 294 sets 0x10000000, which
     * re-evaluates only the show flag passed to myAdvert.setShow.
     */
    private boolean onChangeBookAdvertProvider(com.solranex.reader.viewObject.AdvertProviderVO BookAdvertProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps book property ids onto the bits of the book-derived masks. For instance, id 167 sets
     * 0x80000000000, which is in the loading mask 0x880000040000, and id 35 sets 0x400000000000,
     * which only the blocked-label mask 0xc00000040000 uses. Id 10 sets 0x4, the whole-object bit
     * of the advert-provider slot, so the provider is fetched from the book again and
     * re-registered.
     */
    private boolean onChangeBook(com.solranex.reader.viewObject.BookReaderVO Book, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInLibrary(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInLibrary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds the book only while it has a current chapter. A whole-object change there sets
     * 0x400, which re-reads the current chapter and re-applies it to readerMainViewPager.
     */
    private boolean onChangeBookCurrantChapterJavaLangObjectNullJavaLangObjectNullBook(com.solranex.reader.viewObject.BookReaderVO BookCurrantChapterJavaLangObjectNullJavaLangObjectNullBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAccessPriceTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTempAccessPriceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricingIcon2Visible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPricingIcon2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookAdvertProviderWidget(com.solranex.reader.viewObject.BookAdvertWidgetVO BookAdvertProviderWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddLibraryIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAddLibraryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGlobalSettings(com.solranex.viewmodel.viewObject.SettingsVO GlobalSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFortuneWheelShow(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFortuneWheelShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextPaymentBlockViewState(androidx.lifecycle.LiveData<com.solranex.ui.reader.PaymentBlockState> ViewModelTextPaymentBlockViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAccessPriceCaption(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTempAccessPriceCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included bindings report through slots 20 and 22. Returning true schedules a pass of this
     * binding, and that pass ends by executing both included bindings.
     */
    private boolean onChangeBottomMenu(com.solranex.databinding.ReaderMyBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseButtonLayout(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPurchaseButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAdvert(com.solranex.databinding.FragmentMyAdvertBinding MyAdvert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioPriceTitleSecondary(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelAudioPriceTitleSecondary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes both dirty words and clears them inside the lock, then works on local copies. A setter
     * or observer that fires while views are being updated sets fresh bits and requests another
     * pass, so its change is not lost. Variables are also copied to locals, so the whole pass
     * works from one set of references.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        Ad ad = mAd;
        FullscreenAdEventListener adListener = mAdListener;
        ReaderSettingsVO setting = mSetting;
        Ad adForLastChapter = mAdForLastChapter;
        SettingsVO globalSettings = mGlobalSettings;
        BookReaderVO book = mBook;
        ReaderViewModel viewModel = mViewModel;
        int settingMenuColorBackgroundNum;
        int settingHeaderColorBackgroundNum;
        int settingColorBackgroundNum;
        boolean settingNightMode;
        int settingBottomPurchaseButtonDrawable;
        int settingBottomPurchaseButtonTextColor;
        // Settings block, entered when the settings object or any single settings property
        // changed. Each getter is read only if its own bit or 0x200 is set and the object exists;
        // otherwise the value is 0 or false. A null settings object therefore yields
        // ColorDrawable(0), a transparent colour, for the backgrounds.
        if ((dirtyFlags & 0x8019e0000200L) != 0) {
            if ((dirtyFlags & 0x800100000200L) != 0 && setting != null) {
                settingBottomPurchaseButtonDrawable = setting.getBottomPurchaseButtonDrawable();
            } else {
                settingBottomPurchaseButtonDrawable = 0;
            }
            if ((dirtyFlags & 0x800080000200L) != 0 && setting != null) {
                settingBottomPurchaseButtonTextColor = setting.getBottomPurchaseButtonTextColor();
            } else {
                settingBottomPurchaseButtonTextColor = 0;
            }
            if ((dirtyFlags & 0x800020000200L) != 0 && setting != null) {
                settingMenuColorBackgroundNum = setting.getMenuColorBackgroundNum();
            } else {
                settingMenuColorBackgroundNum = 0;
            }
            if ((dirtyFlags & 0x800040000200L) != 0 && setting != null) {
                settingHeaderColorBackgroundNum = setting.getHeaderColorBackgroundNum();
            } else {
                settingHeaderColorBackgroundNum = 0;
            }
            if ((dirtyFlags & 0x801000000200L) != 0 && setting != null) {
                settingColorBackgroundNum = setting.getColorBackgroundNum();
            } else {
                settingColorBackgroundNum = 0;
            }
            if ((dirtyFlags & 0x800800000200L) != 0 && setting != null) {
                settingNightMode = setting.isNightMode();
            } else {
                settingNightMode = false;
            }
        } else {
            settingBottomPurchaseButtonDrawable = 0;
            settingBottomPurchaseButtonTextColor = 0;
            settingMenuColorBackgroundNum = 0;
            settingHeaderColorBackgroundNum = 0;
            settingColorBackgroundNum = 0;
            settingNightMode = false;
        }
        boolean advertProviderNotNull;
        boolean bookShowBottomBarFlag;
        Chapter currantChapter;
        boolean currantChapterIsNull;
        boolean bookShowAdAfterFirstChapter;
        ArrayList<Chapter> bookChapterList;
        boolean chapterListIsNull;
        boolean bookBlocked;
        int toolbarVisibility;
        AdvertProviderVO advertProvider;
        OnClickListenerImpl bookClickListener;
        int bottomPanelVisibility;
        int loadingVisibility;
        boolean currantChapterNotNull;
        BookAdvertWidgetVO advertProviderWidget;
        int bookHiddenVisibility;
        int repeatButtonVisibility;
        // Book block, covering every value derived from the book and its advert provider. Its mask
        // is the union of the per-value masks below. It includes the view-model bit 0x8000000 and
        // the fortune-wheel bit 0x10000 because the toolbar flag feeds the fortune wheel update.
        if ((dirtyFlags & 0xffe018052424L) != 0) {
            // The listener is only built for a non-null book. setValue also returns null for a
            // null book, so the three buttons get no listener rather than one pointing at no book.
            if ((dirtyFlags & 0x800000040000L) != 0 && book != null) {
                OnClickListenerImpl listener = mBookClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mBookClickAndroidViewViewOnClickListener = listener;
                }
                bookClickListener = listener.setValue(book);
            } else {
                bookClickListener = null;
            }
            // Loading overlay. With a book whose isLoaded() is true, loadingVisibility becomes 8
            // (View.GONE) and mboundView12 is hidden through LNBindingAdapter.setVisibility. A
            // null book counts as not loaded and keeps the value at 0 (View.VISIBLE).
            long loadedMask = dirtyFlags & 0x880000040000L;
            if (loadedMask != 0) {
                boolean loaded;
                if (book != null) {
                    loaded = book.isLoaded();
                } else {
                    loaded = false;
                }
                if (loadedMask != 0) {
                    dirtyFlags |= !loaded ? 0x80000000000000L : 0x40000000000000L;
                }
                loadingVisibility = loaded ? 8 : 0;
            } else {
                loadingVisibility = 0;
            }
            // The retry panel mboundView13 is visible (0) only when getRepeatButton() is true.
            // False or a null book gives 8.
            long repeatButtonMask = dirtyFlags & 0x900000040000L;
            if (repeatButtonMask != 0) {
                boolean repeatButton;
                if (book != null) {
                    repeatButton = book.getRepeatButton();
                } else {
                    repeatButton = false;
                }
                if (repeatButtonMask != 0) {
                    dirtyFlags |= repeatButton ? 0x200000000000000L : 0x100000000000000L;
                }
                repeatButtonVisibility = !repeatButton ? 8 : 0;
            } else {
                repeatButtonVisibility = 0;
            }
            // The provider is fetched whenever the book, the provider, its widget or its show flag
            // changed. The provider and its widget are re-registered in slots 2 and 13, so later
            // changes inside them arrive at onFieldChange.
            if ((dirtyFlags & 0x800010042004L) != 0) {
                if (book != null) {
                    advertProvider = book.getAdvertProvider();
                } else {
                    advertProvider = null;
                }
                updateRegistration(2, advertProvider);
                if ((dirtyFlags & 0x800000042004L) != 0) {
                    if (advertProvider != null) {
                        advertProviderWidget = advertProvider.getWidget();
                    } else {
                        advertProviderWidget = null;
                    }
                    updateRegistration(13, advertProviderWidget);
                } else {
                    advertProviderWidget = null;
                }
                // Records whether the provider exists by setting 0x800000000000000 or
                // 0x400000000000000 in the local flags. The first bit is tested later, before
                // isShow() is called.
                long advertProviderMask = dirtyFlags & 0x800010040004L;
                if (advertProviderMask != 0) {
                    advertProviderNotNull = advertProvider != null;
                    if (advertProviderMask != 0) {
                        if (advertProviderNotNull) {
                            dirtyFlags |= 0x800000000000000L;
                        } else {
                            dirtyFlags |= 0x400000000000000L;
                        }
                    }
                } else {
                    advertProviderNotNull = false;
                }
            } else {
                advertProvider = null;
                advertProviderWidget = null;
                advertProviderNotNull = false;
            }
            // Bottom-bar block. It reads isShowBottomBarFlag once and derives from it the bottom
            // panel visibility, whether the book is registered in slot 5 and whether the progress
            // value is read.
            if ((dirtyFlags & 0x860000040020L) != 0) {
                if (book != null) {
                    bookShowBottomBarFlag = book.isShowBottomBarFlag();
                } else {
                    bookShowBottomBarFlag = false;
                }
                if ((dirtyFlags & 0x820000040000L) != 0) {
                    dirtyFlags |= bookShowBottomBarFlag ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0x820000040020L) != 0) {
                    dirtyFlags |= bookShowBottomBarFlag ? 0x20000000000000L : 0x10000000000000L;
                }
                // The flag is recorded in dirtyFlags2, with 0x20 meaning the bar is shown. That
                // bit later decides whether getProgress() is read at all; with the bar hidden, the
                // seek bar gets 0 instead.
                if ((dirtyFlags & 0x860000040000L) != 0) {
                    if (bookShowBottomBarFlag) {
                        dirtyFlags2 |= 0x20L;
                    } else {
                        dirtyFlags2 |= 0x10L;
                    }
                }
                // Example: a book with the flag false gives 8 (View.GONE), and bottomPanel is
                // hidden through LNBindingAdapter.setVisibilitySlide. A null book behaves the same
                // way.
                if ((dirtyFlags & 0x820000040000L) != 0 && !bookShowBottomBarFlag) {
                    bottomPanelVisibility = 8;
                } else {
                    bottomPanelVisibility = 0;
                }
            } else {
                bookShowBottomBarFlag = false;
                bottomPanelVisibility = 0;
            }
            // mboundView15 is shown only for a hidden book: getBookHidden() true gives 0, while
            // false or a null book gives 8.
            long bookHiddenMask = dirtyFlags & 0xa00000040000L;
            if (bookHiddenMask != 0) {
                boolean bookHidden;
                if (book != null) {
                    bookHidden = book.getBookHidden();
                } else {
                    bookHidden = false;
                }
                if (bookHiddenMask != 0) {
                    dirtyFlags2 |= bookHidden ? 0x8L : 0x4L;
                }
                bookHiddenVisibility = !bookHidden ? 8 : 0;
            } else {
                bookHiddenVisibility = 0;
            }
            // The blocked flag is passed directly to BindingAdaptersKt.goneUnless for
            // tvBookBlocked. A null book passes false.
            if ((dirtyFlags & 0xc00000040000L) != 0 && book != null) {
                bookBlocked = book.getBookBlocked();
            } else {
                bookBlocked = false;
            }
            // The current chapter is re-read when the book, the slot-10 registration or the
            // chapter property changed. Its null check drives the registration of slot 10 and,
            // through 0x2000000000000000, whether the chapter title is read.
            long currantChapterMask = dirtyFlags & 0x804000040400L;
            if (currantChapterMask != 0) {
                if (book != null) {
                    currantChapter = book.getCurrantChapter();
                } else {
                    currantChapter = null;
                }
                currantChapterIsNull = currantChapter == null;
                if (currantChapterMask != 0) {
                    dirtyFlags2 |= currantChapterIsNull ? 0x2L : 0x1L;
                }
                long currantChapterTitleMask = dirtyFlags & 0x804000040000L;
                if (currantChapterTitleMask != 0) {
                    currantChapterNotNull = currantChapter != null;
                    if (currantChapterTitleMask != 0) {
                        if (currantChapterNotNull) {
                            dirtyFlags |= 0x2000000000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                } else {
                    currantChapterNotNull = false;
                }
            } else {
                currantChapter = null;
                currantChapterIsNull = false;
                currantChapterNotNull = false;
            }
            // Read only when the book or the matching property changed and the book is non-null.
            // Otherwise false is passed to myAdvert.setShowAdAfterFirstChapter.
            bookShowAdAfterFirstChapter = (dirtyFlags & 0x802000040000L) != 0 && book != null ? book.isShowAdAfterFirstChapter() : false;
            // The null check on the chapter list sets 0x4000000000000 for a non-null list. That
            // bit later permits the isEmpty() call, so no method is called on a null list.
            long chapterListMask = dirtyFlags & 0x810000040000L;
            if (chapterListMask != 0) {
                if (book != null) {
                    bookChapterList = book.getChapterList();
                } else {
                    bookChapterList = null;
                }
                chapterListIsNull = bookChapterList == null;
                if (chapterListMask != 0) {
                    if (chapterListIsNull) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            } else {
                bookChapterList = null;
                chapterListIsNull = false;
            }
            // Toolbar visibility is 0 when isShowToolbarFlag() is true and 8 otherwise. It is also
            // recomputed when the view model or its fortune-wheel LiveData changed, because the
            // fortune wheel update below uses the same value.
            long toolbarMask = dirtyFlags & 0x808008050000L;
            if (toolbarMask != 0) {
                boolean showToolbarFlag;
                if (book != null) {
                    showToolbarFlag = book.isShowToolbarFlag();
                } else {
                    showToolbarFlag = false;
                }
                if (toolbarMask != 0) {
                    dirtyFlags |= showToolbarFlag ? Long.MIN_VALUE : 0x4000000000000000L;
                }
                toolbarVisibility = showToolbarFlag ? 0 : 8;
            } else {
                toolbarVisibility = 0;
            }
        } else {
            // With no book-related bit set, every derived value falls back to null, 0 or false. No
            // view guarded by those masks is touched in this pass, so these defaults are not
            // written anywhere.
            bookClickListener = null;
            advertProvider = null;
            advertProviderWidget = null;
            currantChapter = null;
            bookChapterList = null;
            toolbarVisibility = 0;
            repeatButtonVisibility = 0;
            bottomPanelVisibility = 0;
            bookHiddenVisibility = 0;
            bookShowBottomBarFlag = false;
            advertProviderNotNull = false;
            loadingVisibility = 0;
            currantChapterNotNull = false;
            currantChapterIsNull = false;
            bookShowAdAfterFirstChapter = false;
            chapterListIsNull = false;
            bookBlocked = false;
        }
        CharSequence audioPriceTitleSecondaryValue;
        CharSequence audioDiscountTitleValue;
        Drawable tempAccessGradientValue;
        Integer tempAccessPriceTintValue;
        Integer tempAccessBgValue;
        CharSequence tempAccessPriceTitleValue;
        LiveData<Boolean> viewModelPricingIcon2Visible;
        Integer addLibraryIconValue;
        CharSequence tempAccessPriceCaptionValue;
        int purchaseButtonLayout;
        boolean inLibrary;
        CharSequence textDiscountTitleValue;
        boolean fortuneWheelShow;
        CharSequence textPriceTitleValue;
        PaymentBlockState paymentBlockViewState;
        // View-model block. Each LiveData is fetched and re-registered only when its own slot bit
        // or the view-model bit 0x8000000 is set, and its current value comes from getValue(). A
        // null view model or a null LiveData gives null.
        if ((dirtyFlags & 0x808608af5bdbL) != 0) {
            if ((dirtyFlags & 0x800008000001L) != 0) {
                LiveData<CharSequence> textPriceTitle;
                if (viewModel != null) {
                    textPriceTitle = viewModel.getTextPriceTitle();
                } else {
                    textPriceTitle = null;
                }
                // Re-registering on each fetch moves the slot-0 observer to whatever LiveData the
                // view model now returns, and a null LiveData drops it. Later emissions then set
                // 0x1 through onChangeViewModelTextPriceTitle.
                updateLiveDataRegistration(0, textPriceTitle);
                if (textPriceTitle != null) {
                    textPriceTitleValue = textPriceTitle.getValue();
                } else {
                    textPriceTitleValue = null;
                }
            } else {
                textPriceTitleValue = null;
            }
            if ((dirtyFlags & 0x800008000002L) != 0) {
                LiveData<CharSequence> textDiscountTitle;
                if (viewModel != null) {
                    textDiscountTitle = viewModel.getTextDiscountTitle();
                } else {
                    textDiscountTitle = null;
                }
                updateLiveDataRegistration(1, textDiscountTitle);
                if (textDiscountTitle != null) {
                    textDiscountTitleValue = textDiscountTitle.getValue();
                } else {
                    textDiscountTitleValue = null;
                }
            } else {
                textDiscountTitleValue = null;
            }
            if ((dirtyFlags & 0x800008000008L) != 0) {
                LiveData<CharSequence> audioDiscountTitle;
                if (viewModel != null) {
                    audioDiscountTitle = viewModel.getAudioDiscountTitle();
                } else {
                    audioDiscountTitle = null;
                }
                updateLiveDataRegistration(3, audioDiscountTitle);
                if (audioDiscountTitle != null) {
                    audioDiscountTitleValue = audioDiscountTitle.getValue();
                } else {
                    audioDiscountTitleValue = null;
                }
            } else {
                audioDiscountTitleValue = null;
            }
            if ((dirtyFlags & 0x800008000010L) != 0) {
                LiveData<Drawable> tempAccessGradient;
                if (viewModel != null) {
                    tempAccessGradient = viewModel.getTempAccessGradient();
                } else {
                    tempAccessGradient = null;
                }
                updateLiveDataRegistration(4, tempAccessGradient);
                if (tempAccessGradient != null) {
                    tempAccessGradientValue = tempAccessGradient.getValue();
                } else {
                    tempAccessGradientValue = null;
                }
            } else {
                tempAccessGradientValue = null;
            }
            if ((dirtyFlags & 0x800008000040L) != 0) {
                LiveData<Integer> tempAccessPriceTint;
                if (viewModel != null) {
                    tempAccessPriceTint = viewModel.getTempAccessPriceTint();
                } else {
                    tempAccessPriceTint = null;
                }
                updateLiveDataRegistration(6, tempAccessPriceTint);
                if (tempAccessPriceTint != null) {
                    tempAccessPriceTintValue = tempAccessPriceTint.getValue();
                } else {
                    tempAccessPriceTintValue = null;
                }
            } else {
                tempAccessPriceTintValue = null;
            }
            if ((dirtyFlags & 0x800008000080L) != 0) {
                LiveData<Integer> tempAccessBg;
                if (viewModel != null) {
                    tempAccessBg = viewModel.getTempAccessBg();
                } else {
                    tempAccessBg = null;
                }
                updateLiveDataRegistration(7, tempAccessBg);
                if (tempAccessBg != null) {
                    tempAccessBgValue = tempAccessBg.getValue();
                } else {
                    tempAccessBgValue = null;
                }
            } else {
                tempAccessBgValue = null;
            }
            // In-library state also depends on the settings bits 0x200, 0x200000000 and
            // 0x400000000, because it selects which of two settings drawables becomes the library
            // button background. The result is recorded in dirtyFlags2 as 0x200 when in the
            // library and 0x100 otherwise.
            long inLibraryMask = dirtyFlags & 0x800608000300L;
            if (inLibraryMask != 0) {
                LiveData<Boolean> viewModelIsInLibrary;
                if (viewModel != null) {
                    viewModelIsInLibrary = viewModel.isInLibrary();
                } else {
                    viewModelIsInLibrary = null;
                }
                updateLiveDataRegistration(8, viewModelIsInLibrary);
                // safeUnbox turns a null Boolean, from a missing LiveData or one with no value
                // yet, into false.
                inLibrary = ViewDataBinding.safeUnbox(viewModelIsInLibrary != null ? viewModelIsInLibrary.getValue() : null);
                if (inLibraryMask != 0) {
                    if (inLibrary) {
                        dirtyFlags2 |= 0x200L;
                    } else {
                        dirtyFlags2 |= 0x100L;
                    }
                }
            } else {
                inLibrary = false;
            }
            if ((dirtyFlags & 0x800008000800L) != 0) {
                LiveData<CharSequence> tempAccessPriceTitle;
                if (viewModel != null) {
                    tempAccessPriceTitle = viewModel.getTempAccessPriceTitle();
                } else {
                    tempAccessPriceTitle = null;
                }
                updateLiveDataRegistration(11, tempAccessPriceTitle);
                if (tempAccessPriceTitle != null) {
                    tempAccessPriceTitleValue = tempAccessPriceTitle.getValue();
                } else {
                    tempAccessPriceTitleValue = null;
                }
            } else {
                tempAccessPriceTitleValue = null;
            }
            // Here the LiveData object itself, not its value, is later handed to
            // PaymentBlockBindingAdapter.setPricingIcon2Visible. It is still registered, so each
            // emission sets 0x1000 and reruns that adapter.
            if ((dirtyFlags & 0x800008001000L) != 0) {
                if (viewModel != null) {
                    viewModelPricingIcon2Visible = viewModel.getPricingIcon2Visible();
                } else {
                    viewModelPricingIcon2Visible = null;
                }
                updateLiveDataRegistration(12, viewModelPricingIcon2Visible);
                if (viewModelPricingIcon2Visible != null) {
                    viewModelPricingIcon2Visible.getValue();
                }
            } else {
                viewModelPricingIcon2Visible = null;
            }
            if ((dirtyFlags & 0x800008004000L) != 0) {
                LiveData<Integer> addLibraryIcon;
                if (viewModel != null) {
                    addLibraryIcon = viewModel.getAddLibraryIcon();
                } else {
                    addLibraryIcon = null;
                }
                updateLiveDataRegistration(14, addLibraryIcon);
                if (addLibraryIcon != null) {
                    addLibraryIconValue = addLibraryIcon.getValue();
                } else {
                    addLibraryIconValue = null;
                }
            } else {
                addLibraryIconValue = null;
            }
            // The fortune-wheel mask also contains the book bit and the toolbar property bit, so
            // the adapter receives a fresh toolbar visibility together with the wheel flag.
            if ((dirtyFlags & 0x808008050000L) != 0) {
                LiveData<Boolean> viewModelIsFortuneWheelShow;
                if (viewModel != null) {
                    viewModelIsFortuneWheelShow = viewModel.isFortuneWheelShow();
                } else {
                    viewModelIsFortuneWheelShow = null;
                }
                updateLiveDataRegistration(16, viewModelIsFortuneWheelShow);
                fortuneWheelShow = ViewDataBinding.safeUnbox(viewModelIsFortuneWheelShow != null ? viewModelIsFortuneWheelShow.getValue() : null);
            } else {
                fortuneWheelShow = false;
            }
            if ((dirtyFlags & 0x800008020000L) != 0) {
                LiveData<PaymentBlockState> textPaymentBlockViewState;
                if (viewModel != null) {
                    textPaymentBlockViewState = viewModel.getTextPaymentBlockViewState();
                } else {
                    textPaymentBlockViewState = null;
                }
                updateLiveDataRegistration(17, textPaymentBlockViewState);
                if (textPaymentBlockViewState != null) {
                    paymentBlockViewState = textPaymentBlockViewState.getValue();
                } else {
                    paymentBlockViewState = null;
                }
            } else {
                paymentBlockViewState = null;
            }
            if ((dirtyFlags & 0x800008080000L) != 0) {
                LiveData<CharSequence> tempAccessPriceCaption;
                if (viewModel != null) {
                    tempAccessPriceCaption = viewModel.getTempAccessPriceCaption();
                } else {
                    tempAccessPriceCaption = null;
                }
                updateLiveDataRegistration(19, tempAccessPriceCaption);
                if (tempAccessPriceCaption != null) {
                    tempAccessPriceCaptionValue = tempAccessPriceCaption.getValue();
                } else {
                    tempAccessPriceCaptionValue = null;
                }
            } else {
                tempAccessPriceCaptionValue = null;
            }
            if ((dirtyFlags & 0x800008200000L) != 0) {
                LiveData<Integer> viewModelPurchaseButtonLayout;
                if (viewModel != null) {
                    viewModelPurchaseButtonLayout = viewModel.getPurchaseButtonLayout();
                } else {
                    viewModelPurchaseButtonLayout = null;
                }
                updateLiveDataRegistration(21, viewModelPurchaseButtonLayout);
                // A null LiveData or an unset value unboxes to 0 before reaching
                // purchaseSection.setPricing_layout.
                purchaseButtonLayout = ViewDataBinding.safeUnbox(viewModelPurchaseButtonLayout != null ? viewModelPurchaseButtonLayout.getValue() : null);
            } else {
                purchaseButtonLayout = 0;
            }
            if ((dirtyFlags & 0x800008800000L) != 0) {
                LiveData<CharSequence> audioPriceTitleSecondary;
                if (viewModel != null) {
                    audioPriceTitleSecondary = viewModel.getAudioPriceTitleSecondary();
                } else {
                    audioPriceTitleSecondary = null;
                }
                updateLiveDataRegistration(23, audioPriceTitleSecondary);
                if (audioPriceTitleSecondary != null) {
                    audioPriceTitleSecondaryValue = audioPriceTitleSecondary.getValue();
                } else {
                    audioPriceTitleSecondaryValue = null;
                }
            } else {
                audioPriceTitleSecondaryValue = null;
            }
        } else {
            paymentBlockViewState = null;
            textPriceTitleValue = null;
            addLibraryIconValue = null;
            audioPriceTitleSecondaryValue = null;
            audioDiscountTitleValue = null;
            tempAccessPriceTitleValue = null;
            tempAccessPriceTintValue = null;
            tempAccessPriceCaptionValue = null;
            tempAccessBgValue = null;
            tempAccessGradientValue = null;
            viewModelPricingIcon2Visible = null;
            fortuneWheelShow = false;
            inLibrary = false;
            purchaseButtonLayout = 0;
            textDiscountTitleValue = null;
        }
        // isShow() is called only when this pass recorded a non-null provider through bit
        // 0x800000000000000. The check further down clears the value for passes where the provider
        // mask was not hit.
        boolean advertProviderShow = (dirtyFlags & 0x800000000000000L) != 0 && advertProvider != null ? advertProvider.isShow()
                : false;
        // The title is read only when bit 0x2000000000000000 shows that the current chapter is
        // non-null, so a missing chapter yields a null title.
        String currantChapterTitle = (dirtyFlags & 0x2000000000000000L) != 0 && currantChapter != null ? currantChapter.getTitle()
                : null;
        // Slot 5 holds the book only while the bottom bar is shown; registering null when it is
        // hidden stops those change reports. The same value, the book or null, goes to
        // BookReaderVO.setChangeListener for the seek bar.
        long showBottomBarMask = dirtyFlags & 0x820000040020L;
        BookReaderVO bookIfShowBottomBar;
        if (showBottomBarMask != 0) {
            if (bookShowBottomBarFlag) {
                bookIfShowBottomBar = book;
            } else {
                bookIfShowBottomBar = null;
            }
            updateRegistration(5, bookIfShowBottomBar);
        } else {
            bookIfShowBottomBar = null;
        }
        int bottomPurchaseButtonLibraryDrawable;
        int bottomPurchaseButtonLibraryDrawableIn;
        // Chooses the library button background. With inLibrary true (0x200), only
        // getBottomPurchaseButtonLibraryDrawableIn is read; with false (0x100), only
        // getBottomPurchaseButtonLibraryDrawable is read. Both stay 0 when the settings object is
        // null.
        if ((dirtyFlags2 & 0x300L) != 0) {
            bottomPurchaseButtonLibraryDrawableIn = (dirtyFlags2 & 0x200L) != 0 && setting != null
                    ? setting.getBottomPurchaseButtonLibraryDrawableIn() : 0;
            if ((dirtyFlags2 & 0x100L) != 0 && setting != null) {
                bottomPurchaseButtonLibraryDrawable = setting.getBottomPurchaseButtonLibraryDrawable();
            } else {
                bottomPurchaseButtonLibraryDrawable = 0;
            }
        } else {
            bottomPurchaseButtonLibraryDrawableIn = 0;
            bottomPurchaseButtonLibraryDrawable = 0;
        }
        // isEmpty() is guarded by the non-null bit set in the chapter list block.
        boolean chapterListEmpty = (dirtyFlags & 0x4000000000000L) != 0 && bookChapterList != null ? bookChapterList.isEmpty() : false;
        // Mirrors slot 5 for the current chapter. The book is registered in slot 10 and passed to
        // BookReaderVO.setCurrentChapter only while it has a current chapter; otherwise null is
        // used for both.
        long currantChapterBookMask = dirtyFlags & 0x804000040400L;
        BookReaderVO bookIfCurrantChapter;
        if (currantChapterBookMask != 0) {
            if (currantChapterIsNull) {
                bookIfCurrantChapter = null;
            } else {
                bookIfCurrantChapter = book;
            }
            updateRegistration(10, bookIfCurrantChapter);
        } else {
            bookIfCurrantChapter = null;
        }
        int bookProgress;
        // getProgress() is read only when this pass recorded the bottom bar as shown.
        if ((dirtyFlags2 & 0x20L) != 0 && book != null) {
            bookProgress = book.getProgress();
        } else {
            bookProgress = 0;
        }
        long chapterListVisibilityMask = dirtyFlags & 0x810000040000L;
        int contentInToolBarVisibility;
        if (chapterListVisibilityMask != 0) {
            // Example: an empty chapter list makes isEmpty() true, so contentInToolBar becomes 8
            // (View.GONE). A list with chapters gives 0. A null list also gives 8, without calling
            // isEmpty().
            contentInToolBarVisibility = (chapterListIsNull ? true : chapterListEmpty) ? 8 : 0;
        } else {
            contentInToolBarVisibility = 0;
        }
        long advertShowMask = dirtyFlags & 0x800010040004L;
        // Forces the show flag to false when the provider mask was not hit or no provider exists,
        // so a missing provider is passed to myAdvert.setShow as false.
        if (advertShowMask == 0 || !advertProviderNotNull) {
            advertProviderShow = false;
        }
        long chapterTitleMask = dirtyFlags & 0x804000040000L;
        // The chapter title stays null unless the current chapter exists.
        // TextViewBindingAdapter.setText then receives null for mboundView6.
        String chapterTitleText = chapterTitleMask != 0 && currantChapterNotNull ? currantChapterTitle : null;
        long progressMask = dirtyFlags & 0x860000040000L;
        int seekProgress;
        if (progressMask != 0) {
            // Example: a shown bar with getProgress() returning 42 gives 42. A hidden bar gives 0
            // even if the book holds a progress value.
            seekProgress = !bookShowBottomBarFlag ? 0 : bookProgress;
        } else {
            seekProgress = 0;
        }
        long libraryBackgroundMask = dirtyFlags & 0x800608000300L;
        // When the in-library branch was taken, the In drawable replaces the regular one. Outside
        // the mask both stay 0, and the library background is not written in that pass.
        if (libraryBackgroundMask != 0) {
            if (inLibrary) {
                bottomPurchaseButtonLibraryDrawable = bottomPurchaseButtonLibraryDrawableIn;
            }
        } else {
            bottomPurchaseButtonLibraryDrawable = 0;
        }
        // Only the book bit, the toolbar property bit or a full rebind reach this update. A
        // view-model or wheel change alone recomputes toolbarVisibility for the fortune wheel
        // without rerunning the app bar slide.
        if ((dirtyFlags & 0x808000040000L) != 0) {
            LNBindingAdapter.setVisibilitySlide(this.appBarLayout, toolbarVisibility, 2);
        }
        // All three buttons share one listener that forwards to book.click(view), and the same
        // book goes to the bottom menu. With a null book the listener is null.
        if ((dirtyFlags & 0x800000040000L) != 0) {
            this.bottomMenu.setBottombook(book);
            this.contentInToolBar.setOnClickListener(bookClickListener);
            this.readerExit.setOnClickListener(bookClickListener);
            this.readerRetryGetData.setOnClickListener(bookClickListener);
        }
        // The settings object is forwarded whole to both included layouts when it is replaced or
        // invalidated. Individual property changes, such as id 177, do not forward it again.
        if ((dirtyFlags & 0x800000000200L) != 0) {
            this.bottomMenu.setBottomsetting(setting);
            this.myAdvert.setAdvertSetting(setting);
        }
        if ((dirtyFlags & 0x800000008000L) != 0) {
            this.bottomMenu.setSettings(globalSettings);
        }
        // The view model serves as all three click listeners of purchaseSection, so it must
        // implement each listener type those setters accept.
        if ((dirtyFlags & 0x800008000000L) != 0) {
            this.bottomMenu.setViewModel(viewModel);
            this.purchaseSection.setLibrary_click_listener(viewModel);
            this.purchaseSection.setBuy_click_listener(viewModel);
            this.purchaseSection.setButton_purchase_location_listener(viewModel);
        }
        // A new ColorDrawable is built for each view on each update. With a null settings object
        // the colour is 0, so the backgrounds become transparent.
        if ((dirtyFlags & 0x800020000200L) != 0) {
            this.bottomPanel.setBackground(new ColorDrawable(settingMenuColorBackgroundNum));
            this.mainReaderCoordinationLayout.setBackground(new ColorDrawable(settingMenuColorBackgroundNum));
            this.mboundView10.setBackground(new ColorDrawable(settingMenuColorBackgroundNum));
        }
        if ((dirtyFlags & 0x820000040000L) != 0) {
            LNBindingAdapter.setVisibilitySlide(this.bottomPanel, bottomPanelVisibility, 4);
        }
        if (chapterListVisibilityMask != 0) {
            this.contentInToolBar.setVisibility(contentInToolBarVisibility);
        }
        // Takes both the toolbar visibility and the wheel flag, so a change to either one reruns
        // it.
        if ((dirtyFlags & 0x808008050000L) != 0) {
            LNBindingAdapter.isFortuneWheelGoing(this.fortuneWheelView, toolbarVisibility, fortuneWheelShow);
        }
        // setProgress is skipped when the seek bar already shows the value, which avoids a
        // redundant update.
        if (progressMask != 0) {
            ProgressBar progressBar = this.mboundView10;
            if (seekProgress != progressBar.getProgress()) {
                progressBar.setProgress(seekProgress);
            }
        }
        // Night mode is passed to BookReaderVO.seekColor. A null settings object passes false.
        if ((dirtyFlags & 0x800800000200L) != 0) {
            BookReaderVO.seekColor(this.mboundView10, settingNightMode);
        }
        if (showBottomBarMask != 0) {
            BookReaderVO.setChangeListener(this.mboundView10, bookIfShowBottomBar);
        }
        if ((dirtyFlags & 0x801000000200L) != 0) {
            this.mboundView12.setBackground(new ColorDrawable(settingColorBackgroundNum));
            this.mboundView13.setBackground(new ColorDrawable(settingColorBackgroundNum));
            this.mboundView15.setBackground(new ColorDrawable(settingColorBackgroundNum));
        }
        if ((dirtyFlags & 0x880000040000L) != 0) {
            LNBindingAdapter.setVisibility(this.mboundView12, loadingVisibility, 0L, 250L);
        }
        if ((dirtyFlags & 0x900000040000L) != 0) {
            this.mboundView13.setVisibility(repeatButtonVisibility);
        }
        if ((dirtyFlags & 0xa00000040000L) != 0) {
            this.mboundView15.setVisibility(bookHiddenVisibility);
        }
        if (chapterTitleMask != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, chapterTitleText);
        }
        // Guarded only by the full-rebind bit, so the drawable is attached on each invalidateAll
        // pass and not on ordinary changes.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // put the drawable at the end of the text, keeping the other compound drawables
            TextView endDrawableView = this.mboundView7;
            Drawable drawable = AppCompatResources.getDrawable(endDrawableView.getContext(), R.drawable.reader_text_small_night);
            if (drawable != null) {
                // setCompoundDrawablesRelative uses the bounds already on the drawable, so they
                // are set to its intrinsic size first. A null drawable simply clears the end
                // position.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            // The array is ordered start, top, end and bottom, so indices 0, 1 and 3 keep what the
            // view already has.
            Drawable[] compoundDrawables = endDrawableView.getCompoundDrawablesRelative();
            endDrawableView.setCompoundDrawablesRelative(compoundDrawables[0], compoundDrawables[1], drawable, compoundDrawables[3]);
        }
        // The widget is sent again when the book, the provider or the widget changed, including
        // property id 358 on the provider.
        if ((dirtyFlags & 0x800000042004L) != 0) {
            this.myAdvert.setAdvertWidget(advertProviderWidget);
        }
        if (advertShowMask != 0) {
            this.myAdvert.setShow(advertProviderShow);
        }
        // Each of the three plain ad variables has its own bit and is forwarded unchanged to
        // myAdvert.
        if ((dirtyFlags & 0x800001000000L) != 0) {
            this.myAdvert.setAd(ad);
        }
        if ((dirtyFlags & 0x800004000000L) != 0) {
            this.myAdvert.setAdForLastChapter(adForLastChapter);
        }
        if ((dirtyFlags & 0x800002000000L) != 0) {
            this.myAdvert.setListener(adListener);
        }
        if ((dirtyFlags & 0x802000040000L) != 0) {
            this.myAdvert.setShowAdAfterFirstChapter(bookShowAdAfterFirstChapter);
        }
        // The payment block receives the raw LiveData values, which may be null before the view
        // model has set any.
        if ((dirtyFlags & 0x800008020000L) != 0) {
            this.purchaseSection.setView_state(paymentBlockViewState);
        }
        if ((dirtyFlags & 0x800008000001L) != 0) {
            this.purchaseSection.setPricing_text(textPriceTitleValue);
        }
        if ((dirtyFlags & 0x800008000002L) != 0) {
            this.purchaseSection.setPricing_discount(textDiscountTitleValue);
        }
        // The same settings colour is used for both pricing tints.
        if ((dirtyFlags & 0x800080000200L) != 0) {
            this.purchaseSection.setPricing_tint(settingBottomPurchaseButtonTextColor);
            this.purchaseSection.setPricing_tint2(settingBottomPurchaseButtonTextColor);
        }
        if ((dirtyFlags & 0x800008200000L) != 0) {
            this.purchaseSection.setPricing_layout(purchaseButtonLayout);
        }
        if ((dirtyFlags & 0x800100000200L) != 0) {
            this.purchaseSection.setPricing_background(settingBottomPurchaseButtonDrawable);
        }
        // Receives the In drawable when the book is in the library and the regular drawable
        // otherwise, as chosen above.
        if (libraryBackgroundMask != 0) {
            this.purchaseSection.setLibrary_background(bottomPurchaseButtonLibraryDrawable);
        }
        if ((dirtyFlags & 0x800008004000L) != 0) {
            this.purchaseSection.setLibrary_icon(addLibraryIconValue);
        }
        if ((dirtyFlags & 0x800008001000L) != 0) {
            PaymentBlockBindingAdapter.setPricingIcon2Visible(this.purchaseSection, viewModelPricingIcon2Visible);
        }
        if ((dirtyFlags & 0x800008800000L) != 0) {
            this.purchaseSection.setPricing_text2(audioPriceTitleSecondaryValue);
        }
        if ((dirtyFlags & 0x800008000008L) != 0) {
            this.purchaseSection.setPricing_discount2(audioDiscountTitleValue);
        }
        if ((dirtyFlags & 0x800008000800L) != 0) {
            this.purchaseSection.setAccess_pricing_text(tempAccessPriceTitleValue);
        }
        if ((dirtyFlags & 0x800008000040L) != 0) {
            this.purchaseSection.setAccess_pricing_tint(tempAccessPriceTintValue);
        }
        if ((dirtyFlags & 0x800008080000L) != 0) {
            this.purchaseSection.setAccess_pricing_text_caption(tempAccessPriceCaptionValue);
        }
        if ((dirtyFlags & 0x800008000080L) != 0) {
            this.purchaseSection.setTemp_access_background(tempAccessBgValue);
        }
        if ((dirtyFlags & 0x800008000010L) != 0) {
            this.purchaseSection.setTemp_access_gradient(tempAccessGradientValue);
        }
        if (currantChapterBookMask != 0) {
            BookReaderVO.setCurrentChapter(this.readerMainViewPager, bookIfCurrantChapter);
        }
        if ((dirtyFlags & 0x800040000200L) != 0) {
            this.toolbar.setBackground(new ColorDrawable(settingHeaderColorBackgroundNum));
        }
        if ((dirtyFlags & 0xc00000040000L) != 0) {
            BindingAdaptersKt.goneUnless(this.tvBookBlocked, bookBlocked);
        }
        // The included bindings run last, after this pass has given them their new variables, so
        // their own passes see those values.
        executeBindingsOn(myAdvert);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the book whose click method receives the view. onClick does not check for null;
         * executeBindings attaches only the listener returned by setValue, which is non-null only
         * for a non-null book.
         */
        private com.solranex.reader.viewObject.BookReaderVO value;
        public OnClickListenerImpl setValue(com.solranex.reader.viewObject.BookReaderVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to BookReaderVO.click.
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both words start as -1, with all bits set. The constructor's invalidateAll overwrites them
     * with the full-rebind bit and zero before any pass runs. mDirtyFlags2 is otherwise only
     * cleared; its bits are set on the local copy during executeBindings.
     */
    private  long mDirtyFlags2 = -1L;
}
