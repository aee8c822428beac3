/*
 * Drives the audio bar from an AudioPlayerViewModelDelegate by observing three LiveData values.
 * These are the play/pause icon id, whether playback is prepared, and the now-playing metadata.
 * Each is registered in its own local slot, 0 to 2. When one emits, onFieldChange sets that slot's
 * dirty bit, and executeBindings re-reads and re-applies only the views that depend on it.
 * Replacing the view model (0x8) or a full invalidation (0x10) refreshes all three. Clicks on the
 * card and on its image button come back through _internalCallbackOnClick with source ids 1 and 2,
 * which open the player or toggle playback.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class IncludeAudioBarBindingImpl extends IncludeAudioBarBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guidelines have no bound values, so they are located by id into slots 4 and 5
        // instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStartText, 4);
        sViewsWithIds.put(R.id.guideEndText, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;

    public IncludeAudioBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card, 1 image button, 2 title, 3 track, 4 start guideline, 5 end guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeAudioBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 is playPauseButtonResId, 1 is prepared and 2 is nowPlaying. These
        // match the first argument of each updateLiveDataRegistration call and the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.track.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x10 set, which is inside every mask, so the first bind registers all three
        // LiveData, fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is known here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model re-reads all three
            // LiveData and moves their registrations to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case casts to the
        // LiveData type registered there. Returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayPauseButtonResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPrepared((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNowPlaying((androidx.lifecycle.LiveData<com.solranex.ui.audioplayercommon.NowPlayingMetadata>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseButtonResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPlayPauseButtonResId, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrepared(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPrepared, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNowPlaying(androidx.lifecycle.LiveData<com.solranex.ui.audioplayercommon.NowPlayingMetadata> ViewModelNowPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so a LiveData change arriving mid-pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPlayPauseButtonResId = null;
        java.lang.String viewModelNowPlayingBook = null;
        java.lang.Integer viewModelPlayPauseButtonResIdGetValue = null;
        com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate viewModel = mViewModel;
        java.lang.String viewModelNowPlayingTitle = null;
        boolean viewModelPreparedGetValue = false;
        androidx.lifecycle.LiveData<com.solranex.ui.audioplayercommon.NowPlayingMetadata> viewModelNowPlaying = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPrepared = null;
        com.solranex.ui.audioplayercommon.NowPlayingMetadata viewModelNowPlayingValue = null;

        // 0x1f is the union of all five bits; each block below narrows it further.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: full invalidation, a new view model, or a play/pause icon
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playPauseButtonResId
                        viewModelPlayPauseButtonResId = viewModel.getPlayPauseButtonResId();
                    }
                    // Moves slot 0's observation to the current LiveData. With no view model, the
                    // registration receives null and the slot observes nothing.
                    updateLiveDataRegistration(0, viewModelPlayPauseButtonResId);


                    if (viewModelPlayPauseButtonResId != null) {
                        // read viewModel.playPauseButtonResId.getValue()
                        viewModelPlayPauseButtonResIdGetValue = viewModelPlayPauseButtonResId.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2. For example, if only prepared emits, the flags are 0x2: 0x2
            // & 0x19 is 0, so the icon is skipped, while 0x2 & 0x1a is non-zero.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prepared
                        viewModelPrepared = viewModel.getPrepared();
                    }
                    // Keeps slot 1 on the current prepared LiveData, so its later emissions reach
                    // onChangeViewModelPrepared.
                    updateLiveDataRegistration(1, viewModelPrepared);


                    if (viewModelPrepared != null) {
                        // read viewModel.prepared.getValue(), null counts as false
                        viewModelPreparedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepared.getValue());
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: full invalidation, a new view model, or new now-playing
            // metadata.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nowPlaying
                        viewModelNowPlaying = viewModel.getNowPlaying();
                    }
                    updateLiveDataRegistration(2, viewModelNowPlaying);


                    if (viewModelNowPlaying != null) {
                        // read viewModel.nowPlaying.getValue()
                        viewModelNowPlayingValue = viewModelNowPlaying.getValue();
                    }


                // With no metadata value, book and title stay null and both TextViews are cleared.
                if (viewModelNowPlayingValue != null) {
                    // read viewModel.nowPlaying.getValue().book
                    viewModelNowPlayingBook = viewModelNowPlayingValue.getBook();
                    // read viewModel.nowPlaying.getValue().title
                    viewModelNowPlayingTitle = viewModelNowPlayingValue.getTitle();
                }
            }
        }
        // The callback objects are fixed, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback164);
            this.mboundView1.setOnClickListener(mCallback165);
        }
        // Runs on the same bits that recomputed viewModelPreparedGetValue, which is false when
        // there is no view model, no LiveData or a null value.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView0, viewModelPreparedGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value can be null when the view model, its LiveData or the emitted value is
            // null.
            com.solranex.util.BindingAdaptersKt.setImageResource(this.mboundView1, viewModelPlayPauseButtonResIdGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The book feeds title and the track title feeds track.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNowPlayingBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.track, viewModelNowPlayingTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, neither click does anything.
        viewModelJavaLangObjectNull = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                // Source 1 is the card's callback, set in the constructor.
                case 1: {
                    // viewModel.openPlayer
                    viewModel1.openPlayer();
                    break;
                }
                // Source 2 is the image button's callback.
                case 2: {
                    // viewModel.startOrPausePlayback
                    viewModel1.startOrPausePlayback();
                    break;
                }
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playPauseButtonResId
        flag 1 (0x2L): viewModel.prepared
        flag 2 (0x4L): viewModel.nowPlaying
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
