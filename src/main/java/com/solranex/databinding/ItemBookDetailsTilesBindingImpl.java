/*
 * Binds the book-details tiles layout. It maps seven views, found by id, into the base class's
 * fields and keeps a listener variable. No view reads that variable, so a rebind only clears the
 * dirty mask. The constructor maps the views, records this binding on the root, then calls
 * invalidateAll to schedule a first pass. setVariable hands the listener to setListener by its BR
 * id.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public class ItemBookDetailsTilesBindingImpl extends ItemBookDetailsTilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array that mapBindings fills. Slot 0 is the root
     * LinearLayout, so slots 0 to 7 are in use.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.audio_sections, 1);
        sViewsWithIds.put(R.id.audio_sections_title, 2);
        sViewsWithIds.put(R.id.widget_container, 3);
        sViewsWithIds.put(R.id.tile_title, 4);
        sViewsWithIds.put(R.id.tile_books, 5);
        sViewsWithIds.put(R.id.widget, 6);
        sViewsWithIds.put(R.id.tile_widget, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBookDetailsTilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must be at least one more than the highest slot listed above (7). A new id
        // with a higher slot needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsTilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 6 (widget) is passed third and slot 4 (tile_title) last. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it, so earlier pending bits are
                // replaced. Any non-zero value makes hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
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
        // Any id other than listener returns false, telling the caller this layout has no such
        // variable.
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookdetails.BookDetailsEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener Listener) {
        // Stores the listener without marking anything dirty or asking for a rebind, since
        // executeBindings never reads it.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so there is never
        // a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a value from a variable, so a pass only resets the mask. After this,
            // hasPendingBindings is false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
