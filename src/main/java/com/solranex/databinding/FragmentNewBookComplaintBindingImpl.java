/*
 * Binds a complaint form for one book to a NewBookComplaintViewModel. The constructor maps the
 * inflated views, and executeBindings then copies the view model's book, comment text and two
 * error resource ids into those views. Four LiveData sources are watched in local slots 0–3. When
 * one changes, onFieldChange sets its bit in mDirtyFlags, and the next executeBindings pass
 * updates only the views behind the set bits. Typing in the comment field flows back into
 * viewModel.comment through commentandroidTextAttrChanged, and the close, send and cancel buttons
 * reach the view model through _internalCallbackOnClick.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;

/**
 * Also acts as the target of the three OnClickListener wrappers, which hand their source id back
 * to _internalCallbackOnClick.
 */
public class FragmentNewBookComplaintBindingImpl extends FragmentNewBookComplaintBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings is given no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11–19 of the bindings array. executeBindings never touches these
     * views; they are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.guidelineStart, 11);
        sViewsWithIds.put(com.solranex.R.id.guidelineEnd, 12);
        sViewsWithIds.put(com.solranex.R.id.guidelineToolbarBottom, 13);
        sViewsWithIds.put(com.solranex.R.id.title, 14);
        sViewsWithIds.put(com.solranex.R.id.caption, 15);
        sViewsWithIds.put(com.solranex.R.id.line, 16);
        sViewsWithIds.put(com.solranex.R.id.complaintTypeDropdown, 17);
        sViewsWithIds.put(com.solranex.R.id.commentCaption, 18);
        sViewsWithIds.put(com.solranex.R.id.fragment_container, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Click listeners for close (source id 1), send (2) and cancel (3); each forwards its id to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    public FragmentNewBookComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots. Slot 0 is the root ScrollView, slots 1–10 are the views this class
        // writes to or listens on, and sViewsWithIds fills slots 11–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNewBookComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching the LiveData slots 0–3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Resets each bound view's tag to null once the view is held in a field, the root included
        // below.
        this.authorName.setTag(null);
        this.bookTitle.setTag(null);
        this.cancel.setTag(null);
        this.close.setTag(null);
        this.comment.setTag(null);
        this.commentContainer.setTag(null);
        this.complaintTypeCaption.setTag(null);
        this.complaintTypeDropdownContainer.setTag(null);
        this.cover.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback72 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnClick.
        mCallback73 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view gets its values and listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x20, so all sections run, including the listener setup that only this bit
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a change and before executeBindings clears
     * the flags.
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
     * Accepts only the BR.viewModel id. Any other id is ignored, reported by returning false, and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x10 and asks for a rebind. On the next pass every section
     * except listener setup reruns, since masks 0x31, 0x32, 0x34, 0x38 and 0x30 all contain 0x10.
     * A null model leaves every value null and hasBook false.
     */
    @Override
    public void setViewModel(@Nullable com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from LiveData slot localFieldId to the handler that marks that slot's bit: 0
     * is the book (0x1), 1 the comment error (0x2), 2 the comment (0x4) and 3 the subject error
     * (0x8). Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBook((androidx.lifecycle.LiveData<com.solranex.model.books.Book>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentErrorResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubjectErrorResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 and returns true only when fieldId equals BR._all; for any other fieldId nothing is
     * marked and false is returned. The three handlers below follow the same rule with 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeViewModelBook(androidx.lifecycle.LiveData<com.solranex.model.books.Book> ViewModelBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentErrorResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCommentErrorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubjectErrorResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSubjectErrorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a change arriving during this
     * pass sets fresh bits for the next one. For example, after the book LiveData emits, the flags
     * are 0x1. Since 0x1 & 0x31 is nonzero, the book, title and author name are read and both text
     * views are set. Since 0x1 & 0x30 is zero, visibility and listener setup are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. A missing view model, LiveData or value anywhere in
        // a chain therefore yields null text, a null error id or hasBook false instead of an
        // exception.
        androidx.lifecycle.LiveData<com.solranex.model.books.Book> viewModelBook = null;
        com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
        java.lang.String authorNameName = null;
        java.lang.Integer viewModelCommentErrorResIdValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSubjectErrorResId = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCommentErrorResId = null;
        java.lang.String viewModelCommentValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelComment = null;
        java.lang.Integer viewModelSubjectErrorResIdValue = null;
        com.solranex.model.books.Book viewModelBookValue = null;
        java.lang.String viewModelCommentJavaLangStringViewModelCommentValue = null;
        java.lang.String bookTitleTitle = null;
        boolean viewModelHasBook = false;
        com.solranex.model.books.Author bookTitleAuthor = null;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.book
                        viewModelBook = viewModel.getBook();
                    }
                    // Registers the book LiveData, which may be null, in slot 0, so its later
                    // changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBook);


                    if (viewModelBook != null) {
                        // read viewModel.book.getValue()
                        viewModelBookValue = viewModelBook.getValue();
                    }


                    // Title and author are read only when the book value exists, and the name only
                    // when the author exists; each missing link leaves its text null.
                    if (viewModelBookValue != null) {
                        // read viewModel.book.getValue().author
                        bookTitleAuthor = viewModelBookValue.getAuthor();
                        // read viewModel.book.getValue().title
                        bookTitleTitle = viewModelBookValue.getTitle();
                    }


                    if (bookTitleAuthor != null) {
                        // read viewModel.book.getValue().author.name
                        authorNameName = bookTitleAuthor.getName();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentErrorResId
                        viewModelCommentErrorResId = viewModel.getCommentErrorResId();
                    }
                    updateLiveDataRegistration(1, viewModelCommentErrorResId);


                    if (viewModelCommentErrorResId != null) {
                        // read viewModel.commentErrorResId.getValue()
                        viewModelCommentErrorResIdValue = viewModelCommentErrorResId.getValue();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    // Slot 2 must match case 2 in onFieldChange, which sets 0x4 for comment edits.
                    updateLiveDataRegistration(2, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentValue = viewModelComment.getValue();
                    }


                    // The guard keeps toString from being called on a null comment, so the field
                    // text stays null.
                    if (viewModelCommentValue != null) {
                        // read (viewModel.comment.getValue()).toString()
                        viewModelCommentJavaLangStringViewModelCommentValue = (viewModelCommentValue).toString();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subjectErrorResId
                        viewModelSubjectErrorResId = viewModel.getSubjectErrorResId();
                    }
                    updateLiveDataRegistration(3, viewModelSubjectErrorResId);


                    if (viewModelSubjectErrorResId != null) {
                        // read viewModel.subjectErrorResId.getValue()
                        viewModelSubjectErrorResIdValue = viewModelSubjectErrorResId.getValue();
                    }
            }

                // hasBook is read only under 0x30, meaning after setViewModel or a full rebind. A
                // book LiveData change on its own (0x1) does not reach this read.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasBook()
                            viewModelHasBook = viewModel.hasBook();
                        }
                }
        }

        // Each write section uses the same mask as its read section, so a view is written only
        // when its values were just read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.authorName, authorNameName);
            TextViewBindingAdapter.setText(this.bookTitle, bookTitleTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // goneUnless applies the one hasBook result to all five book-related views.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.authorName, viewModelHasBook);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.bookTitle, viewModelHasBook);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.complaintTypeCaption, viewModelHasBook);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.complaintTypeDropdownContainer, viewModelHasBook);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.cover, viewModelHasBook);
        }
        // Listeners and the text watcher are attached only under the 0x20 full-rebind bit, so they
        // are set once per invalidateAll rather than on each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancel.setOnClickListener(mCallback73);
            this.close.setOnClickListener(mCallback71);
            // Only the after-change hook is supplied; commentandroidTextAttrChanged copies edits
            // back into viewModel.comment.
            TextViewBindingAdapter.setTextWatcher(this.comment, null, null, null, commentandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.comment, viewModelCommentJavaLangStringViewModelCommentValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the comment error id, or null when the view model, its LiveData or the
            // value is missing.
            com.solranex.ui.booknewcomplaint.NewBookComplaintBindingAdaptersKt.setErrorText(this.commentContainer, viewModelCommentErrorResIdValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The subject error is shown on the dropdown container rather than on a text input.
            com.solranex.ui.booknewcomplaint.NewBookComplaintBindingAdaptersKt.setErrorText(this.complaintTypeDropdownContainer, viewModelSubjectErrorResIdValue);
        }
    }
    // 1: close, 2: send, 3: cancel
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Close (1) and cancel (3) both call onCancelClick, while send (2) calls onSendClick. With
        // a null view model, any click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    viewModel.onCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    viewModel.onSendClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }

    /**
     * The reverse direction of the comment binding: it reads the field's current text and stores
     * it in viewModel.comment. Nothing is stored when the view model or its comment LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener commentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            // viewModel
            com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // text of the comment field
            java.lang.String commentandroidTextAttrChangedgetTextStringComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;



            // read the text of comment
            commentandroidTextAttrChangedgetTextStringComment = TextViewBindingAdapter.getTextString(comment);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.comment
                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // setValue makes the comment LiveData notify, so onChangeViewModelComment sets
                    // 0x4, and a later pass writes the same text back to the field.
                    viewModelComment.setValue(((java.lang.String) (commentandroidTextAttrChangedgetTextStringComment)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
