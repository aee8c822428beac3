/*
 * Binds the author-thanks dialog: it fills the image view from the view model's imageUrl LiveData
 * and forwards clicks on the purchase button to the view model's openShare. Setters and the
 * LiveData observer only raise bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits under the lock and does only the work they select. The constructor's
 * invalidateAll raises the setup bit, so the first pass both loads the image and attaches the
 * click listener. The click reaches _internalCallbackOnClick through mCallback1.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogBookDetailsAuthorThankYouBindingImpl extends DialogBookDetailsAuthorThankYouBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by ID: authorImage fills slot 1 and purchase
        // slot 2 of the bindings array, with the root layout in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authorImage, 1);
        sViewsWithIds.put(R.id.purchase, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public DialogBookDetailsAuthorThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, root, image and button, matching the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBookDetailsAuthorThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves observer slot 0, which executeBindings uses for the imageUrl
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located the root during mapping; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with bit 0x4 only, which still selects both the
        // image load and the listener setup on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are dropped, and 0x4 alone is enough
                // because it falls in both the 0xe mask and the 0x4 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id; an id this layout does not declare returns false so the caller knows
        // nothing was set.
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookauthorthanks.BookAuthorThanksEventListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solranex.ui.bookauthorthanks.BookAuthorThanksEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
    }

    public void setViewModel(@Nullable com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding and then schedules executeBindings, so the image URL
        // source is read from the new view model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot returns false and causes no
                // rebind.
                return onChangeViewModelImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-value change (BR._all, which LiveData updates use) raises bit 0x8;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives during this pass raises
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGetValue = null;

        // 0xe is 0x2, 0x4 and 0x8 together: a new view model, a full invalidation or an imageUrl
        // change. After setViewModel the flags are 0x2, and 0x2 & 0xe = 0x2, so the URL is read
        // again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Runs even when the LiveData is null, so a LiveData observed before is released
                // when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelImageUrl);


                // With no view model or no LiveData the URL stays null, and that null is still
                // passed to portraitUrl.
                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.solranex.util.ViewBindingAdaptersKt.portraitUrl(this.authorImage, viewModelImageUrlGetValue);
        }
        // Only the setup bit attaches the click listener, so a view model or image change alone
        // does not touch it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.purchase.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the openShare call see the
        // same object; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openShare();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.imageUrl
    flag mapping end*/
    //end
}
