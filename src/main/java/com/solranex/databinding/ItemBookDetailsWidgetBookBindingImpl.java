/*
 * Binds one widget book. The item's title fills the inner TextView, and a tap on the root calls
 * the listener's openPreview with the item id. setItem and setListener OR their bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask, then writes the
 * title when bit 0x1 or 0x4 is set. The root click handler is installed only on a full rebind
 * (0x4), which invalidateAll triggers at construction.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;

public class ItemBookDetailsWidgetBookBindingImpl extends ItemBookDetailsWidgetBookBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the cover (slot 2) is found by id. The root (slot 0) and the title (slot 1) are filled
     * by mapBindings without an entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.book_cover, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback160;

    public ItemBookDetailsWidgetBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 title text, 2 cover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsWidgetBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Called after mCallback160 exists, because the first pass installs it. Bit 0x4 also falls
        // inside 0x5, so the title is written on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the pending state becomes "rebind everything" whatever
                // was set before.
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
        // Any id other than item or listener returns false and leaves state unchanged.
        if (BR.item == variableId) {
            setItem((com.solranex.model.books.BookDetails.Widget.Book) variable);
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
    public void setItem(@Nullable com.solranex.model.books.BookDetails.Widget.Book Item) {
        // The field is written before its bit is set, so a pass that sees 0x1 reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls outside the 0x5 mask, so a new listener triggers a pass that writes
            // nothing. The click reads mListener itself.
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
            // Copy-and-clear under the lock keeps setter bits raised during a pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.model.books.BookDetails.Widget.Book item = mItem;
        java.lang.String itemTitle = null;

        // 0x5 is the item bit plus the full bit. For example, setItem leaves 0x1, and 0x1 & 0x5 is
        // 0x1, so the title is read. A null item leaves itemTitle null, and the text is set to
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind, because mCallback160 is fixed at construction.
            this.mboundView0.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    /**
     * Only callback id 1 exists, so sourceId is not checked. Locals are taken first so the null
     * checks and the call see the same objects. openPreview runs only when both listener and item
     * are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.solranex.model.books.BookDetails.Widget.Book item = mItem;
        // listener
        com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
        // listener.openPreview()
        boolean listenerOpenPreviewJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.id
        int itemId = 0;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            listenerOpenPreviewJavaLangObjectNull = itemJavaLangObjectNull;
        }
        if (listenerOpenPreviewJavaLangObjectNull) {



            // The id is read at tap time from whatever item is currently set.
            itemId = item.getId();

            listener.openPreview(itemId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
    flag mapping end*/
}
