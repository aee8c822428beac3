/*
 * Binds the library screen layout: it looks up the banner, the sort button, an included
 * rental-books layout, the tab strip and the pager, and sends taps on the sort button to a
 * LibraryEventListener. The constructor maps the views, links the included binding, creates the
 * click callback and calls invalidateAll, so the first executeBindings attaches that callback.
 * Dirty bits in mDirtyFlags record what changed: setListener sets 0x1 and invalidateAll sets 0x2.
 * Rebinding, pending checks and lifecycle owner changes are passed on to the included rentalBooks
 * binding.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentLibraryBindingImpl extends FragmentLibraryBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots in all; the include found at root slot 0 is filled in at slot 3 with an
        // ItemLibraryRentalBooksBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_library_rental_books"},
            new int[] {3},
            new int[] {com.solranex.R.layout.item_library_rental_books});
        // Maps each id-bearing view to its slot in the bindings array, leaving slot 0 for the root
        // and slot 3 for the included layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.floatingActionButton, 2);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a six-element array indexed by the slots set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing here is watched for changes, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.solranex.databinding.ItemLibraryRentalBooksBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Registers rentalBooks as a child so that its rebinding is driven from this binding.
        setContainedBinding(this.rentalBooks);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.floatingActionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so that the first executeBindings installs the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: a full rebind needs only bit 0x2, which
                // covers the one view this class updates.
                mDirtyFlags = 0x2L;
        }
        rentalBooks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (rentalBooks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.library.LibraryEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solranex.ui.library.LibraryEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings only tests bit 0x2, so this bit updates no view; the click callback
            // reads mListener at tap time, so a new listener applies to the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rentalBooks.setLifecycleOwner(lifecycleOwner);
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
            // Reading and clearing under the lock keeps any bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.floatingActionButton.setOnClickListener(mCallback1);
        }
        // The included layout is rebound in the same pass, after this layout's own views.
        executeBindingsOn(rentalBooks);
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solranex.ui.library.LibraryEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A tap before setListener, or after the listener is set to null, does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.openSortingPopup();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
