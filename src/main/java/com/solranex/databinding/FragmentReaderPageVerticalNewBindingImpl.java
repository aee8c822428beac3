/*
 * Binds a reader page layout to a page, a book, reader settings and a view model, and keeps the
 * views in step with them through one bitmask of dirty flags. Setters and field-change handlers
 * only set bits and ask for a rebind. executeBindings later takes and clears the mask, rereads
 * only the getters whose bits are set, and pushes the values to the views and to the included buy
 * binding. Bits 0x20 to 0x8000 mark single observed fields, and 0x10000 forces every block to run.
 * Clicks and rating changes come back through two callback objects to the book and the view model.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import com.solranex.view.adapter.LNBindingAdapter;

/**
 * Implements the two callback listener interfaces so that the shared click and rating listener
 * objects can call back into _internalCallbackOnClick and _internalCallbackOnRatingChanged.
 */
public class FragmentReaderPageVerticalNewBindingImpl extends FragmentReaderPageVerticalNewBinding implements com.solranex.generated.callback.OnClickListener.Listener, com.solranex.generated.callback.OnRatingBarChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots are mapped from the layout; slot 10 holds the included buy
        // layout, whose parent is the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_reader_buy"},
            new int[] {10},
            new int[] {R.layout.fragment_reader_buy});
        // Views that have ids but no binding expressions get slots 11 to 13 so that the base class
        // can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.chapterTitleReaderHorizontal, 11);
        sViewsWithIds.put(com.solranex.R.id.chapterBottomReaderHorizontal, 12);
        sViewsWithIds.put(com.solranex.R.id.progressBarPage, 13);
    }
    // views
    private final com.solranex.databinding.FragmentReaderBuyBinding mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.widget.Button mboundView8;
    // listeners
    private OnClickListenerImpl mPageBookClickAndroidViewViewOnClickListener;
    // Callback fields
    private final android.view.View.OnClickListener mCallback191;
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback190;
    // bits 0x1-0x10: globalSettings, page, pageBook, pageSetting, viewModel; 0x10000: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReaderPageVerticalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and returns the 14-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReaderPageVerticalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId values 0 to 3 in
        // onFieldChange; the view model does not use any of these slots.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RatingBar) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (com.solranex.reader.view.MyVerticalNewWebView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views have their layout tags cleared once mapped, while pageHolder is given a
        // string resource as its tag instead.
        this.chapterRateBar.setTag(null);
        this.chapterRatePanel.setTag(null);
        this.mboundView0 = (com.solranex.databinding.FragmentReaderBuyBinding) bindings[10];
        // Registers the included buy binding as a child of this one; executeBindings also runs it
        // explicitly at the end of each pass.
        setContainedBinding(this.mboundView0);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.pageHolder.setTag(pageHolder.getResources().getString(R.string.reader_page_tag));
        this.pagePreloader.setTag(null);
        this.readerFragmentWeb.setTag(null);
        this.rent.setTag(null);
        this.rentAccessDate.setTag(null);
        this.rentFinishPrompt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.solranex.generated.callback.OnRatingBarChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask rather than ORing into it, since the full-rebind bit is part of
        // every property mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the buy panel.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included buy binding still
        // has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id to the typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.globalSettings == variableId) {
            setGlobalSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.solranex.reader.viewObject.ReaderPageVO) variable);
        }
        else if (BR.pageBook == variableId) {
            setPageBook((com.solranex.reader.viewObject.BookReaderVO) variable);
        }
        else if (BR.pageSetting == variableId) {
            setPageSetting((com.solranex.reader.viewObject.ReaderSettingsVO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.reader.ReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGlobalSettings(com.solranex.viewmodel.viewObject.SettingsVO GlobalSettings) {
        // Only stores the reference; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mGlobalSettings = GlobalSettings;
    }
    @Override
    public void setPage(com.solranex.reader.viewObject.ReaderPageVO Page) {
        // updateRegistration on slot 1 stops observing the previous page and observes the new one,
        // so later field changes reach onFieldChange with localFieldId 1.
        updateRegistration(1, Page);
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding itself; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setPageBook(com.solranex.reader.viewObject.BookReaderVO PageBook) {
        // Slot 2 observes the book; bit 0x4 reruns every block that depends on the book, including
        // the buy binding's book and the preloader listeners.
        updateRegistration(2, PageBook);
        this.mPageBook = PageBook;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageBook);
        super.requestRebind();
    }
    @Override
    public void setPageSetting(com.solranex.reader.viewObject.ReaderSettingsVO PageSetting) {
        // Slot 3 observes the settings; bit 0x8 reruns the colour, text size and background blocks
        // and passes the settings on to the buy binding.
        updateRegistration(3, PageSetting);
        this.mPageSetting = PageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageSetting);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.solranex.ui.reader.ReaderViewModel ViewModel) {
        // The view model is stored without being observed; its bit 0x10 only reruns the chapter
        // score lookup and the buy binding's view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included buy binding runs under the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object to the handler for its slot; a true result means
        // a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeGlobalSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
            case 1 :
                return onChangePage((com.solranex.reader.viewObject.ReaderPageVO) object, fieldId);
            case 2 :
                return onChangePageBook((com.solranex.reader.viewObject.BookReaderVO) object, fieldId);
            case 3 :
                return onChangePageSetting((com.solranex.reader.viewObject.ReaderSettingsVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGlobalSettings(com.solranex.viewmodel.viewObject.SettingsVO GlobalSettings, int fieldId) {
        // Field id 0 means the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePage(com.solranex.reader.viewObject.ReaderPageVO Page, int fieldId) {
        // Field 0 marks the whole page dirty. Each other known field id sets its own bit, which
        // executeBindings tests to reread only that getter; for example, bit 0x200 gates only
        // isWebViewLoaded and the preloader visibility. Unknown ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageBook(com.solranex.reader.viewObject.BookReaderVO PageBook, int fieldId) {
        // Bit 0x400 gates the seek bar progress, 0x800 the isUp scroll action, and 0x1000 the rent
        // expiry text and the rent panel visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageSetting(com.solranex.reader.viewObject.ReaderSettingsVO PageSetting, int fieldId) {
        // Bit 0x2000 gates the background colour, 0x4000 the text zoom, and 0x8000 the text
        // colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is taken and cleared under the lock, so changes that arrive while the views are
        // updating set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass works on one set of references;
        // each derived value keeps its default when its source object is null.
        com.solranex.reader.viewObject.ReaderPageVO page = mPage;
        int endChapterDistance = 0;
        com.solranex.reader.viewObject.BookReaderVO pageBook = mPageBook;
        java.lang.String pageContent = null;
        com.solranex.reader.viewObject.ReaderSettingsVO pageSetting = mPageSetting;
        java.lang.String chapterTitle = null;
        int pageBookSeekBarProgress = 0;
        com.solranex.ui.reader.ReaderViewModel viewModel = mViewModel;
        int pageSettingTextColorNum = 0;
        int pageSettingTextZoom = 0;
        java.lang.String rentAccess = null;
        com.solranex.Navigator pageBookNavigator = null;
        boolean pageIsReversed = false;
        java.lang.String pageBookRentExpiringAt = null;
        boolean pageBookRentExpiringAtNotNull = false;
        int pagePreloaderVisibility = 0;
        int pageSettingColorBackgroundNum = 0;
        boolean rentVisible = false;
        boolean pageBookUp = false;
        android.view.View.OnClickListener androidViewViewOnClickListener1 = null;
        boolean pageIsWebViewLoaded = false;
        boolean pageIsLastChapter = false;
        com.solranex.model.dto.Chapter pageChapter = null;
        int pageChapterId = 0;

        // 0x113f6 is the union of every mask that needs page data, including the book and view
        // model bits of masks that also use values read from the page.
        if ((dirtyFlags & 0x113f6L) != 0) {
            // isLastChapter feeds the rent panel, so its mask 0x11106 holds the book bit 0x4 and
            // the expiry bit 0x1000 as well as page bits. The result is kept as the local bit
            // 0x100000 or 0x80000, so the later expiry check runs only for a last chapter.
            if ((dirtyFlags & 0x11106L) != 0) {
                if (page != null) {
                    pageIsLastChapter = page.isLastChapter();
                }
                if(pageIsLastChapter) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The chapter is fetched for both the title, which needs only the page bit, and the
            // chapter id, whose mask also has view model bit 0x10 because the score lookup needs
            // both.
            if((dirtyFlags & 0x10012L) != 0) {
                if (page != null) {
                    pageChapter = page.getChapter();
                }
                if((dirtyFlags & 0x10002L) != 0) {

                        if (pageChapter != null) {
                            chapterTitle = pageChapter.getTitle();
                        }
                }
                if (pageChapter != null) {
                    pageChapterId = pageChapter.getId();
                }
            }
            if ((dirtyFlags & 0x10082L) != 0) {
                if (page != null) {
                    endChapterDistance = page.getEndChapterDistance();
                }
            }
            // Content and the reversed flag share mask 0x10062, so a change to either page field
            // behind bits 0x20 and 0x40 resends both to the web view.
            if ((dirtyFlags & 0x10062L) != 0) {
                if (page != null) {
                    pageContent = page.getContent();
                    pageIsReversed = page.isReversed();
                }
            }
            if((dirtyFlags & 0x10202L) != 0) {
                if (page != null) {
                    pageIsWebViewLoaded = page.isWebViewLoaded();
                }
                if(pageIsWebViewLoaded) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // the preloader is hidden once the web view has loaded
                pagePreloaderVisibility = ((pageIsWebViewLoaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x11c04L) != 0) {
            if((dirtyFlags & 0x11004L) != 0) {

                    if (pageBook != null) {
                        pageBookRentExpiringAt = pageBook.getRentExpiringAt();
                    }
                    // With no book or no expiry date, null is passed as the format argument.
                    rentAccess = this.rentAccessDate.getResources().getString(R.string.rent_access_until, pageBookRentExpiringAt);
            }
            if((dirtyFlags & 0x10804L) != 0) {

                    if (pageBook != null) {
                        pageBookUp = pageBook.isUp();
                    }
            }
            if((dirtyFlags & 0x10004L) != 0) {
                    if (pageBook != null) {
                        // One OnClickListenerImpl is reused across passes and pointed at the
                        // current book; a null book leaves the listener null, which clears the
                        // preloader's click handler.
                        androidViewViewOnClickListener1 = (((mPageBookClickAndroidViewViewOnClickListener == null) ? (mPageBookClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageBookClickAndroidViewViewOnClickListener).setValue(pageBook));
                    }

                    if (pageBook != null) {
                        pageBookNavigator = pageBook.getNavigator();
                    }
            }
            if((dirtyFlags & 0x10404L) != 0) {

                    if (pageBook != null) {
                        pageBookSeekBarProgress = pageBook.getSeekBarProgress();
                    }
            }
        }
        if ((dirtyFlags & 0x1e008L) != 0) {
            if ((dirtyFlags & 0x18008L) != 0) {
                if (pageSetting != null) {
                    pageSettingTextColorNum = pageSetting.getTextColorNum();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                if (pageSetting != null) {
                    pageSettingTextZoom = pageSetting.getTextZoom();
                }
            }
            if ((dirtyFlags & 0x12008L) != 0) {
                if (pageSetting != null) {
                    pageSettingColorBackgroundNum = pageSetting.getColorBackgroundNum();
                }
            }
        }
        // Runs only when isLastChapter was true above. The expiry is read again here because the
        // earlier read sits under mask 0x11004, which a page-only change does not meet.
        if((dirtyFlags & 0x100000L) != 0) {

                if (pageBook != null) {
                    pageBookRentExpiringAt = pageBook.getRentExpiringAt();
                }

                pageBookRentExpiringAtNotNull = (pageBookRentExpiringAt) != (null);
        }
        if((dirtyFlags & 0x11106L) != 0) {

                // the rent panel is shown only on the last chapter of a rented book
                rentVisible = ((pageIsLastChapter) ? (pageBookRentExpiringAtNotNull) : (false));
        }
        if ((dirtyFlags & 0x10012L) != 0) {

            // Shows the chapter's score in the rating bar, looked up from the chapter id and the
            // view model; without a chapter the id stays 0.
            com.solranex.reader.viewObject.ReaderPageVO.getChapterScore(this.chapterRateBar, pageChapterId, viewModel);
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // never change.
        if((dirtyFlags & 0x10000L) != 0) {

                this.chapterRateBar.setOnRatingBarChangeListener(mCallback190);

                this.mboundView8.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x10082L) != 0) {

                // Positions the rating panel from the page's end-of-chapter distance, or 0 when
                // there is no page.
                com.solranex.reader.viewObject.ReaderPageVO.setEndOfChapterOffsetY(this.chapterRatePanel, endChapterDistance);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

                // The book, page, settings and view model are each passed to the included buy
                // binding under their own bits, and that binding is executed at the end of this
                // pass.
                this.mboundView0.setBuyBook(pageBook);

                this.pagePreloader.setOnClickListener(androidViewViewOnClickListener1);

                // The preloader gets a click handler from the book and a touch listener from the
                // book's navigator, and either may be null.
                com.solranex.reader.viewObject.ReaderPageVO.setTouchListener(this.pagePreloader, pageBookNavigator);

        }
        if ((dirtyFlags & 0x10002L) != 0) {

                this.mboundView0.setBuyPage(page);

                TextViewBindingAdapter.setText(this.mboundView4, chapterTitle);

        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.mboundView0.setReaderViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

                this.mboundView0.setBuySetting(pageSetting);

        }
        if((dirtyFlags & 0x18008L) != 0) {

                // A single text colour value is applied to the chapter title and to both rent
                // texts.
                this.mboundView4.setTextColor(pageSettingTextColorNum);
                this.rentAccessDate.setTextColor(pageSettingTextColorNum);
                this.rentFinishPrompt.setTextColor(pageSettingTextColorNum);
        }
        if((dirtyFlags & 0x12008L) != 0) {

                com.solranex.reader.viewObject.BookReaderVO.setViewBackground(this.pageHolder, pageSettingColorBackgroundNum);

                com.solranex.reader.viewObject.BookReaderVO.setViewBackground(this.pagePreloader, pageSettingColorBackgroundNum);

                com.solranex.reader.viewObject.BookReaderVO.setViewBackground(this.readerFragmentWeb, pageSettingColorBackgroundNum);
        }
        if((dirtyFlags & 0x10202L) != 0) {

                LNBindingAdapter.setVisibility(pagePreloader, pagePreloaderVisibility, 0L, 250L);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

                com.solranex.reader.viewObject.ReaderPageVO.setScrollToPageAction(this.readerFragmentWeb, pageBookUp);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

                com.solranex.reader.viewObject.ReaderPageVO.setTextSize(this.readerFragmentWeb, pageSettingTextZoom);
        }
        if((dirtyFlags & 0x10062L) != 0) {

                com.solranex.reader.viewObject.ReaderPageVO.setText(this.readerFragmentWeb, pageContent, pageIsReversed, page);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

                // Seek bar progress drives scrolling in the web view; the book is passed as well,
                // and with no book the progress is 0.
                com.solranex.reader.viewObject.ReaderPageVO.setScrollBySeekBar(this.readerFragmentWeb, pageBookSeekBarProgress, pageBook);
        }
        if ((dirtyFlags & 0x11106L) != 0) {
                com.solranex.util.BindingAdaptersKt.goneUnless(this.rent, rentVisible);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            TextViewBindingAdapter.setText(this.rentAccessDate, rentAccess);
        }
        // Runs the included buy binding's pending bindings in the same pass, after its variables
        // were set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.reader.viewObject.BookReaderVO pageBook = mPageBook;
        boolean pageBookJavaLangObjectNull = false;



        // Only the finish-rent button uses this callback, so the source id is not checked; with no
        // book bound the click does nothing.
        pageBookJavaLangObjectNull = (pageBook) != (null);
        if (pageBookJavaLangObjectNull) {

            pageBook.showFinishRentDialog();
        }
    }
    @Override
    public final void _internalCallbackOnRatingChanged(int sourceId , android.widget.RatingBar callbackArg_0, float callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        com.solranex.ui.reader.ReaderViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Forwards the new rating and whether the user made the change; with no view model the
        // change is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.sendChapterScore(callbackArg_1, callbackArg_2);
        }
    }
    /**
     * Reusable click listener that holds the book to notify; setValue returns null for a null
     * book, so the view then gets no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.reader.viewObject.BookReaderVO value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
        public OnClickListenerImpl setValue(com.solranex.reader.viewObject.BookReaderVO value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
