/*
 * Pushes the three bindable variables into the share sheet views and routes two clicks back to the
 * listener. Setters and observed changes set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads only the expressions whose masks
 * they hit, re-registers the view model's LiveData in numbered slots, and applies alpha,
 * clickability and visibility. onFieldChange maps a change in slot 0 to 3 back to its bit, closing
 * the loop. Clicks go through two callback objects into _internalCallbackOnClick, which reads
 * mListener at click time, so a listener change never needs a rebind.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class FragmentShareBindingImpl extends FragmentShareBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id; indexes 0 to 8 belong to views found through the
        // binding tags placed on them in the layout, so the two ranges must not overlap.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_peek_height, 9);
        sViewsWithIds.put(R.id.ratings_header_shadow, 10);
        sViewsWithIds.put(R.id.expand, 11);
        sViewsWithIds.put(R.id.share_constraintlayout_copy_to_clipboard, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.book_details_ratings_most_impressive_rating_imageview_chevron, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    /**
     * 15 is the size of the bindings array, covering indexes 0 to 14 used below.
     */
    public FragmentShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots; it must match the highest slot id passed to
        // updateRegistration or updateLiveDataRegistration plus one (slots 0 to 3 here).
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags the mapping relied on leaves the views' tags free for other use; the
        // root gets the binding itself via setRootTag.
        this.collapseArrow.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shareRecyclerviewMessengers.setTag(null);
        this.shareRecyclerviewSocialNetworks.setTag(null);
        this.shareSheet.setTag(null);
        this.shareTextviewMessengers.setTag(null);
        this.shareTextviewSocialNetworks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Forces a complete first bind; the field initializer's all-ones value is overwritten with
        // flag 6 alone, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 alone is enough because each mask tested in executeBindings contains
                // 0x40, so every expression is read and every view is set.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for an unknown id so a caller setting variables by id can tell this layout has
     * no such variable; a value of the wrong type fails in the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setListener((com.solranex.ui.share.ShareEventListener) variable);
        }
        else if (123 == variableId) {
            setHeaderAlpha((androidx.databinding.ObservableFloat) variable);
        }
        else if (349 == variableId) {
            setViewModel((com.solranex.ui.share.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderAlpha(@Nullable androidx.databinding.ObservableFloat HeaderAlpha) {
        // Slot 1 subscribes this binding to the ObservableFloat, so later set calls on it reach
        // onChangeHeaderAlpha without going through this setter again; passing null drops the
        // subscription.
        updateRegistration(1, HeaderAlpha);
        this.mHeaderAlpha = HeaderAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setListener(@Nullable com.solranex.ui.share.ShareEventListener Listener) {
        // Only flag 4 is set, and no mask in executeBindings tests 0x10, so this rebind changes no
        // view; the new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solranex.ui.share.ShareViewModel ViewModel) {
        // The view model itself is not observed; flag 5 makes executeBindings re-read its three
        // LiveData fields and move slots 0, 2 and 3 to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 apps, 1 header alpha, 2 isAnyMessenger, 3
        // isAnySocialNetwork; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApps((androidx.lifecycle.LiveData<java.util.List<com.solranex.shared.data.share.ShareApp>>) object, fieldId);
            case 1 :
                return onChangeHeaderAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewModelIsAnyMessenger((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAnySocialNetwork((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApps(androidx.lifecycle.LiveData<java.util.List<com.solranex.shared.data.share.ShareApp>> ViewModelApps, int fieldId) {
        // Field id 0 means the whole observed object changed, which is how a LiveData or
        // ObservableFloat update arrives; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderAlpha(androidx.databinding.ObservableFloat HeaderAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnyMessenger(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAnyMessenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnySocialNetwork(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAnySocialNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this
            // method sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableFloat headerAlpha = mHeaderAlpha;
        boolean headerAlphaMoreThanZero = false;
        com.solranex.ui.share.ShareViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.solranex.shared.data.share.ShareApp>> viewModelApps = null;
        java.util.List<com.solranex.shared.data.share.ShareApp> viewModelAppsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAnyMessenger = null;
        boolean viewModelAppsGetValueIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnyMessengerGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAnySocialNetwork = null;
        java.lang.Boolean viewModelIsAnyMessengerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnySocialNetworkGetValue = false;
        java.lang.Boolean viewModelIsAnySocialNetworkGetValue = null;
        float headerAlphaFloat = 0f;

        // 0x61 is apps, viewModel and full refresh: a new list value, a new view model or
        // invalidateAll each re-read the list.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.apps
                    viewModelApps = viewModel.getApps();
                }
                // Called even when viewModelApps is null so a stale subscription from a previous
                // view model is dropped; the data binding library only delivers LiveData updates
                // once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelApps);


                if (viewModelApps != null) {
                    // read viewModel.apps.getValue()
                    viewModelAppsGetValue = viewModelApps.getValue();
                }


                // read viewModel.apps.getValue().isEmpty()
                viewModelAppsGetValueIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppsGetValue != null ? viewModelAppsGetValue.isEmpty() : null);
        }
        // 0x64 combines isAnyMessenger, viewModel and full refresh; a null value again unboxes to
        // false.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAnyMessenger
                    viewModelIsAnyMessenger = viewModel.isAnyMessenger();
                }
                updateLiveDataRegistration(2, viewModelIsAnyMessenger);


                if (viewModelIsAnyMessenger != null) {
                    // read viewModel.isAnyMessenger.getValue()
                    viewModelIsAnyMessengerGetValue = viewModelIsAnyMessenger.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnyMessenger.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnyMessengerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnyMessengerGetValue);
        }
        // 0x68 combines isAnySocialNetwork, viewModel and full refresh, following the same pattern
        // as the messenger block.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAnySocialNetwork
                    viewModelIsAnySocialNetwork = viewModel.isAnySocialNetwork();
                }
                updateLiveDataRegistration(3, viewModelIsAnySocialNetwork);


                if (viewModelIsAnySocialNetwork != null) {
                    // read viewModel.isAnySocialNetwork.getValue()
                    viewModelIsAnySocialNetworkGetValue = viewModelIsAnySocialNetwork.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnySocialNetwork.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnySocialNetworkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnySocialNetworkGetValue);
        }
        // With a null headerAlpha the float stays 0f, so the arrow becomes fully transparent and,
        // being not greater than zero, unclickable.
        if ((dirtyFlags & 0x42L) != 0) {



                if (headerAlpha != null) {
                    // read headerAlpha.:mValue
                    headerAlphaFloat = headerAlpha.get();
                }


                // read (headerAlpha.:mValue) > (0)
                headerAlphaMoreThanZero = (headerAlphaFloat) > (0);
        }

        // Example: after headerAlpha.set(0.5f), onChangeHeaderAlpha sets 0x2, which hits 0x42, so
        // both views get alpha 0.5 and the arrow is clickable because 0.5 > 0.
        if ((dirtyFlags & 0x42L) != 0) {

            // View.setAlpha exists only from API level 11, hence the check against the build's SDK
            // level.
            if (getBuildSdkInt() >= 11) {

                this.collapseArrow.setAlpha(headerAlphaFloat);
                this.mboundView1.setAlpha(headerAlphaFloat);
            }
            // setting the listener makes the view clickable, so clickability is applied afterwards
            this.collapseArrow.setOnClickListener(mCallback185);
            this.collapseArrow.setClickable(headerAlphaMoreThanZero);
        }
        // The copy row's listener depends on no variable, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Driven by whether the app list is empty; note a missing list also yields false here.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView8, viewModelAppsGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The messenger list and its heading share one flag so they are always shown or hidden
            // together; the social network pair below follows the same rule.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.shareRecyclerviewMessengers, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnyMessengerGetValue);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.shareTextviewMessengers, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnyMessengerGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.shareRecyclerviewSocialNetworks, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnySocialNetworkGetValue);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.shareTextviewSocialNetworks, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnySocialNetworkGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solranex.ui.share.ShareEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.close() : null
                if (listenerJavaLangObjectNull) {
                    {
                        listener.close();
                    }
                }
                break;
            }
            case 2: {

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.onCopyToClipboardClick() : null
                if (listenerJavaLangObjectNull) {
                    {
                        listener.onCopyToClipboardClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.apps
        flag 1 (0x2L): headerAlpha
        flag 2 (0x4L): viewModel.isAnyMessenger
        flag 3 (0x8L): viewModel.isAnySocialNetwork
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
