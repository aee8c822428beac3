/*
 * Drives the loyalty-discount notice dialog from its view model. Three LiveData, loading, book and
 * notice, are observed in local slots 0 to 2 and set dirty bits 0x1, 0x2 and 0x4; a new view model
 * sets 0x8, and the initial bind sets 0x10. executeBindings reads only the LiveData groups whose
 * masks match the taken flags. It then passes the cover URL, the visibility of the later button,
 * the author-page button and the progress FrameLayout, and the notice text to binding adapters.
 * Taps on close, open-author-page and later go through callback ids 1, 2 and 3 into
 * _internalCallbackOnClick, which calls the matching view-model method.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.R;

public class DialogLoyaltyDiscountNoticeBindingImpl extends DialogLoyaltyDiscountNoticeBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions get fixed slots 8 to 12, so mapBindings can
        // find them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_divider, 8);
        sViewsWithIds.put(R.id.guide_start, 9);
        sViewsWithIds.put(R.id.guide_end, 10);
        sViewsWithIds.put(R.id.guide_title, 11);
        sViewsWithIds.put(R.id.text_view, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.widget.FrameLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public DialogLoyaltyDiscountNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12: tagged views take 0 to 7 and the id-mapped views
        // take 8 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogLoyaltyDiscountNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices map to constructor order; for example close is slot 2, openAuthorPage slot
        // 5, later slot 6 and guideStart slot 9.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            );
        this.close.setTag(null);
        this.cover.setTag(null);
        this.later.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This FrameLayout is shown only while loading is true; see the goneUnless calls in
        // executeBindings.
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.openAuthorPage.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.solranex.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still matches every mask used in executeBindings, so the first
                // pass reads and applies everything.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel ViewModel) {
        // The view model itself is not observed; only its three LiveData are, and they are
        // registered during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is loading, 1 is book and 2
        // is notice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBook((androidx.lifecycle.LiveData<com.solranex.model.book.Book>) object, fieldId);
            case 2 :
                return onChangeViewModelNotice((androidx.lifecycle.LiveData<com.solranex.model.LoyaltyDiscountNotice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData reports changes as BR._all, so this test is what turns a new loading value into
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBook(androidx.lifecycle.LiveData<com.solranex.model.book.Book> ViewModelBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotice(androidx.lifecycle.LiveData<com.solranex.model.LoyaltyDiscountNotice> ViewModelNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so an update that arrives mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.solranex.model.book.Book> viewModelBook = null;
        androidx.lifecycle.LiveData<com.solranex.model.LoyaltyDiscountNotice> viewModelNotice = null;
        java.lang.Boolean viewModelLoadingValue = null;
        com.solranex.model.book.Book viewModelBookValue = null;
        com.solranex.model.LoyaltyDiscountNotice viewModelNoticeValue = null;
        boolean viewModelLoadingBooleanTrue = false;
        boolean viewModelLoadingBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelBookCoverUrl = null;
        java.lang.String viewModelBookAuthorName = null;

        // 0x1f is the union of all five bits, so this outer test passes whenever anything is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading (0x1), view model (0x8) and initial (0x10); a change to book alone
            // (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points slot 0 at the current loading LiveData, or at none when there is no
                    // view model, so later loading changes arrive as bit 0x1.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read ViewModel.loading.getValue()
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }
                    // read (ViewModel.loading.getValue()) ? (true) : (false)
                    viewModelLoadingBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
                    // read !ViewModel.loading.getValue()
                    viewModelLoadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue));
            }
            // 0x1e is book, notice, view model and initial; book and notice are read together
            // because the notice text needs values from both.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.book
                        viewModelBook = viewModel.getBook();
                        // read ViewModel.notice
                        viewModelNotice = viewModel.getNotice();
                    }
                    updateLiveDataRegistration(1, viewModelBook);
                    updateLiveDataRegistration(2, viewModelNotice);


                    if (viewModelBook != null) {
                        // read ViewModel.book.getValue()
                        viewModelBookValue = viewModelBook.getValue();
                    }
                    if (viewModelNotice != null) {
                        // read ViewModel.notice.getValue()
                        viewModelNoticeValue = viewModelNotice.getValue();
                    }


                    // 0x1a leaves out the notice bit, so a change to notice alone (0x4, and 0x4 &
                    // 0x1a == 0) does not reload the cover URL.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelBookValue != null) {
                            // read ViewModel.book.getValue().coverUrl
                            viewModelBookCoverUrl = viewModelBookValue.getCoverUrl();
                        }
                    }
                    // The author name is read under any 0x1e change because it is passed to
                    // loyaltyDiscountNoticeText along with the notice.
                    if (viewModelBookValue != null) {
                        // read ViewModel.book.getValue().authorName
                        viewModelBookAuthorName = viewModelBookValue.getAuthorName();
                    }
            }
        }
        // Listeners are set only on the initial bind; they need no refresh because each tap reads
        // mViewModel at that moment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCallback42);
            this.later.setOnClickListener(mCallback44);
            this.openAuthorPage.setOnClickListener(mCallback43);
        }
        // Uses the same mask that computed viewModelBookCoverUrl, so the URL passed is never left
        // null by a skipped read.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solranex.util.BindingAdaptersKt.src(this.cover, viewModelBookCoverUrl, null, null);
        }
        // The later and author-page buttons get the inverse of the flag the progress frame gets,
        // so the frame never shows together with them.
        if ((dirtyFlags & 0x19L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.later, viewModelLoadingBooleanFalse);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView7, viewModelLoadingBooleanTrue);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.openAuthorPage, viewModelLoadingBooleanFalse);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Either argument may be null, for example before the book or notice LiveData has a
            // value; the adapter receives them as they are.
            com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeBindingAdaptersKt.loyaltyDiscountNoticeText(this.text, viewModelNoticeValue, viewModelBookAuthorName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel viewModel = mViewModel;



        // mViewModel is copied to a local once per tap, and each case ignores the tap when no view
        // model is bound.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // sourceId 1 comes from mCallback42, which is attached to the close button.
                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // sourceId 2 comes from mCallback43 on the openAuthorPage button.
                    viewModel.onOpenAuthorPageClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // sourceId 3 comes from mCallback44 on the later button.
                    viewModel.onLaterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.book
        flag 2 (0x4L): viewModel.notice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
