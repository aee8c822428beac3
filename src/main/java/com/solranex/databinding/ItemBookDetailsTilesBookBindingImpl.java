/*
 * Binds one series-book tile. The book's title fills the inner TextView, the disabled flag drives
 * the tint overlay, and a tap on the root sends the book id to the listener's openPreview. setBook
 * and setListener each OR their own bit into mDirtyFlags and request a rebind. executeBindings
 * takes and clears that mask under a lock, then writes only the views whose inputs changed. The
 * click handler is installed only when bit 0x4 is set, and only invalidateAll sets that bit.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;

public class ItemBookDetailsTilesBookBindingImpl extends ItemBookDetailsTilesBookBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the cover and index are found by id (slots 3 and 4). Slots 0 to 2 (root, title text,
     * tint) are filled by mapBindings without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.book_cover, 3);
        sViewsWithIds.put(R.id.book_index, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback225;

    public ItemBookDetailsTilesBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title text, 2 tint, 3 cover, 4 index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsTilesBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.widgetBookViewTint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback225 exists, because the first pass installs it on the root. Bit 0x4
        // also falls inside the 0x5 mask, so title and tint are written on that same pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4. It means "rebind everything", and assigning it drops any
                // bits set before.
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
        if (BR.book == variableId) {
            setBook((com.solranex.model.books.BookDetails.SeriesBook) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookdetails.BookDetailsEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable com.solranex.model.books.BookDetails.SeriesBook Book) {
        // The field is written before its bit is set, so a pass that sees 0x1 reads the new book.
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls outside the 0x5 mask used in executeBindings, so a new listener
            // redraws nothing. The click handler reads mListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // The mask is copied and cleared under the same lock the setters use. A setter that
            // runs while views are being written sets a fresh bit for the next pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bookDisabled = false;
        java.lang.String bookTitle = null;
        com.solranex.model.books.BookDetails.SeriesBook book = mBook;

        // 0x5 is the book bit 0x1 plus the full-rebind bit 0x4. For example, setBook alone leaves
        // 0x1, and 0x1 & 0x5 is non-zero, so both getters run. A null book leaves the title null
        // and bookDisabled false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (book != null) {
                    // read book.disabled
                    bookDisabled = book.getDisabled();
                    // read book.title
                    bookTitle = book.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind, because mCallback225 never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, bookTitle);
            // goneUnless gets the disabled flag; for a null book that flag is false.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.widgetBookViewTint, bookDisabled);
        }
    }
    /**
     * This binding creates only one callback, id 1, so sourceId is not checked. The fields are
     * copied to locals first so they cannot change between the null checks and the call. The click
     * reaches openPreview only when both listener and book are non-null; otherwise the tap does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // book
        com.solranex.model.books.BookDetails.SeriesBook book = mBook;
        // listener
        com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
        // listener.openPreview()
        boolean listenerOpenPreviewJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // book != null
        boolean bookJavaLangObjectNull = false;
        // book.id
        int bookId = 0;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            bookJavaLangObjectNull = (book) != (null);
            listenerOpenPreviewJavaLangObjectNull = bookJavaLangObjectNull;
        }
        if (listenerOpenPreviewJavaLangObjectNull) {



            bookId = book.getId();

            listener.openPreview(bookId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): listener
    flag mapping end*/
}
