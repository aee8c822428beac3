/*
 * Concrete binding for item_library_rental_books that locates its three views and keeps the
 * dirty-bit state for its two variables. The constructor maps the views into a three-slot array,
 * hands them to the parent and tags the root with this binding. It then marks everything stale
 * through invalidateAll. setItem and setViewModel store their value and set bit 0x1 or 0x2, and
 * executeBindings takes and clears the whole mask without pushing any value into a view.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemLibraryRentalBooksBindingImpl extends ItemLibraryRentalBooksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array: cover to 1 and list to 2. Slot 0 is the
        // root view, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover, 1);
        sViewsWithIds.put(R.id.list, 2);
    }

    public ItemLibraryRentalBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLibraryRentalBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable field of either variable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Removes the layout tag that mapBindings used to find the root; setRootTag then stores
        // this binding on the root.
        this.rentalBooksRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this call from the constructor replaces
                // it with 0x4. That is the bit above item (0x1) and viewModel (0x2), and it marks
                // a full refresh; assigning rather than OR-ing drops the narrower bits it covers.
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
        // Returns false for an id that is neither item nor viewModel, so a generic caller can tell
        // the layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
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
            // Only marks the bit; the value is seen by the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
    }

    public void setViewModel(@Nullable com.solranex.ui.library.LibraryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copying and zeroing under the lock means a setter running at the same time lands its
            // bit in the next pass instead of losing it. Clearing the mask is also what makes
            // hasPendingBindings return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
