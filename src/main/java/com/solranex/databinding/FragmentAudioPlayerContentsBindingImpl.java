/*
 * Pushes an AudioPlayerContentsViewModel's LiveData values into the audio contents layout: a text
 * view for download info, plus a download button whose icon, progress, progress visibility and
 * title each follow one LiveData. setViewModel marks bit 0x20 and invalidateAll sets 0x40, and
 * both request a rebind directly. onFieldChange is reached when an observed LiveData in slots 0 to
 * 4 emits; it marks bits 0x1 to 0x10 and returns true so a rebind is scheduled. executeBindings
 * takes and clears the bits under the object lock, re-reads only the groups whose mask overlaps
 * them, and writes those values to the views. Clicks on the button reach _internalCallbackOnClick
 * through mCallback182.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;

public class FragmentAudioPlayerContentsBindingImpl extends FragmentAudioPlayerContentsBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 7 in the array that
        // mapBindings fills; slots 0 to 2 hold the root, the text view and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleDivider, 3);
        sViewsWithIds.put(R.id.guideStart, 4);
        sViewsWithIds.put(R.id.guideEnd, 5);
        sViewsWithIds.put(R.id.guideHeaderBottom, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final com.solranex.widget.AudioDownloadButton mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback182;

    // standard constructor
    public FragmentAudioPlayerContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the three bound views plus the five id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    // bind extra constructor
    private FragmentAudioPlayerContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed LiveData, matching the five cases in onFieldChange;
        // the casts follow the slot map, so guideEnd is slot 5 and titleDivider is slot 3.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Each bound view's tag is set to null once the view is held in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solranex.widget.AudioDownloadButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. 0x40 lies
                // inside every mask in executeBindings (0x40 & 0x61 = 0x40, and likewise for 0x62,
                // 0x64, 0x68 and 0x70), so a full pass re-reads all five values and re-attaches
                // the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains, that is, until executeBindings has taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel ViewModel) {
        // Bit 0x20 is in every group mask but not in 0x40, so a new view model re-reads and
        // re-registers all five LiveData without re-attaching the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 icon, 1
        // progress visibility, 2 text, 3 progress, 4 download info. Any other slot returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloadButtonIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadButtonProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDownloadButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDownloadButtonProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDownloadInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownloadButtonIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelDownloadButtonIcon, int fieldId) {
        // Only a fieldId equal to BR._all sets the bit and returns true; any other value returns
        // false. The four methods below do the same for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadButtonProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDownloadButtonProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDownloadButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadButtonProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDownloadButtonProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadInfo(androidx.lifecycle.LiveData<java.lang.String> ViewModelDownloadInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDownloadInfoGetValue = null;
        android.graphics.drawable.Drawable viewModelDownloadButtonIconGetValue = null;
        boolean viewModelDownloadButtonProgressVisibleGetValue = false;
        java.lang.String viewModelDownloadButtonTextGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelDownloadButtonIcon = null;
        // Read once into a local, so every group below uses the same view model even if
        // setViewModel runs meanwhile.
        com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDownloadButtonProgressVisibleGetValueBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDownloadButtonProgressVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDownloadButtonText = null;
        java.lang.Integer viewModelDownloadButtonProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDownloadButtonProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDownloadInfo = null;

        // 0x7f covers every bit. Each inner mask combines one LiveData bit with 0x20 (new view
        // model) and 0x40 (full invalidation).
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadButtonIcon
                    viewModelDownloadButtonIcon = viewModel.getDownloadButtonIcon();
                }
                // Points slot 0 at the current LiveData, so its later emissions reach
                // onFieldChange(0, ...). With a null view model the LiveData is null, and the
                // value read below stays null.
                updateLiveDataRegistration(0, viewModelDownloadButtonIcon);


                if (viewModelDownloadButtonIcon != null) {
                    // read viewModel.downloadButtonIcon.getValue()
                    viewModelDownloadButtonIconGetValue = viewModelDownloadButtonIcon.getValue();
                }
            }
            // A null LiveData or null Boolean value becomes false through safeUnbox, so
            // setDownload_progressVisible always receives a primitive.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadButtonProgressVisible
                    viewModelDownloadButtonProgressVisible = viewModel.getDownloadButtonProgressVisible();
                }
                updateLiveDataRegistration(1, viewModelDownloadButtonProgressVisible);


                if (viewModelDownloadButtonProgressVisible != null) {
                    // read viewModel.downloadButtonProgressVisible.getValue()
                    viewModelDownloadButtonProgressVisibleGetValueBoolean = viewModelDownloadButtonProgressVisible.getValue();
                }
                // read safeUnbox(viewModel.downloadButtonProgressVisible.getValue())
                viewModelDownloadButtonProgressVisibleGetValue = ViewDataBinding.safeUnbox(viewModelDownloadButtonProgressVisibleGetValueBoolean);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadButtonText
                    viewModelDownloadButtonText = viewModel.getDownloadButtonText();
                }
                updateLiveDataRegistration(2, viewModelDownloadButtonText);


                if (viewModelDownloadButtonText != null) {
                    // read viewModel.downloadButtonText.getValue()
                    viewModelDownloadButtonTextGetValue = viewModelDownloadButtonText.getValue();
                }
            }
            // Progress stays a boxed Integer and can reach setDownload_progress as null.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadButtonProgress
                    viewModelDownloadButtonProgress = viewModel.getDownloadButtonProgress();
                }
                updateLiveDataRegistration(3, viewModelDownloadButtonProgress);


                if (viewModelDownloadButtonProgress != null) {
                    // read viewModel.downloadButtonProgress.getValue()
                    viewModelDownloadButtonProgressGetValue = viewModelDownloadButtonProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadInfo
                    viewModelDownloadInfo = viewModel.getDownloadInfo();
                }
                updateLiveDataRegistration(4, viewModelDownloadInfo);


                if (viewModelDownloadInfo != null) {
                    // read viewModel.downloadInfo.getValue()
                    viewModelDownloadInfoGetValue = viewModelDownloadInfo.getValue();
                }
            }
        }
        // For example, when downloadInfo emits, onFieldChange(4, ...) sets 0x10. That bit matches
        // only the 0x70 masks, so the text view is reset while the button's four setters are
        // skipped (0x10 & 0x61 = 0).
        if ((dirtyFlags & 0x70L) != 0) {

            // The string is null when there is no view model, no LiveData or no value, and it is
            // passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDownloadInfoGetValue);
        }
        // Only a full invalidation re-attaches the listener; the listener object itself is created
        // once, in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setDownload_icon(viewModelDownloadButtonIconGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setDownload_progress(viewModelDownloadButtonProgressGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setDownload_progressVisible(viewModelDownloadButtonProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setDownload_title(viewModelDownloadButtonTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local before the null check, so the check and the call use
        // the same reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not consulted because this binding has one click callback; with no view
        // model, a click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.downloadAllOrStopDownloads();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.downloadButtonIcon
        flag 1 (0x2L): viewModel.downloadButtonProgressVisible
        flag 2 (0x4L): viewModel.downloadButtonText
        flag 3 (0x8L): viewModel.downloadButtonProgress
        flag 4 (0x10L): viewModel.downloadInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
