/*
 * Binds the horizontal reader page layout to three observable view objects and a view model,
 * tracking what changed in a bitmask so each pass rewrites only the affected views. Setters and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes the
 * mask under the lock, reads the needed values and pushes them into the web view, rating panel,
 * preloader, rent panel and the included buy layout. The rating bar and the finish-rent button
 * report back through the two _internalCallback methods. Bit 0x10000 means a full rebind and is
 * part of every mask that guards a view update.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solranex.Navigator;
import com.solranex.generated.callback.OnClickListener;
import com.solranex.generated.callback.OnRatingBarChangeListener;
import com.solranex.model.dto.Chapter;
import com.solranex.reader.view.MyHorizontalWebView;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.SettingsVO;

/**
 * Implements both callback listener interfaces so the OnClickListener and
 * OnRatingBarChangeListener wrappers created in the constructor route events back here with their
 * source id.
 */
public class FragmentReaderPageHorizontalBindingImpl extends FragmentReaderPageHorizontalBinding implements OnClickListener.Listener, OnRatingBarChangeListener.Listener {

    /**
     * Sized for the 14 binding slots that mapBindings fills; slot 0, the root FrameLayout,
     * includes fragment_reader_buy, whose binding lands in slot 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by id, with no bound expressions; they are mapped into slots 11 to 13.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] { "fragment_reader_buy" }, new int[] { 10 },
                new int[] { R.layout.fragment_reader_buy });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.chapterTitleReaderHorizontal, 11);
        sViewsWithIds.put(com.solranex.R.id.chapterBottomReaderHorizontal, 12);
        sViewsWithIds.put(com.solranex.R.id.progressBarPage, 13);
    }
    private final FrameLayout mboundView0;
    private final FragmentReaderBuyBinding mboundView01;
    private final TextView mboundView4;
    private final Button mboundView8;
    /**
     * Source id 2 goes to _internalCallbackOnClick; id 1 below goes to
     * _internalCallbackOnRatingChanged.
     */
    private final View.OnClickListener mCallback180;
    private final RatingBar.OnRatingBarChangeListener mCallback179;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created on first use in executeBindings and reused on later passes, with only its target
     * book swapped.
     */
    private OnClickListenerImpl mPageBookClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree and fills a 14-slot array that the private
     * constructor casts into typed fields.
     */
    public FragmentReaderPageHorizontalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes,
                sViewsWithIds));
    }

    private FragmentReaderPageHorizontalBindingImpl(DataBindingComponent bindingComponent, View root,
                                                    Object[] bindings) {
        // The 4 is the number of observable registration slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (FrameLayout) bindings[12]
                , (RatingBar) bindings[3]
                , (LinearLayoutCompat) bindings[2]
                , (FrameLayout) bindings[11]
                , (FrameLayout) bindings[9]
                , (ProgressBar) bindings[13]
                , (MyHorizontalWebView) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        // Each captured view has its lookup tag cleared so the tag no longer marks it as a bound
        // view.
        this.chapterRateBar.setTag(null);
        this.chapterRatePanel.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root keeps a tag from R.string.reader_page_tag instead of having it cleared like the
        // other views.
        this.mboundView0.setTag(mboundView0.getResources().getString(R.string.reader_page_tag));
        this.mboundView01 = (FragmentReaderBuyBinding) bindings[10];
        // Registers the included buy binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.pagePreloader.setTag(null);
        this.readerFragmentWeb.setTag(null);
        this.rent.setTag(null);
        this.rentAccessDate.setTag(null);
        this.rentFinishPrompt.setTag(null);
        setRootTag(root);
        this.mCallback180 = new OnClickListener(this, 2);
        this.mCallback179 = new OnRatingBarChangeListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; this is enough because 0x10000 is in every update mask,
            // and the branch bits are recomputed in executeBindings.
            mDirtyFlags = 0x10000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if either this binding or the included buy binding has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare, so the caller learns the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.globalSettings == variableId) {
            setGlobalSettings((SettingsVO) variable);
        } else if (BR.page == variableId) {
            setPage((ReaderPageVO) variable);
        } else if (BR.pageBook == variableId) {
            setPageBook((BookReaderVO) variable);
        } else if (BR.pageSetting == variableId) {
            setPageSetting((ReaderSettingsVO) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ReaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGlobalSettings(SettingsVO GlobalSettings) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mGlobalSettings = GlobalSettings;
    }

    @Override
    public void setPage(ReaderPageVO Page) {
        // Moves observation in slot 1 to the new object, so its property changes arrive in
        // onFieldChange as case 1.
        updateRegistration(1, Page);
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setPageBook(BookReaderVO PageBook) {
        updateRegistration(2, PageBook);
        this.mPageBook = PageBook;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageBook);
        super.requestRebind();
    }

    @Override
    public void setPageSetting(ReaderSettingsVO PageSetting) {
        updateRegistration(3, PageSetting);
        this.mPageSetting = PageSetting;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageSetting);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ReaderViewModel ViewModel) {
        // Not registered for observation, so only replacing the view model here sets bit 0x10.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included buy binding as well, so both observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot id given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeGlobalSettings((SettingsVO) object, fieldId);
            case 1:
                return onChangePage((ReaderPageVO) object, fieldId);
            case 2:
                return onChangePageBook((BookReaderVO) object, fieldId);
            case 3:
                return onChangePageSetting((ReaderSettingsVO) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGlobalSettings(SettingsVO GlobalSettings, int fieldId) {
        // Field id 0 means the whole object reported a change; it sets the same bit as the setter.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePage(ReaderPageVO Page, int fieldId) {
        // Each recognised property id sets its own bit from 0x20 to 0x200, and an unknown id
        // returns false so nothing rebinds. For example, bit 0x80 appears only in mask 0x10082, so
        // that change only moves the chapter rating panel.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 357) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property ids map to bits 0x400 to 0x1000. For example, bit 0x400 feeds only mask 0x10404,
     * the seek-bar scroll of the web view.
     */
    private boolean onChangePageBook(BookReaderVO PageBook, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x2000, 0x4000 and 0x8000 feed masks 0x12008 (backgrounds), 0x14008 (text zoom) and
     * 0x18008 (text colour) respectively.
     */
    private boolean onChangePageSetting(ReaderSettingsVO PageSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the mask under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so the whole pass works from one consistent set.
        com.solranex.reader.viewObject.ReaderPageVO page = mPage;
        com.solranex.reader.viewObject.BookReaderVO pageBook = mPageBook;
        com.solranex.reader.viewObject.ReaderSettingsVO pageSetting = mPageSetting;
        ReaderViewModel viewModel = mViewModel;
        boolean pageLastChapter = false;
        String pageChapterTitle = null;
        int pageChapterId = 0;
        int pageEndChapterDistance = 0;
        String pageContent = null;
        boolean pageReversed = false;
        int pageWebViewLoadedVIEWGONE = 0;
        String pageBookRentExpiringAt = null;
        String rentAccessDateText = null;
        boolean pageBookUp = false;
        View.OnClickListener androidViewViewOnClickListener = null;
        Navigator pageBookNavigator = null;
        int pageBookSeekbarProgress = 0;
        int pageSettingTextColorNum = 0;
        int pageSettingTextZoom = 0;
        int pageSettingColorBackgroundNum = 0;
        boolean pageBookRentExpiringAtNotNull = false;
        boolean rentVisible = false;

        // The union of every mask that reads from page, so the page reads are skipped entirely
        // when none apply.
        if ((dirtyFlags & 0x113f6L) != 0) {
            // Mask 0x11106 covers page, pageBook and bits 0x100 and 0x1000, because the
            // last-chapter check and the rent visibility depend on both objects.
            if ((dirtyFlags & 0x11106L) != 0) {
                if (page != null) {
                    // read page.lastChapter
                    pageLastChapter = page.isLastChapter();
                }
                if ((dirtyFlags & 0x11106L) != 0) {
                    // Records the branch as a bit: 0x100000 enables the rent date read in the
                    // block after the pageSetting reads, while 0x80000 leaves that block skipped.
                    if (pageLastChapter) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10012L) != 0) {
                Chapter pageChapter = null;
                if (page != null) {
                    // read page.chapter
                    pageChapter = page.getChapter();
                }
                // The title is needed only when page changed, but the chapter id is also needed
                // when the view model changes (mask 0x10012), because the score lookup takes both.
                if ((dirtyFlags & 0x10002L) != 0 && pageChapter != null) {
                    // read page.chapter.title
                    pageChapterTitle = pageChapter.getTitle();
                }
                if (pageChapter != null) {
                    // read page.chapter.id
                    pageChapterId = pageChapter.getId();
                }
            }
            if ((dirtyFlags & 0x10082L) != 0 && page != null) {
                // read page.endChapterDistance
                pageEndChapterDistance = page.getEndChapterDistance();
            }
            // Content and reversed share mask 0x10062, so a change to either bit resends both
            // together with page.
            if ((dirtyFlags & 0x10062L) != 0 && page != null) {
                // read page.content
                pageContent = page.getContent();
                // read page.reversed
                pageReversed = page.isReversed();
            }
            if ((dirtyFlags & 0x10202L) != 0) {
                boolean pageWebViewLoaded = false;
                if (page != null) {
                    // read page.webViewLoaded
                    pageWebViewLoaded = page.isWebViewLoaded();
                }
                if ((dirtyFlags & 0x10202L) != 0) {
                    if (pageWebViewLoaded) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read page.webViewLoaded ? View.GONE : View.VISIBLE
                pageWebViewLoadedVIEWGONE = ((pageWebViewLoaded) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x11c04L) != 0) {
            if ((dirtyFlags & 0x11004L) != 0) {
                if (pageBook != null) {
                    // read pageBook.rentExpiringAt
                    pageBookRentExpiringAt = pageBook.getRentExpiringAt();
                }
                // The text is formatted even when pageBook is null, in which case the format
                // argument is null.
                rentAccessDateText = rentAccessDate.getResources().getString(R.string.rent_access_until, pageBookRentExpiringAt);
            }
            if ((dirtyFlags & 0x10804L) != 0 && pageBook != null) {
                // read pageBook.up
                pageBookUp = pageBook.isUp();
            }
            // With a null pageBook the listener stays null, and the preloader's click listener is
            // then cleared further down.
            if ((dirtyFlags & 0x10004L) != 0 && pageBook != null) {
                // read pageBook::click
                androidViewViewOnClickListener = (((mPageBookClickAndroidViewViewOnClickListener == null) ? (mPageBookClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageBookClickAndroidViewViewOnClickListener).setValue(pageBook));
                // read pageBook.navigator
                pageBookNavigator = pageBook.getNavigator();
            }
            if ((dirtyFlags & 0x10404L) != 0 && pageBook != null) {
                // read pageBook.seekBarProgress
                pageBookSeekbarProgress = pageBook.getSeekBarProgress();
            }
        }
        if ((dirtyFlags & 0x1e008L) != 0) {
            if ((dirtyFlags & 0x18008L) != 0 && pageSetting != null) {
                // read pageSetting.textColorNum
                pageSettingTextColorNum = pageSetting.getTextColorNum();
            }
            if ((dirtyFlags & 0x14008L) != 0 && pageSetting != null) {
                // read pageSetting.textZoom
                pageSettingTextZoom = pageSetting.getTextZoom();
            }
            if ((dirtyFlags & 0x12008L) != 0 && pageSetting != null) {
                // read pageSetting.colorBackgroundNum
                pageSettingColorBackgroundNum = pageSetting.getColorBackgroundNum();
            }
        }
        // the rent panel needs the rent date only when this is the last chapter
        if ((dirtyFlags & 0x100000L) != 0) {
            // Re-read here because the earlier rentExpiringAt read runs only under mask 0x11004.
            if (pageBook != null) {
                pageBookRentExpiringAt = pageBook.getRentExpiringAt();
            }
            pageBookRentExpiringAtNotNull = (pageBookRentExpiringAt) != (null);
        }
        if ((dirtyFlags & 0x11106L) != 0) {
            // For example, on the last chapter with a non-null rentExpiringAt the rent panel
            // shows; if either is false, goneUnless hides it.
            rentVisible = ((pageLastChapter) ? (pageBookRentExpiringAtNotNull) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x10012L) != 0) {
            // Looks up the rating for the chapter id together with the view model; the id is 0
            // when page or its chapter is null.
            ReaderPageVO.getChapterScore(this.chapterRateBar, pageChapterId, viewModel);
        }
        // The two fixed callbacks are attached only on a full rebind, since they never change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.chapterRateBar.setOnRatingBarChangeListener(this.mCallback179);
            this.mboundView8.setOnClickListener(this.mCallback180);
        }
        if ((dirtyFlags & 0x10082L) != 0) {
            ReaderPageVO.setEndOfChapterOffsetX(this.chapterRatePanel, pageEndChapterDistance);
        }
        if ((dirtyFlags & 0x12008L) != 0) {
            // One background colour number is applied to the root, the preloader and the web view
            // together.
            BookReaderVO.setViewBackground(this.mboundView0, pageSettingColorBackgroundNum);
            BookReaderVO.setViewBackground(this.pagePreloader, pageSettingColorBackgroundNum);
            BookReaderVO.setViewBackground(this.readerFragmentWeb, pageSettingColorBackgroundNum);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // The included buy layout receives the same variables here; it applies them when it is
            // executed at the end of this pass.
            this.mboundView01.setBuyBook(pageBook);
            this.pagePreloader.setOnClickListener(androidViewViewOnClickListener);
            ReaderPageVO.setTouchListener(this.pagePreloader, pageBookNavigator);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            this.mboundView01.setBuyPage(page);
            TextViewBindingAdapter.setText(this.mboundView4, pageChapterTitle);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            this.mboundView01.setReaderViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            this.mboundView01.setBuySetting(pageSetting);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.mboundView4.setTextColor(pageSettingTextColorNum);
            this.rentAccessDate.setTextColor(pageSettingTextColorNum);
            this.rentFinishPrompt.setTextColor(pageSettingTextColorNum);
        }
        if ((dirtyFlags & 0x10202L) != 0) {
            LNBindingAdapter.setVisibility(this.pagePreloader, pageWebViewLoadedVIEWGONE, 0L, 250L);
        }
        if ((dirtyFlags & 0x10804L) != 0) {
            ReaderPageVO.setScrollToPageAction(this.readerFragmentWeb, pageBookUp);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            ReaderPageVO.setTextSize(this.readerFragmentWeb, pageSettingTextZoom);
        }
        if ((dirtyFlags & 0x10062L) != 0) {
            // Passes page along with its content and reversed flag, so the adapter gets the page
            // object as well.
            ReaderPageVO.setText(this.readerFragmentWeb, pageContent, pageReversed, page);
        }
        if ((dirtyFlags & 0x10404L) != 0) {
            ReaderPageVO.setScrollBySeekBar(this.readerFragmentWeb, pageBookSeekbarProgress, pageBook);
        }
        if ((dirtyFlags & 0x11106L) != 0) {
            // Mask 0x11106 runs this both when the last-chapter result changes and when the rent
            // date changes.
            BindingAdaptersKt.goneUnless(this.rent, rentVisible);
        }
        if ((dirtyFlags & 0x11004L) != 0) {
            TextViewBindingAdapter.setText(this.rentAccessDate, rentAccessDateText);
        }
        // Runs last, after every variable has been pushed, so the included layout binds with this
        // pass's values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRatingChanged(int sourceId, RatingBar ratingBar, float progress,
            boolean fromUser) {
        com.solranex.ui.reader.ReaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.sendChapterScore(progress, fromUser);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.solranex.reader.viewObject.BookReaderVO pageBook = mPageBook;
        // pageBook != null
        boolean pageBookJavaLangObjectNull = false;


        pageBookJavaLangObjectNull = (pageBook) != (null);
        if (pageBookJavaLangObjectNull) {



            pageBook.showFinishRentDialog();
        }
    }
    /**
     * Holds one BookReaderVO and forwards each click to its click method; executeBindings attaches
     * it only after setValue with a non-null book.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.reader.viewObject.BookReaderVO value;
        public OnClickListenerImpl setValue(com.solranex.reader.viewObject.BookReaderVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
}
