/*
 * Binds an empty-library row with a button: the root LinearLayout, the tvNoContent text passed to
 * the parent class, and a Button held here from slot 2. A LibraryEventListener arrives through
 * setListener or setVariable and is stored without any view update; the first binding pass,
 * triggered by flag 0x2L, wires the button to a click callback. A tap goes through that callback
 * into _internalCallbackOnClick, which calls openCatalog on the listener when one is set.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemLibraryEmptyWithButtonBindingImpl extends ItemLibraryEmptyWithButtonBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNoContent, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Takes slot 2 of the array even though sViewsWithIds lists only tvNoContent.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ItemLibraryEmptyWithButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, tvNoContent 1, the button 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLibraryEmptyWithButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // The callback is built before invalidateAll, so the first pass has it ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate flag; 0x1L is kept for the listener.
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
        // Only BR.listener is accepted; any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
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
            // Sets the listener bit without requesting a rebind; executeBindings does nothing for
            // 0x1L alone, since no view reads the listener.
            mDirtyFlags |= 0x1L;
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
        // After a full invalidation the copy holds 0x2L and the button gets its click callback; a
        // pass with only 0x1L leaves it untouched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /** The button reads the listener when tapped, so a listener set later still answers. */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solranex.ui.library.LibraryEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Checked on each tap: until a listener is set, taps do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Called on the local copy, so the null check and the call see the same listener even
            // if the field changes meanwhile.
            listener.openCatalog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
