/*
 * Drives an advert panel from two observable view objects (reader settings and an advert widget)
 * plus a boxed show flag, and passes the widget on to an included author layout. Setters and
 * observable callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and recomputes only the values whose bits are dirty. Scroll mode
 * picks which strip containers are shown, the background colour paints four divider views, and the
 * book list, subscription flag and show flag together decide which containers are visible. Bit
 * 0x4000 (full invalidation) is included in every mask tested, so it forces a complete pass.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solranex.BR;
import com.solranex.R;

/**
 * Bit layout of mDirtyFlags: 0x1 advertSetting, 0x2 advertWidget, 0x4 included author binding, 0x8
 * bookReaderVo, 0x80 show, 0x200 scrollMode, 0x400 colorBackgroundNum, 0x800 advertBooks, 0x1000
 * needSubscription, 0x2000 title, 0x4000 everything. Bits from 0x8000 up are only set inside
 * executeBindings, on a local copy, to record which side of a condition was taken.
 */
public class FragmentMyAdvertBindingImpl extends FragmentMyAdvertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array holds 15 slots, and index 14 is the included fragment_my_advert_author
        // layout. Its include sits under the view at index 1, the FrameLayout whose visibility is
        // driven by the show logic.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[] {"fragment_my_advert_author"}, new int[] {14}, new int[] {R.layout.fragment_my_advert_author});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public FragmentMyAdvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the 15-slot array that the
        // private constructor below casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyAdvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observable slots handled in onFieldChange:
        // advertSetting, advertWidget, the included binding and bookReaderVo.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.solranex.databinding.FragmentMyAdvertAuthorBinding) bindings[14]
            );
        this.advertRecycler.setTag(null);
        // myAdvertFrame keeps a tag read from a string resource, while every other bound view has
        // its tag cleared once its binding is wired.
        this.myAdvertFrame.setTag(this.myAdvertFrame.getResources().getString(R.string.advert_frame_tag));
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included binding as a child, so its own changes report through
        // onFieldChange slot 2.
        setContainedBinding(this.myAuthorAdvert);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with just the full-invalidation bit, which every mask
                // in executeBindings includes. The included binding is invalidated too, so both
                // layers redo all their work on the next pass.
                mDirtyFlags = 0x4000L;
        }
        myAuthorAdvert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and change callbacks may write from other
        // threads. Pending work in the included binding also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myAuthorAdvert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false. A known id given
        // an object of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.advertSetting == variableId) {
            setAdvertSetting((com.solranex.reader.viewObject.ReaderSettingsVO) variable);
        }
        else if (BR.advertWidget == variableId) {
            setAdvertWidget((com.solranex.reader.viewObject.BookAdvertWidgetVO) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solranex.ui.ad.FullscreenAdEventListener) variable);
        }
        else if (BR.showAdAfterFirstChapter == variableId) {
            setShowAdAfterFirstChapter((java.lang.Boolean) variable);
        }
        else if (BR.adForLastChapter == variableId) {
            setAdForLastChapter((com.solranex.model.Ad) variable);
        }
        else if (BR.bookReaderVo == variableId) {
            setBookReaderVo((com.solranex.reader.viewObject.BookReaderVO) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (BR.ad == variableId) {
            setAd((com.solranex.model.Ad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertSetting(@Nullable com.solranex.reader.viewObject.ReaderSettingsVO AdvertSetting) {
        // Binds observable slot 0 to the new object and drops the old one, so later property
        // changes on it arrive through onFieldChange case 0.
        updateRegistration(0, AdvertSetting);
        this.mAdvertSetting = AdvertSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advertSetting);
        super.requestRebind();
    }
    @Override
    public void setAdvertWidget(@Nullable com.solranex.reader.viewObject.BookAdvertWidgetVO AdvertWidget) {
        // Same as advertSetting, but on slot 1, with dirty bit 0x2 for the widget.
        updateRegistration(1, AdvertWidget);
        this.mAdvertWidget = AdvertWidget;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.advertWidget);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solranex.ui.ad.FullscreenAdEventListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setShowAdAfterFirstChapter(@Nullable java.lang.Boolean ShowAdAfterFirstChapter) {
        this.mShowAdAfterFirstChapter = ShowAdAfterFirstChapter;
    }
    @Override
    public void setAdForLastChapter(@Nullable com.solranex.model.Ad AdForLastChapter) {
        this.mAdForLastChapter = AdForLastChapter;
    }
    @Override
    public void setBookReaderVo(@Nullable com.solranex.reader.viewObject.BookReaderVO BookReaderVo) {
        this.mBookReaderVo = BookReaderVo;
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        // show is a plain Boolean, not observable, so only setting it again marks bit 0x80 and
        // triggers a new pass.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }
    @Override
    public void setAd(@Nullable com.solranex.model.Ad Ad) {
        this.mAd = Ad;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both layers observe on the same
        // lifecycle.
        myAuthorAdvert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change set a dirty bit, which tells the base class to
        // schedule a rebind. Slots outside 0 to 3 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertSetting((com.solranex.reader.viewObject.ReaderSettingsVO) object, fieldId);
            case 1 :
                return onChangeAdvertWidget((com.solranex.reader.viewObject.BookAdvertWidgetVO) object, fieldId);
            case 2 :
                return onChangeMyAuthorAdvert((com.solranex.databinding.FragmentMyAdvertAuthorBinding) object, fieldId);
            case 3 :
                return onChangeBookReaderVo((com.solranex.reader.viewObject.BookReaderVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertSetting(com.solranex.reader.viewObject.ReaderSettingsVO AdvertSetting, int fieldId) {
        // A change to the whole object marks it as replaced (0x1). A single property sets its own
        // bit so only the dependent blocks rerun. For example, a scrollMode change sets 0x200, and
        // only the 0x4201 visibility block tests that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // scrollMode
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // colorBackgroundNum
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertWidget(com.solranex.reader.viewObject.BookAdvertWidgetVO AdvertWidget, int fieldId) {
        // Whole-object changes set 0x2; advertBooks, needSubscription and title each set a
        // narrower bit that the matching masks in executeBindings test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // advertBooks
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // needSubscription
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // title
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAuthorAdvert(com.solranex.databinding.FragmentMyAdvertAuthorBinding MyAuthorAdvert, int fieldId) {
        // Any change in the included binding marks bit 0x4, which no mask in executeBindings
        // tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookReaderVo(com.solranex.reader.viewObject.BookReaderVO BookReaderVo, int fieldId) {
        // Marks 0x8 on any change of the view object in slot 3, a bit that no mask in
        // executeBindings tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent snapshot.
        com.solranex.reader.viewObject.ReaderSettingsVO advertSetting = mAdvertSetting;
        com.solranex.reader.viewObject.BookAdvertWidgetVO advertWidget = mAdvertWidget;
        java.lang.Boolean show = mShow;
        int advertSettingColorBackgroundNum = 0;
        boolean advertSettingScrollMode = false;
        int advertSettingScrollModeViewGONEViewVISIBLE = 0;
        int advertSettingScrollModeViewVISIBLEViewGONE = 0;
        int notAdvertSettingScrollModeViewVISIBLEViewGONE = 0;
        java.lang.String advertWidgetTitle = null;
        java.util.List<com.solranex.viewmodel.viewObject.BookItemVO> advertWidgetAdvertBooks = null;
        boolean advertWidgetAdvertBooksIsEmpty = false;
        boolean advertWidgetAdvertBooksIsEmpty1 = false;
        boolean advertWidgetNeedSubscription = false;
        boolean advertWidgetNeedSubscription1 = false;
        int advertWidgetNeedSubscriptionViewVISIBLEViewGONE = 0;
        boolean emptyWithoutSubscription = false;
        int emptyWithoutSubscriptionViewVISIBLEViewGONE = 0;
        boolean booksOrSubscription = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShow = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowViewVISIBLEViewGONE = 0;

        // Mask 0x4401 means the settings object, its colour property or a full invalidation. With
        // no settings object the colour stays 0, which gives a transparent ColorDrawable.
        if ((dirtyFlags & 0x4401L) != 0) {
                if (advertSetting != null) {
                    // read advertSetting.colorBackgroundNum
                    advertSettingColorBackgroundNum = advertSetting.getColorBackgroundNum();
                }
        }
        // A null settings object counts as scroll mode off. The three visibility ints computed
        // here feed the four containers updated in the 0x4201 block further down.
        if ((dirtyFlags & 0x4201L) != 0) {
                if (advertSetting != null) {
                    // read advertSetting.scrollMode
                    advertSettingScrollMode = advertSetting.isScrollMode();
                }
                if(advertSettingScrollMode) {
                        dirtyFlags |= 0x1400000L;
                }
                else {
                        dirtyFlags |= 0xa00000L;
                }
            // read advertSetting.scrollMode ? View.GONE : View.VISIBLE
            advertSettingScrollModeViewGONEViewVISIBLE = ((advertSettingScrollMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read advertSetting.scrollMode ? View.VISIBLE : View.GONE
            advertSettingScrollModeViewVISIBLEViewGONE = ((advertSettingScrollMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if(!advertSettingScrollMode) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            // read !advertSetting.scrollMode ? View.VISIBLE : View.GONE
            notAdvertSettingScrollModeViewVISIBLEViewGONE = ((!advertSettingScrollMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6002L) != 0) {
                if (advertWidget != null) {
                    // read advertWidget.title
                    advertWidgetTitle = advertWidget.getTitle();
                }
        }
        // A null widget or a null book list leaves the empty flag false, so the list is treated as
        // non-empty. The bits set below record empty (0x4000000 and 0x80000000) or non-empty
        // (0x2000000 and 0x100000000).
        if ((dirtyFlags & 0x5882L) != 0) {
                if (advertWidget != null) {
                    // read advertWidget.advertBooks
                    advertWidgetAdvertBooks = advertWidget.getAdvertBooks();
                }
                if (advertWidgetAdvertBooks != null) {
                    // read advertWidget.advertBooks.isEmpty
                    advertWidgetAdvertBooksIsEmpty = advertWidgetAdvertBooks.isEmpty();
                }
            if((dirtyFlags & 0x5802L) != 0) {
                if(advertWidgetAdvertBooksIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read !advertWidget.advertBooks.isEmpty
                advertWidgetAdvertBooksIsEmpty1 = !advertWidgetAdvertBooksIsEmpty;
            if(advertWidgetAdvertBooksIsEmpty1) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        // A null widget counts as no subscription needed, which makes the subscription container
        // VISIBLE.
        if ((dirtyFlags & 0x5002L) != 0) {
                if (advertWidget != null) {
                    // read advertWidget.needSubscription
                    advertWidgetNeedSubscription = advertWidget.isNeedSubscription();
                }
                // read !advertWidget.needSubscription
                advertWidgetNeedSubscription1 = !advertWidgetNeedSubscription;
                if(advertWidgetNeedSubscription1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            // read !advertWidget.needSubscription ? View.VISIBLE : View.GONE
            advertWidgetNeedSubscriptionViewVISIBLEViewGONE = ((advertWidgetNeedSubscription1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the advert book list is empty: needSubscription is read again
        if ((dirtyFlags & 0x84000000L) != 0) {
                if (advertWidget != null) {
                    // read advertWidget.needSubscription
                    advertWidgetNeedSubscription = advertWidget.isNeedSubscription();
                }
            if((dirtyFlags & 0x4000000L) != 0) {
                // read !advertWidget.needSubscription
                advertWidgetNeedSubscription1 = !advertWidgetNeedSubscription;
                if((dirtyFlags & 0x5002L) != 0) {
                    if(advertWidgetNeedSubscription1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // The empty state is shown only for an empty list that needs no subscription. Example:
        // empty list with needSubscription false gives true, so mboundView5 becomes VISIBLE. The
        // same list with needSubscription true gives false, so it is GONE.
        if ((dirtyFlags & 0x5802L) != 0) {
                // read advertWidget.advertBooks.isEmpty ? !advertWidget.needSubscription : false
                emptyWithoutSubscription = ((advertWidgetAdvertBooksIsEmpty) ? (advertWidgetNeedSubscription1) : (false));
                if(emptyWithoutSubscription) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                emptyWithoutSubscriptionViewVISIBLEViewGONE = ((emptyWithoutSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The panel qualifies when there are books, or, with no books, when a subscription is
        // needed. Example: empty list and needSubscription false gives false.
        if ((dirtyFlags & 0x5882L) != 0) {
                // read !advertWidget.advertBooks.isEmpty ? true : advertWidget.needSubscription
                booksOrSubscription = ((advertWidgetAdvertBooksIsEmpty1) ? (true) : (advertWidgetNeedSubscription));
                if(booksOrSubscription) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
        }
        // show is unboxed only when booksOrSubscription was true (marker 0x40000000). safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x40000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(show)
                androidxDatabindingViewDataBindingSafeUnboxShow = safeUnbox(show);
        }
        if ((dirtyFlags & 0x5882L) != 0) {
                // Forces the panel hidden when there are neither books nor a subscription to
                // offer, whatever show holds. Example: non-empty list and show true gives VISIBLE
                // for mboundView1, while show null gives GONE.
                if (!booksOrSubscription) {
                    androidxDatabindingViewDataBindingSafeUnboxShow = false;
                }
                if(androidxDatabindingViewDataBindingSafeUnboxShow) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            // read androidxDatabindingViewDataBindingSafeUnboxShow ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x4802L) != 0) {
                // Receives the list as read, which is null when the widget is null.
                com.solranex.reader.view.AdvertisementFrame.setListData(this.advertRecycler, advertWidgetAdvertBooks);
        }
        if ((dirtyFlags & 0x5882L) != 0) {
                com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
                // Scroll mode on: containers 6 and 8 are VISIBLE and containers 10 and 12 are
                // GONE. Scroll mode off reverses all four.
                this.mboundView10.setVisibility(advertSettingScrollModeViewGONEViewVISIBLE);
                this.mboundView12.setVisibility(notAdvertSettingScrollModeViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(advertSettingScrollModeViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(advertSettingScrollModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
                // Each view gets its own ColorDrawable instance built from the same colour int.
                this.mboundView11.setBackground(new ColorDrawable(advertSettingColorBackgroundNum));
                this.mboundView13.setBackground(new ColorDrawable(advertSettingColorBackgroundNum));
                this.mboundView7.setBackground(new ColorDrawable(advertSettingColorBackgroundNum));
                this.mboundView9.setBackground(new ColorDrawable(advertSettingColorBackgroundNum));
        }
        if ((dirtyFlags & 0x5002L) != 0) {
                com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView2, advertWidgetNeedSubscriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, advertWidgetTitle);
        }
        if ((dirtyFlags & 0x5802L) != 0) {
                com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView5, emptyWithoutSubscriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                // Runs before executeBindingsOn so the included layout binds against the widget
                // handed to it in this pass.
                this.myAuthorAdvert.setAdvertWidget(advertWidget);
        }
        executeBindingsOn(myAuthorAdvert);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
