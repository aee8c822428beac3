/*
 * Concrete binding for the rental row that fills two text views from the item's title and discount
 * and turns a tap on the root into a preview request on the view model. Bits 0x1 and 0x2 mark item
 * and viewModel as changed, and 0x4 marks a full refresh. executeBindings tests 0x5 to refresh the
 * texts and 0x4 to attach the click listener. The listener is built with this binding and id 1,
 * and this class answers it through _internalCallbackOnClick, which reads the current item and
 * view model at tap time rather than at bind time.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemLibraryRentalBooksRentalBindingImpl extends ItemLibraryRentalBooksRentalBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cover needs an id lookup, at slot 1. The root and the two text views fill slots 0,
        // 2 and 3 through their layout tags, giving the four slots asked of mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLibraryRentalBooksRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLibraryRentalBooksRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tag is cleared once its view is found, so the lookup tags do not linger on the
        // views.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh, so on the first pass both the text branch (0x4 & 0x5 is
                // nonzero) and the listener branch (0x4 & 0x4) run.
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
        // Dispatches by BR id; an unknown id gives false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.solranex.ui.library.RentalBookUiItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.library.LibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solranex.ui.library.RentalBookUiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit only; the texts change on the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
    }

    public void setViewModel(@Nullable com.solranex.ui.library.LibraryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, because the view model is only read inside
            // the tap callback.
            mDirtyFlags |= 0x2L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the item, so both texts come from one reference even if setItem runs during
        // the pass.
        com.solranex.ui.library.RentalBookUiItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.CharSequence itemDiscount = null;

        // Example: after setItem alone the mask is 0x1. Since 0x1 & 0x5 is nonzero, both texts
        // refresh; since 0x1 & 0x4 is 0, the listener is not set again. A null item sets both
        // views to null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDiscount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at tap time, and if either is null the tap does nothing.
        com.solranex.ui.library.LibraryViewModel viewModel = mViewModel;
        com.solranex.ui.library.RentalBookUiItem item = mItem;

        // viewModel != null && item != null
        if ((viewModel) != (null) && (item) != (null)) {

            // Passes only the book id to the view model, not the whole item.
            viewModel.openPreview(item.getBookId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
