/*
 * Connects the wallet free recharge layout to a view model that exposes three LiveData<Boolean>
 * availability flags and to an event listener. It shows or hides one card per flag and routes four
 * clicks. Setting the view model sets bit 0x10. After that, executeBindings re-reads the three
 * LiveData, registers them in slots 0 to 2 and pushes their unboxed values to the cards. Later
 * value changes come back through onFieldChange as bits 0x1, 0x2 and 0x4. Click listeners and the
 * HTML text are applied only when the full-invalidation bit 0x20 is set, and the listener is read
 * when a click fires rather than during binding.
 */
package com.solranex.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeEventListener;

public class FragmentWalletFreeRechargeBindingImpl extends FragmentWalletFreeRechargeBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.recharge_with_fyber_title, 12);
        sViewsWithIds.put(R.id.recharge_with_fyber_subtitle, 13);
        sViewsWithIds.put(R.id.recharge_with_fyber_chevron, 14);
        sViewsWithIds.put(R.id.recharge_with_ironsource_chevron, 15);
        sViewsWithIds.put(R.id.recharge_with_tapjoy_icon, 16);
        sViewsWithIds.put(R.id.recharge_with_tapjoy_title, 17);
        sViewsWithIds.put(R.id.recharge_with_tapjoy_subtitle, 18);
        sViewsWithIds.put(R.id.recharge_with_tapjoy_chevron, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * mCallback96, mCallback97 and mCallback98 carry source ids 2, 3 and 4 and are attached to
     * mboundView3, mboundView5 and mboundView9. mCallback95 carries id 1 and is attached to close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentWalletFreeRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the tagged views 0 to 10 and the id-mapped views 11 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWalletFreeRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, matching the availability LiveData registered in
        // slots 0, 1 and 2. Views are passed in the order the base constructor declares; for
        // example, bindings[7] and bindings[6] become the subtitle and title whose enabled state
        // follows slot 1.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags on each view that an expression or click listener touches, then
        // records this binding on the root.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rechargeWithIronsourceSubtitle.setTag(null);
        this.rechargeWithIronsourceTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.solranex.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. It also satisfies masks 0x31, 0x32, 0x34 and
                // 0x37, so every branch in executeBindings runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is work pending while any bit is set, starting from the all-ones initial
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the listener and viewModel ids. Any other id returns false and leaves state
        // unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.walletfreerecharge.WalletFreeRechargeEventListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solranex.ui.walletfreerecharge.WalletFreeRechargeEventListener Listener) {
        // No branch of executeBindings tests bit 0x8, because the click callbacks fetch mListener
        // when they run.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel ViewModel) {
        // The view model is only stored here. Its LiveData are fetched and registered in
        // executeBindings, where bit 0x10 is part of masks 0x31, 0x32 and 0x34.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 map to the three availability LiveData as executeBindings registers
        // them. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFyberAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIronSourceAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTapjoyAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFyberAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFyberAvailable, int fieldId) {
        // Only a whole-value change (BR._all) marks slot 0 dirty and returns true, which leads to
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIronSourceAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIronSourceAvailable, int fieldId) {
        // Sets bit 0x2, which mask 0x32 reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTapjoyAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTapjoyAvailable, int fieldId) {
        // Sets bit 0x4, which mask 0x34 reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps the source id of the clicked callback to a listener method. Id 1 from close calls
     * onDismissClick, and ids 2, 3 and 4 from the three card containers call the matching recharge
     * handler. Nothing happens when no listener is set or the id is unknown.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        WalletFreeRechargeEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRechargeWithTapjoyClick();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRechargeWithIronSourceClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRechargeWithFyberClick();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDismissClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that changes made during this pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIronSourceAvailableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFyberAvailable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTapjoyAvailable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTapjoyAvailableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIronSourceAvailable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFyberAvailableGetValue = false;

        // 0x37 covers the three LiveData bits, the view model bit and full invalidation. A
        // listener-only change (0x8) matches no mask below, so the whole pass does nothing.
        if ((dirtyFlags & 0x37L) != 0) {



                // Mask 0x31 means slot 0 changed, the view model was replaced, or everything is
                // invalid. Slot 0's registration is replaced with the fetched LiveData, or with
                // null when there is no view model.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fyberAvailable
                            viewModelFyberAvailable = viewModel.getFyberAvailable();
                        }
                        updateLiveDataRegistration(0, viewModelFyberAvailable);
                }
                // The same steps for slot 1 under mask 0x32.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ironSourceAvailable
                            viewModelIronSourceAvailable = viewModel.getIronSourceAvailable();
                        }
                        updateLiveDataRegistration(1, viewModelIronSourceAvailable);
                }
                // The same steps for slot 2 under mask 0x34.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tapjoyAvailable
                            viewModelTapjoyAvailable = viewModel.getTapjoyAvailable();
                        }
                        updateLiveDataRegistration(2, viewModelTapjoyAvailable);
                }


                // A missing view model, a missing LiveData or a null value all unbox to false. For
                // example, with viewModel null, all three flags are false.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fyberAvailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFyberAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFyberAvailable != null ? viewModelFyberAvailable.getValue() : null);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ironSourceAvailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIronSourceAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIronSourceAvailable != null ? viewModelIronSourceAvailable.getValue() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tapjoyAvailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTapjoyAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTapjoyAvailable != null ? viewModelTapjoyAvailable.getValue() : null);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.close.setOnClickListener(mCallback95);
            this.mboundView3.setOnClickListener(mCallback96);
            this.mboundView5.setOnClickListener(mCallback97);
            this.mboundView9.setOnClickListener(mCallback98);
            // Html.fromHtml turns the string resource's markup into styled text. This runs only on
            // full invalidation, because the resource depends on no variable.
            TextViewBindingAdapter.setText(this.mboundView10, Html.fromHtml(this.mboundView10.getResources().getString(R.string.wallet_free_recharge_html)));
        }
        // Each card gets its own flag through goneUnless: slot 0 drives mboundView2, slot 1 drives
        // mboundView4 and slot 2 drives mboundView8.
        if ((dirtyFlags & 0x31L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelFyberAvailableGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIronSourceAvailableGetValue);
            // Slot 1's flag also enables or disables its title and subtitle text, which no other
            // slot does.
            this.rechargeWithIronsourceSubtitle.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIronSourceAvailableGetValue);
            this.rechargeWithIronsourceTitle.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIronSourceAvailableGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelTapjoyAvailableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
