/*
 * Binds an audio player screen to an AudioPlayerViewModel: it locates the layout's views, pushes
 * LiveData values into text labels, a payment block, a download button and image buttons, and
 * forwards eight button clicks to view-model actions. One long bit mask, mDirtyFlags, records what
 * has changed. setViewModel, invalidateAll and LiveData callbacks arriving through onFieldChange
 * set bits under a lock and ask for a rebind. executeBindings then takes and clears the mask,
 * re-reads and re-registers only the affected LiveData, and updates only the views whose bits are
 * set. Clicks reach _internalCallbackOnClick through numbered OnClickListener objects, and that
 * method reads the current view model at click time.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.generated.callback.OnClickListener;

/**
 * Implements the callback Listener interface, so each numbered OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentAudioPlayerBindingImpl extends FragmentAudioPlayerBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no sub-layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to fixed slots in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 28 follow the tagged bound views in slots 0 to 20, which is why the public
        // constructor asks mapBindings for 29 slots, indexes 0 through 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_left, 21);
        sViewsWithIds.put(R.id.gl_top, 22);
        sViewsWithIds.put(R.id.gl_right, 23);
        sViewsWithIds.put(R.id.gl_center, 24);
        sViewsWithIds.put(R.id.coverImageView, 25);
        sViewsWithIds.put(R.id.pricing, 26);
        sViewsWithIds.put(R.id.slider, 27);
        sViewsWithIds.put(R.id.player_contents, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Holds bindings[1], the inner constraint layout. The bound views without an id are kept only
     * in these private fields, so they can be reached only through this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * bindings[13] shows viewModel.timePast and is updated only when bit 25 or bit 34 or 35 is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * bindings[14] shows viewModel.timeLeft and is updated only when bit 10 or bit 34 or 35 is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * bindings[2] is the button whose click has id 1, which calls viewModel.close().
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * bindings[3] shows the title field of the now-playing metadata.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * bindings[8] and the progress indicator below it, bindings[9], are both hidden through
     * goneUnless whenever viewModel.buffering is false or missing.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Each listener is created once and kept, so a full rebind reattaches the same objects instead
     * of allocating new ones.
     */
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;

    /**
     * Builds the 29-slot bindings array from the root view, including the id-only views listed in
     * sViewsWithIds. It then hands the array to the private constructor, which must have it
     * complete before it assigns any field.
     */
    public FragmentAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 34 passed up is the number of observable slots, matching localFieldId 0 to 33 in
     * onFieldChange. Each cast picks a view out of the array by index, so an index here must agree
     * with the layout and with sViewsWithIds, or the cast fails with ClassCastException.
     */
    private FragmentAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (android.widget.TextView) bindings[7]
            , (com.solranex.ui.reader.PaymentBlock) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[19]
            , (com.solranex.widget.AudioDownloadButton) bindings[10]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[16]
            , (com.solranex.widget.HighlighterView) bindings[6]
            , (com.google.android.material.slider.Slider) bindings[26]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[27]
            );
        // Clears the marker tag that was used to find each bound view, leaving the view's tag
        // empty once it has been located.
        this.artist.setTag(null);
        this.audioPaymentBlock.setTag(null);
        this.author.setTag(null);
        this.contents.setTag(null);
        this.divider.setTag(null);
        this.download.setTag(null);
        this.forward30.setTag(null);
        // Slot 0 is the root coordinator layout. It is stored privately because it carries bound
        // attributes but has no id field in the superclass.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9];
        this.mboundView9.setTag(null);
        this.menu.setTag(null);
        this.playPause.setTag(null);
        this.replay30.setTag(null);
        this.selector.setTag(null);
        this.speed.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        // Field names and ids are not in step: mCallback192 carries id 1 and the ids rise to 8 on
        // mCallback199. Only the id decides the action in _internalCallbackOnClick.
        mCallback193 = new OnClickListener(this, 2);
        mCallback198 = new OnClickListener(this, 7);
        mCallback199 = new OnClickListener(this, 8);
        mCallback196 = new OnClickListener(this, 5);
        mCallback197 = new OnClickListener(this, 6);
        mCallback194 = new OnClickListener(this, 3);
        mCallback195 = new OnClickListener(this, 4);
        // Must run last, because it schedules a pass of executeBindings that touches every view
        // field and every listener assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as every other writer of mDirtyFlags, so a concurrent onFieldChange
        // cannot lose its bit.
        synchronized(this) {
                // Overwrites the mask instead of OR-ing it, leaving only bit 35. Every view-model
                // read in executeBindings is masked with 0xc00000000 (bits 34 and 35), so this one
                // bit forces all values to be re-read, and it is the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x800000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made close
        // together are applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the lock shared with the writers. Any set bit counts as pending,
        // even one that executeBindings would act on without changing a view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. A value of the wrong type fails at the cast with
     * ClassCastException, and an unknown id returns false so the caller can tell this layout has
     * no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.book == variableId) {
            setBook((com.solranex.reader.viewObject.BookReaderVO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audioplayer.AudioPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true only for BR.book and BR.viewModel, including when the value given is
            // null.
            return variableSet;
    }

    public void setBook(@Nullable com.solranex.reader.viewObject.BookReaderVO Book) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from mBook.
        this.mBook = Book;
    }

    public void setViewModel(@Nullable com.solranex.ui.audioplayer.AudioPlayerViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers sees the
        // new object. A null view model is allowed, and every read below then yields null, false
        // or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 34 is part of every view-model mask, so replacing the view model makes the next
            // pass re-read and re-register all 34 LiveData slots against the new object.
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies anything observing this binding's viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPricingBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTextPriceTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelArtist((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaybackSpeedImageResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDownloadIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelLibraryIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTextDiscountTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelBuffering((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAudioDiscountTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelLibraryBackgroundSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTimeLeft((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContentsImageButtonTint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTempAccessPriceTint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelDownloadTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPricingTint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelAudioPaymentBlockViewState((androidx.lifecycle.LiveData<com.solranex.ui.reader.PaymentBlockState>) object, fieldId);
            case 16 :
                return onChangeViewModelIsInLibrary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsAudioPaymentBlockVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelDownloadSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelContentsOpened((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDownloadProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelPlayPauseButtonContentDescriptionResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelNowPlaying((androidx.lifecycle.LiveData<com.solranex.ui.audioplayercommon.NowPlayingMetadata>) object, fieldId);
            case 23 :
                return onChangeViewModelTempAccessPriceTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 24 :
                return onChangeViewModelLibraryIconSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelTimePast((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelPricingIcon2Visible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelLibraryBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                // Slot 28 is cast to BookReaderVO rather than LiveData. No call in executeBindings
                // registers anything in this slot.
                return onChangeBook((com.solranex.reader.viewObject.BookReaderVO) object, fieldId);
            case 29 :
                return onChangeViewModelTempAccessPriceCaption((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 30 :
                return onChangeViewModelAudioPriceTitleInPlayer((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 31 :
                return onChangeViewModelDownloadProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelPurchaseButtonLayout((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelPlayPauseButtonResIdFilled((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only fieldId BR._all, the id a LiveData change
     * arrives with, marks the bit, here bit 0 (0x1L) for pricing_background. Any other fieldId
     * returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelPricingBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPricingBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is read back in executeBindings through mask 0xc00000001L, which
                    // combines it with bits 34 and 35.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextPriceTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTextPriceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4L) leads only to the artist text view being rewritten.
     */
    private boolean onChangeViewModelArtist(androidx.lifecycle.LiveData<java.lang.String> ViewModelArtist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8L) leads only to the speed button's image being reset.
     */
    private boolean onChangeViewModelPlaybackSpeedImageResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPlaybackSpeedImageResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelDownloadIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20L) matters only while the item is not in the library, because only then is the
     * plain library_icon chosen and read.
     */
    private boolean onChangeViewModelLibraryIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLibraryIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDiscountTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTextDiscountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80L) toggles both buffering indicators together.
     */
    private boolean onChangeViewModelBuffering(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBuffering, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioDiscountTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelAudioDiscountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200L) matters only while the item is in the library, because only then is the
     * selected background chosen and read.
     */
    private boolean onChangeViewModelLibraryBackgroundSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLibraryBackgroundSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLeft(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentsImageButtonTint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelContentsImageButtonTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAccessPriceTint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTempAccessPriceTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelDownloadTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricingTint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPricingTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioPaymentBlockViewState(androidx.lifecycle.LiveData<com.solranex.ui.reader.PaymentBlockState> ViewModelAudioPaymentBlockViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000L) is part of both library masks, so a change re-decides which background and
     * which icon the payment block shows.
     */
    private boolean onChangeViewModelIsInLibrary(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInLibrary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000L) controls only the divider's visibility, not the payment block itself.
     */
    private boolean onChangeViewModelIsAudioPaymentBlockVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAudioPaymentBlockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelDownloadSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentsOpened(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContentsOpened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDownloadProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseButtonContentDescriptionResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPlayPauseButtonContentDescriptionResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit, 0x400000L, refreshes three labels at once, because author, title and book all come
     * from the same NowPlayingMetadata value.
     */
    private boolean onChangeViewModelNowPlaying(androidx.lifecycle.LiveData<com.solranex.ui.audioplayercommon.NowPlayingMetadata> ViewModelNowPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAccessPriceTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTempAccessPriceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000L) is read only while the item is in the library, through mask
     * 0x8000000000L.
     */
    private boolean onChangeViewModelLibraryIconSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLibraryIconSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePast(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimePast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricingIcon2Visible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPricingIcon2Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000L) is read only while the item is not in the library, through mask
     * 0x1000000000L.
     */
    private boolean onChangeViewModelLibraryBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLibraryBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 is left out of the main read mask in executeBindings, so setting it alone reads no
     * LiveData and updates no view.
     */
    private boolean onChangeBook(com.solranex.reader.viewObject.BookReaderVO Book, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAccessPriceCaption(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTempAccessPriceCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioPriceTitleInPlayer(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelAudioPriceTitleInPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDownloadProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 is beyond the range of an int, which is why this constant and every mask that
     * contains it must be a long.
     */
    private boolean onChangeViewModelPurchaseButtonLayout(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPurchaseButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000L) is checked through mask 0xe00000000L, together with bits 34 and 35.
     */
    private boolean onChangeViewModelPlayPauseButtonResIdFilled(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPlayPauseButtonResIdFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // the pass sets a fresh bit in mDirtyFlags, which leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solranex.ui.audioplayer.AudioPlayerViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0 and keeps that default when its block is skipped.
        // Each view update further down is guarded by the same mask as the block that fills its
        // value, so a default left by a skipped block is never written to a view.
        java.lang.Integer viewModelPricingBackgroundGetValue = null;
        java.lang.CharSequence viewModelTextPriceTitleGetValue = null;
        java.lang.String viewModelArtistGetValue = null;
        java.lang.Integer viewModelPlaybackSpeedImageResIdGetValue = null;
        android.graphics.drawable.Drawable viewModelDownloadIconGetValue = null;
        java.lang.CharSequence viewModelTextDiscountTitleGetValue = null;
        // The primitive locals hold safeUnbox results, so a missing view model, a null LiveData or
        // a null value all end up as false or 0, never as an unboxing NullPointerException.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBufferingBoolean0 = false;
        java.lang.CharSequence viewModelAudioDiscountTitleGetValue = null;
        java.lang.String viewModelTimeLeftGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContentsImageButtonTintInt0 = 0;
        java.lang.Integer viewModelTempAccessPriceTintGetValue = null;
        java.lang.String viewModelDownloadTitleGetValue = null;
        java.lang.Integer viewModelPricingTintGetValue = null;
        com.solranex.ui.reader.PaymentBlockState viewModelAudioPaymentBlockViewStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInLibraryBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudioPaymentBlockVisibleBoolean0 = false;
        java.lang.String viewModelDownloadSubtitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContentsOpenedBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressVisibleBoolean0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayPauseButtonContentDescriptionResIdInt0 = 0;
        java.lang.String viewModelNowPlayingBook = null;
        java.lang.String viewModelNowPlayingTitle = null;
        java.lang.String viewModelNowPlayingAuthor = null;
        java.lang.CharSequence viewModelTempAccessPriceTitleGetValue = null;
        java.lang.String viewModelTimePastGetValue = null;
        // Kept at method scope as the LiveData object itself, because
        // PaymentBlockBindingAdapter.setPricingIcon2Visible takes the LiveData rather than its
        // value.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPricingIcon2Visible = null;
        java.lang.Boolean viewModelPricingIcon2VisibleGetValue = null;
        java.lang.CharSequence viewModelTempAccessPriceCaptionGetValue = null;
        // Kept at method scope for the same reason: PaymentBlockBindingAdapter.setPricingText2
        // receives this LiveData object, not its value.
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelAudioPriceTitleInPlayer = null;
        java.lang.CharSequence viewModelAudioPriceTitleInPlayerGetValue = null;
        java.lang.Integer viewModelDownloadProgressGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPurchaseButtonLayoutInt0 = 0;
        java.lang.Integer viewModelPlayPauseButtonResIdFilledGetValue = null;
        java.lang.Integer viewModelLibraryIconGetValue = null;
        java.lang.Integer viewModelLibraryBackgroundSelectedGetValue = null;
        java.lang.Integer viewModelLibraryIconSelectedGetValue = null;
        java.lang.Integer viewModelLibraryBackgroundGetValue = null;
        // Holds the library background actually shown, either the selected or the plain value
        // depending on isInLibrary.
        java.lang.Integer viewModelIsInLibraryViewModelLibraryBackgroundSelectedViewModelLibraryBackground = null;
        // Holds the library icon actually shown, either the selected or the plain value depending
        // on isInLibrary.
        java.lang.Integer viewModelIsInLibraryViewModelLibraryIconSelectedViewModelLibraryIcon = null;

        // 0xfefffffffL covers bits 0 to 35 except bit 28, the book slot. Any view-model slot
        // change, a new view model (bit 34) or a full invalidation (bit 35) therefore enters this
        // section.
        if ((dirtyFlags & 0xfefffffffL) != 0) {

            // Each block does the same steps. It fetches the LiveData (null without a view model),
            // passes it to updateLiveDataRegistration under its slot so this binding observes the
            // current object in that slot, and then reads the current value. A null LiveData
            // leaves the value null.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPricingBackground = null;
                if (viewModel != null) {
                    // read viewModel.getPricing_background()
                    viewModelPricingBackground = viewModel.getPricing_background();
                }
                // Slot 0 must stay in step with case 0 of onFieldChange and with bit 0x1L.
                // Otherwise a change would dirty the wrong bit and the pricing background would
                // not refresh.
                updateLiveDataRegistration(0, viewModelPricingBackground);
                if (viewModelPricingBackground != null) {
                    viewModelPricingBackgroundGetValue = viewModelPricingBackground.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTextPriceTitle = null;
                if (viewModel != null) {
                    // read viewModel.getTextPriceTitle()
                    viewModelTextPriceTitle = viewModel.getTextPriceTitle();
                }
                // Slot 1 pairs with bit 0x2L and feeds the payment block's pricing text.
                updateLiveDataRegistration(1, viewModelTextPriceTitle);
                if (viewModelTextPriceTitle != null) {
                    viewModelTextPriceTitleGetValue = viewModelTextPriceTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelArtist = null;
                if (viewModel != null) {
                    // read viewModel.getArtist()
                    viewModelArtist = viewModel.getArtist();
                }
                updateLiveDataRegistration(2, viewModelArtist);
                if (viewModelArtist != null) {
                    viewModelArtistGetValue = viewModelArtist.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPlaybackSpeedImageResId = null;
                if (viewModel != null) {
                    // read viewModel.getPlaybackSpeedImageResId()
                    viewModelPlaybackSpeedImageResId = viewModel.getPlaybackSpeedImageResId();
                }
                updateLiveDataRegistration(3, viewModelPlaybackSpeedImageResId);
                if (viewModelPlaybackSpeedImageResId != null) {
                    viewModelPlaybackSpeedImageResIdGetValue = viewModelPlaybackSpeedImageResId.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelDownloadIcon = null;
                if (viewModel != null) {
                    // read viewModel.getDownloadIcon()
                    viewModelDownloadIcon = viewModel.getDownloadIcon();
                }
                // Slot 4 pairs with bit 0x10L. The Drawable is passed to the download button
                // unchanged, including when it is null.
                updateLiveDataRegistration(4, viewModelDownloadIcon);
                if (viewModelDownloadIcon != null) {
                    viewModelDownloadIconGetValue = viewModelDownloadIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTextDiscountTitle = null;
                if (viewModel != null) {
                    // read viewModel.getTextDiscountTitle()
                    viewModelTextDiscountTitle = viewModel.getTextDiscountTitle();
                }
                // Slot 6 is used here. Slot 5 (library_icon) is registered only further down, once
                // the isInLibrary choice has been made.
                updateLiveDataRegistration(6, viewModelTextDiscountTitle);
                if (viewModelTextDiscountTitle != null) {
                    viewModelTextDiscountTitleGetValue = viewModelTextDiscountTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBuffering = null;
                if (viewModel != null) {
                    // read viewModel.getBuffering()
                    viewModelBuffering = viewModel.getBuffering();
                }
                updateLiveDataRegistration(7, viewModelBuffering);
                // A null LiveData and a null value both unbox to false, which hides the buffering
                // views.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBufferingBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuffering != null ? viewModelBuffering.getValue() : null);
            }
            if ((dirtyFlags & 0xc00000100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelAudioDiscountTitle = null;
                if (viewModel != null) {
                    // read viewModel.getAudioDiscountTitle()
                    viewModelAudioDiscountTitle = viewModel.getAudioDiscountTitle();
                }
                updateLiveDataRegistration(8, viewModelAudioDiscountTitle);
                if (viewModelAudioDiscountTitle != null) {
                    viewModelAudioDiscountTitleGetValue = viewModelAudioDiscountTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTimeLeft = null;
                if (viewModel != null) {
                    // read viewModel.getTimeLeft()
                    viewModelTimeLeft = viewModel.getTimeLeft();
                }
                // Slot 10 pairs with bit 0x400L. Slot 9 is skipped here because
                // library_background_selected is read only after the isInLibrary choice.
                updateLiveDataRegistration(10, viewModelTimeLeft);
                if (viewModelTimeLeft != null) {
                    viewModelTimeLeftGetValue = viewModelTimeLeft.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelContentsImageButtonTint = null;
                if (viewModel != null) {
                    // read viewModel.getContentsImageButtonTint()
                    viewModelContentsImageButtonTint = viewModel.getContentsImageButtonTint();
                }
                updateLiveDataRegistration(11, viewModelContentsImageButtonTint);
                // A missing tint unboxes to 0, and that 0 is still passed to setImageButtonTint.
                androidxDatabindingViewDataBindingSafeUnboxViewModelContentsImageButtonTintInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentsImageButtonTint != null ? viewModelContentsImageButtonTint.getValue() : null);
            }
            if ((dirtyFlags & 0xc00001000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelTempAccessPriceTint = null;
                if (viewModel != null) {
                    // read viewModel.getTempAccessPriceTint()
                    viewModelTempAccessPriceTint = viewModel.getTempAccessPriceTint();
                }
                updateLiveDataRegistration(12, viewModelTempAccessPriceTint);
                if (viewModelTempAccessPriceTint != null) {
                    viewModelTempAccessPriceTintGetValue = viewModelTempAccessPriceTint.getValue();
                }
            }
            if ((dirtyFlags & 0xc00002000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDownloadTitle = null;
                if (viewModel != null) {
                    // read viewModel.getDownloadTitle()
                    viewModelDownloadTitle = viewModel.getDownloadTitle();
                }
                updateLiveDataRegistration(13, viewModelDownloadTitle);
                if (viewModelDownloadTitle != null) {
                    viewModelDownloadTitleGetValue = viewModelDownloadTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPricingTint = null;
                if (viewModel != null) {
                    // read viewModel.getPricing_tint()
                    viewModelPricingTint = viewModel.getPricing_tint();
                }
                updateLiveDataRegistration(14, viewModelPricingTint);
                if (viewModelPricingTint != null) {
                    viewModelPricingTintGetValue = viewModelPricingTint.getValue();
                }
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                androidx.lifecycle.LiveData<com.solranex.ui.reader.PaymentBlockState> viewModelAudioPaymentBlockViewState = null;
                if (viewModel != null) {
                    // read viewModel.getAudioPaymentBlockViewState()
                    viewModelAudioPaymentBlockViewState = viewModel.getAudioPaymentBlockViewState();
                }
                // A null state is still handed to the payment block, since setView_state is called
                // whenever this mask matches.
                updateLiveDataRegistration(15, viewModelAudioPaymentBlockViewState);
                if (viewModelAudioPaymentBlockViewState != null) {
                    viewModelAudioPaymentBlockViewStateGetValue = viewModelAudioPaymentBlockViewState.getValue();
                }
            }
            // 0xc09010220L covers bits 5, 9, 16, 24 and 27 plus 34 and 35. isInLibrary is read
            // whenever any library icon or background slot changes, because the choice between
            // selected and plain values depends on it.
            if ((dirtyFlags & 0xc09010220L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsInLibrary = null;
                if (viewModel != null) {
                    // read viewModel.isInLibrary()
                    viewModelIsInLibrary = viewModel.isInLibrary();
                }
                updateLiveDataRegistration(16, viewModelIsInLibrary);
                // A missing view model or a null value counts as not in the library, which steers
                // both choices below to the plain values.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsInLibraryBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInLibrary != null ? viewModelIsInLibrary.getValue() : null);
                // choose which library background is read below
                if ((dirtyFlags & 0xc08010200L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsInLibraryBoolean0) {
                            // Bits 36 to 39 exist only in this local copy. They never reach
                            // mDirtyFlags, and their only job is to steer which library LiveData
                            // is read further down.
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // choose which library icon is read below
                if ((dirtyFlags & 0xc01010020L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsInLibraryBoolean0) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc00020000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAudioPaymentBlockVisible = null;
                if (viewModel != null) {
                    // read viewModel.isAudioPaymentBlockVisible()
                    viewModelIsAudioPaymentBlockVisible = viewModel.isAudioPaymentBlockVisible();
                }
                updateLiveDataRegistration(17, viewModelIsAudioPaymentBlockVisible);
                // A missing value counts as false, which hides the divider.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudioPaymentBlockVisibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAudioPaymentBlockVisible != null ? viewModelIsAudioPaymentBlockVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDownloadSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.getDownloadSubtitle()
                    viewModelDownloadSubtitle = viewModel.getDownloadSubtitle();
                }
                updateLiveDataRegistration(18, viewModelDownloadSubtitle);
                if (viewModelDownloadSubtitle != null) {
                    viewModelDownloadSubtitleGetValue = viewModelDownloadSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc00080000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContentsOpened = null;
                if (viewModel != null) {
                    // read viewModel.getContentsOpened()
                    viewModelContentsOpened = viewModel.getContentsOpened();
                }
                updateLiveDataRegistration(19, viewModelContentsOpened);
                // A missing value counts as false, which hides the selector.
                androidxDatabindingViewDataBindingSafeUnboxViewModelContentsOpenedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentsOpened != null ? viewModelContentsOpened.getValue() : null);
            }
            if ((dirtyFlags & 0xc00100000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDownloadProgressVisible = null;
                if (viewModel != null) {
                    // read viewModel.getDownloadProgressVisible()
                    viewModelDownloadProgressVisible = viewModel.getDownloadProgressVisible();
                }
                updateLiveDataRegistration(20, viewModelDownloadProgressVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressVisibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadProgressVisible != null ? viewModelDownloadProgressVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPlayPauseButtonContentDescriptionResId = null;
                if (viewModel != null) {
                    // read viewModel.getPlayPauseButtonContentDescriptionResId()
                    viewModelPlayPauseButtonContentDescriptionResId = viewModel.getPlayPauseButtonContentDescriptionResId();
                }
                updateLiveDataRegistration(21, viewModelPlayPauseButtonContentDescriptionResId);
                // A missing resource id unboxes to 0, and that 0 is still passed to
                // setImageButtonContentDescription.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlayPauseButtonContentDescriptionResIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayPauseButtonContentDescriptionResId != null ? viewModelPlayPauseButtonContentDescriptionResId.getValue() : null);
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                androidx.lifecycle.LiveData<com.solranex.ui.audioplayercommon.NowPlayingMetadata> viewModelNowPlaying = null;
                com.solranex.ui.audioplayercommon.NowPlayingMetadata viewModelNowPlayingGetValue = null;
                if (viewModel != null) {
                    // read viewModel.getNowPlaying()
                    viewModelNowPlaying = viewModel.getNowPlaying();
                }
                updateLiveDataRegistration(22, viewModelNowPlaying);
                if (viewModelNowPlaying != null) {
                    viewModelNowPlayingGetValue = viewModelNowPlaying.getValue();
                }
                // With no metadata, all three strings stay null, and the author, title and book
                // labels are each set to null text.
                if (viewModelNowPlayingGetValue != null) {
                    // read viewModel.getNowPlaying().getBook()
                    viewModelNowPlayingBook = viewModelNowPlayingGetValue.getBook();
                    // read viewModel.getNowPlaying().getTitle()
                    viewModelNowPlayingTitle = viewModelNowPlayingGetValue.getTitle();
                    // read viewModel.getNowPlaying().getAuthor()
                    viewModelNowPlayingAuthor = viewModelNowPlayingGetValue.getAuthor();
                }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTempAccessPriceTitle = null;
                if (viewModel != null) {
                    // read viewModel.getTempAccessPriceTitle()
                    viewModelTempAccessPriceTitle = viewModel.getTempAccessPriceTitle();
                }
                updateLiveDataRegistration(23, viewModelTempAccessPriceTitle);
                if (viewModelTempAccessPriceTitle != null) {
                    viewModelTempAccessPriceTitleGetValue = viewModelTempAccessPriceTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTimePast = null;
                if (viewModel != null) {
                    // read viewModel.getTimePast()
                    viewModelTimePast = viewModel.getTimePast();
                }
                updateLiveDataRegistration(25, viewModelTimePast);
                if (viewModelTimePast != null) {
                    viewModelTimePastGetValue = viewModelTimePast.getValue();
                }
            }
            // Mask 0xc04000000L is bit 26 plus 34 and 35. The value is read here, but only the
            // LiveData object is handed on.
            if ((dirtyFlags & 0xc04000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPricingIcon2Visible()
                    viewModelPricingIcon2Visible = viewModel.getPricingIcon2Visible();
                }
                updateLiveDataRegistration(26, viewModelPricingIcon2Visible);
                if (viewModelPricingIcon2Visible != null) {
                    viewModelPricingIcon2VisibleGetValue = viewModelPricingIcon2Visible.getValue();
                }
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTempAccessPriceCaption = null;
                if (viewModel != null) {
                    // read viewModel.getTempAccessPriceCaption()
                    viewModelTempAccessPriceCaption = viewModel.getTempAccessPriceCaption();
                }
                updateLiveDataRegistration(29, viewModelTempAccessPriceCaption);
                if (viewModelTempAccessPriceCaption != null) {
                    viewModelTempAccessPriceCaptionGetValue = viewModelTempAccessPriceCaption.getValue();
                }
            }
            // Mask 0xc40000000L is bit 30 plus 34 and 35. As with pricingIcon2Visible, the
            // LiveData object itself goes to the adapter.
            if ((dirtyFlags & 0xc40000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAudioPriceTitleInPlayer()
                    viewModelAudioPriceTitleInPlayer = viewModel.getAudioPriceTitleInPlayer();
                }
                updateLiveDataRegistration(30, viewModelAudioPriceTitleInPlayer);
                if (viewModelAudioPriceTitleInPlayer != null) {
                    viewModelAudioPriceTitleInPlayerGetValue = viewModelAudioPriceTitleInPlayer.getValue();
                }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelDownloadProgress = null;
                if (viewModel != null) {
                    // read viewModel.getDownloadProgress()
                    viewModelDownloadProgress = viewModel.getDownloadProgress();
                }
                // Slot 31 pairs with bit 0x80000000L. The boxed Integer is passed on as it is, so
                // null can reach setDownload_progress.
                updateLiveDataRegistration(31, viewModelDownloadProgress);
                if (viewModelDownloadProgress != null) {
                    viewModelDownloadProgressGetValue = viewModelDownloadProgress.getValue();
                }
            }
            // 0xd00000000L is bit 32 plus bits 34 and 35.
            if ((dirtyFlags & 0xd00000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPurchaseButtonLayout = null;
                if (viewModel != null) {
                    // read viewModel.getPurchaseButtonLayout()
                    viewModelPurchaseButtonLayout = viewModel.getPurchaseButtonLayout();
                }
                updateLiveDataRegistration(32, viewModelPurchaseButtonLayout);
                // A missing layout value unboxes to 0 before it reaches setPricing_layout.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPurchaseButtonLayoutInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPurchaseButtonLayout != null ? viewModelPurchaseButtonLayout.getValue() : null);
            }
            // 0xe00000000L is bit 33 plus bits 34 and 35.
            if ((dirtyFlags & 0xe00000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPlayPauseButtonResIdFilled = null;
                if (viewModel != null) {
                    // read viewModel.getPlayPauseButtonResIdFilled()
                    viewModelPlayPauseButtonResIdFilled = viewModel.getPlayPauseButtonResIdFilled();
                }
                updateLiveDataRegistration(33, viewModelPlayPauseButtonResIdFilled);
                if (viewModelPlayPauseButtonResIdFilled != null) {
                    viewModelPlayPauseButtonResIdFilledGetValue = viewModelPlayPauseButtonResIdFilled.getValue();
                }
            }
        }

        // Only the branch chosen above is read and registered. When the item is not in the
        // library, slot 5 (library_icon) is observed here, and slot 24 (library_icon_selected) is
        // read only when it is in the library.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelLibraryIcon = null;
            if (viewModel != null) {
                // read viewModel.getLibrary_icon()
                viewModelLibraryIcon = viewModel.getLibrary_icon();
            }
            updateLiveDataRegistration(5, viewModelLibraryIcon);
            if (viewModelLibraryIcon != null) {
                viewModelLibraryIconGetValue = viewModelLibraryIcon.getValue();
            }
        }
        // Runs only when the in-library branch was chosen for the background, and registers slot
        // 9.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelLibraryBackgroundSelected = null;
            if (viewModel != null) {
                // read viewModel.getLibrary_background_selected()
                viewModelLibraryBackgroundSelected = viewModel.getLibrary_background_selected();
            }
            updateLiveDataRegistration(9, viewModelLibraryBackgroundSelected);
            if (viewModelLibraryBackgroundSelected != null) {
                viewModelLibraryBackgroundSelectedGetValue = viewModelLibraryBackgroundSelected.getValue();
            }
        }
        // Runs only when the in-library branch was chosen for the icon, and registers slot 24.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelLibraryIconSelected = null;
            if (viewModel != null) {
                // read viewModel.getLibrary_icon_selected()
                viewModelLibraryIconSelected = viewModel.getLibrary_icon_selected();
            }
            updateLiveDataRegistration(24, viewModelLibraryIconSelected);
            if (viewModelLibraryIconSelected != null) {
                viewModelLibraryIconSelectedGetValue = viewModelLibraryIconSelected.getValue();
            }
        }
        // Runs only when the not-in-library branch was chosen for the background, and registers
        // slot 27.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelLibraryBackground = null;
            if (viewModel != null) {
                // read viewModel.getLibrary_background()
                viewModelLibraryBackground = viewModel.getLibrary_background();
            }
            updateLiveDataRegistration(27, viewModelLibraryBackground);
            if (viewModelLibraryBackground != null) {
                viewModelLibraryBackgroundGetValue = viewModelLibraryBackground.getValue();
            }
        }

        // For example, in the library with a selected-background value of X, the result is X; out
        // of the library, the plain background is used. The branch not taken was not read in this
        // pass, so its local is null but goes unused.
        if ((dirtyFlags & 0xc08010200L) != 0) {
            // read viewModel.isInLibrary() ? viewModel.getLibrary_background_selected() : viewModel.getLibrary_background()
            viewModelIsInLibraryViewModelLibraryBackgroundSelectedViewModelLibraryBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInLibraryBoolean0) ? (viewModelLibraryBackgroundSelectedGetValue) : (viewModelLibraryBackgroundGetValue));
        }
        // Same choice for the icon. A null value on the chosen side is passed to setLibrary_icon
        // as null.
        if ((dirtyFlags & 0xc01010020L) != 0) {
            // read viewModel.isInLibrary() ? viewModel.getLibrary_icon_selected() : viewModel.getLibrary_icon()
            viewModelIsInLibraryViewModelLibraryIconSelectedViewModelLibraryIcon = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInLibraryBoolean0) ? (viewModelLibraryIconSelectedGetValue) : (viewModelLibraryIconGetValue));
        }

        // Updates to views begin here. Each one is guarded by the same mask that produced its
        // value.
        if ((dirtyFlags & 0xc00000004L) != 0) {
            TextViewBindingAdapter.setText(this.artist, viewModelArtistGetValue);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            // The payment block receives its state first. The pricing fields that follow are set
            // on it independently, each under its own bit.
            this.audioPaymentBlock.setView_state(viewModelAudioPaymentBlockViewStateGetValue);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            this.audioPaymentBlock.setPricing_text(viewModelTextPriceTitleGetValue);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
            this.audioPaymentBlock.setPricing_discount(viewModelTextDiscountTitleGetValue);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {
            // One tint value is applied to both pricing tint properties, so bit 14 refreshes both
            // at once.
            this.audioPaymentBlock.setPricing_tint(viewModelPricingTintGetValue);
            this.audioPaymentBlock.setPricing_tint2(viewModelPricingTintGetValue);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {
            // When the view model or its value is missing, layout 0 is passed.
            this.audioPaymentBlock.setPricing_layout(androidxDatabindingViewDataBindingSafeUnboxViewModelPurchaseButtonLayoutInt0);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            this.audioPaymentBlock.setPricing_background(viewModelPricingBackgroundGetValue);
        }
        // The same mask as the choice above, so the block receives exactly the value picked for
        // the current isInLibrary state.
        if ((dirtyFlags & 0xc08010200L) != 0) {
            this.audioPaymentBlock.setLibrary_background(viewModelIsInLibraryViewModelLibraryBackgroundSelectedViewModelLibraryBackground);
        }
        if ((dirtyFlags & 0xc01010020L) != 0) {
            this.audioPaymentBlock.setLibrary_icon(viewModelIsInLibraryViewModelLibraryIconSelectedViewModelLibraryIcon);
        }
        // Masked only by bits 34 and 35. The view model itself becomes both the library click
        // listener and the buy click listener, so it is handed over again whenever it is replaced
        // or everything is invalidated; a null view model passes null.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            this.audioPaymentBlock.setLibrary_click_listener(viewModel);
            this.audioPaymentBlock.setBuy_click_listener(viewModel);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            // Passes the LiveData, not its current value, so the adapter gets the object itself.
            // It may be null when there is no view model.
            com.solranex.ui.reader.PaymentBlockBindingAdapter.setPricingIcon2Visible(this.audioPaymentBlock, viewModelPricingIcon2Visible);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
            com.solranex.ui.reader.PaymentBlockBindingAdapter.setPricingText2(this.audioPaymentBlock, viewModelAudioPriceTitleInPlayer);
        }
        // The second discount text uses audioDiscountTitle, while the first uses
        // textDiscountTitle.
        if ((dirtyFlags & 0xc00000100L) != 0) {
            this.audioPaymentBlock.setPricing_discount2(viewModelAudioDiscountTitleGetValue);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            this.audioPaymentBlock.setAccess_pricing_text(viewModelTempAccessPriceTitleGetValue);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {
            this.audioPaymentBlock.setAccess_pricing_tint(viewModelTempAccessPriceTintGetValue);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {
            this.audioPaymentBlock.setAccess_pricing_text_caption(viewModelTempAccessPriceCaptionGetValue);
        }
        // Three labels are filled from one metadata value: author goes to the author view, title
        // goes to the unnamed label in slot 3, and the book name goes to the title view.
        if ((dirtyFlags & 0xc00400000L) != 0) {
            TextViewBindingAdapter.setText(this.author, viewModelNowPlayingAuthor);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNowPlayingTitle);
            TextViewBindingAdapter.setText(this.title, viewModelNowPlayingBook);
        }
        // Only bit 35, from invalidateAll, attaches the listeners, so they are set once per full
        // invalidation. They need no resetting when the view model changes, because each click
        // reads mViewModel when it happens.
        if ((dirtyFlags & 0x800000000L) != 0) {
            this.contents.setOnClickListener(mCallback193);
            this.download.setOnClickListener(mCallback195);
            this.forward30.setOnClickListener(mCallback198);
            this.mboundView2.setOnClickListener(mCallback192);
            this.menu.setOnClickListener(mCallback194);
            this.playPause.setOnClickListener(mCallback196);
            this.replay30.setOnClickListener(mCallback197);
            this.speed.setOnClickListener(mCallback199);
        }
        // The contents button's tint follows contentsImageButtonTint, with 0 when it is missing.
        if ((dirtyFlags & 0xc00000800L) != 0) {
            com.solranex.util.BindingAdaptersKt.setImageButtonTint(this.contents, androidxDatabindingViewDataBindingSafeUnboxViewModelContentsImageButtonTintInt0);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            // The divider shows only while the audio payment block is reported visible.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.divider, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudioPaymentBlockVisibleBoolean0);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
            // The download button's icon, progress, progress visibility, subtitle and title are
            // each refreshed under their own bit, so one change rewrites only one property.
            this.download.setDownload_icon(viewModelDownloadIconGetValue);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {
            // A null progress value is passed through unchanged.
            this.download.setDownload_progress(viewModelDownloadProgressGetValue);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            this.download.setDownload_progressVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressVisibleBoolean0);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            this.download.setDownload_subtitle(viewModelDownloadSubtitleGetValue);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {
            this.download.setDownload_title(viewModelDownloadTitleGetValue);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            // Slot 13 shows elapsed time and slot 14 shows remaining time. Null strings clear the
            // text.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTimePastGetValue);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTimeLeftGetValue);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
            // Both buffering views share one flag, so they always show or hide together.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelBufferingBoolean0);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelBufferingBoolean0);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            // Only the play/pause button's content description comes from this resource id; its
            // image is set separately under bit 33.
            com.solranex.util.BindingAdaptersKt.setImageButtonContentDescription(this.playPause, androidxDatabindingViewDataBindingSafeUnboxViewModelPlayPauseButtonContentDescriptionResIdInt0);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {
            // The boxed Integer is passed as it is, so a null resource id reaches
            // setImageResource.
            com.solranex.util.BindingAdaptersKt.setImageResource(this.playPause, viewModelPlayPauseButtonResIdFilledGetValue);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
            // The selector appears only while contents are opened, the state that the contents
            // button's click toggles through openOrCloseContents.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.selector, androidxDatabindingViewDataBindingSafeUnboxViewModelContentsOpenedBoolean0);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            // The speed button's image follows playbackSpeedImageResId.
            com.solranex.util.BindingAdaptersKt.setImageResource(this.speed, viewModelPlaybackSpeedImageResIdGetValue);
        }
    }

    /**
     * Reads mViewModel when the click happens, so clicks follow the current view model without
     * reattaching listeners. Each case does nothing when the view model is null, and an id outside
     * 1 to 8 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solranex.ui.audioplayer.AudioPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 belongs to mCallback192, set on the button in slot 2.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            // Id 7 belongs to mCallback198 on forward30.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.skipPlaybackForward30s();
                }
                break;
            }
            // Id 5 belongs to mCallback196 on playPause. Its icon and content description come
            // from the bindings above.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startOrPausePlayback();
                }
                break;
            }
            // Id 8 belongs to mCallback199 on the speed button.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openPlaybackSpeedControl();
                }
                break;
            }
            // Id 3 belongs to mCallback194 on menu.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openMenu();
                }
                break;
            }
            // Id 6 belongs to mCallback197 on replay30.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.skipPlaybackBackward30s();
                }
                break;
            }
            // Id 2 belongs to mCallback193 on contents. The resulting contentsOpened value
            // controls the selector's visibility.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openOrCloseContents();
                }
                break;
            }
            // Id 4 belongs to mCallback195 on the download button. Its icon, progress and titles
            // are bound above.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDownloadClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pricing_background
        flag 1 (0x2L): viewModel.textPriceTitle
        flag 2 (0x4L): viewModel.artist
        flag 3 (0x8L): viewModel.playbackSpeedImageResId
        flag 4 (0x10L): viewModel.downloadIcon
        flag 5 (0x20L): viewModel.library_icon
        flag 6 (0x40L): viewModel.textDiscountTitle
        flag 7 (0x80L): viewModel.buffering
        flag 8 (0x100L): viewModel.audioDiscountTitle
        flag 9 (0x200L): viewModel.library_background_selected
        flag 10 (0x400L): viewModel.timeLeft
        flag 11 (0x800L): viewModel.contentsImageButtonTint
        flag 12 (0x1000L): viewModel.tempAccessPriceTint
        flag 13 (0x2000L): viewModel.downloadTitle
        flag 14 (0x4000L): viewModel.pricing_tint
        flag 15 (0x8000L): viewModel.audioPaymentBlockViewState
        flag 16 (0x10000L): viewModel.isInLibrary
        flag 17 (0x20000L): viewModel.isAudioPaymentBlockVisible
        flag 18 (0x40000L): viewModel.downloadSubtitle
        flag 19 (0x80000L): viewModel.contentsOpened
        flag 20 (0x100000L): viewModel.downloadProgressVisible
        flag 21 (0x200000L): viewModel.playPauseButtonContentDescriptionResId
        flag 22 (0x400000L): viewModel.nowPlaying
        flag 23 (0x800000L): viewModel.tempAccessPriceTitle
        flag 24 (0x1000000L): viewModel.library_icon_selected
        flag 25 (0x2000000L): viewModel.timePast
        flag 26 (0x4000000L): viewModel.pricingIcon2Visible
        flag 27 (0x8000000L): viewModel.library_background
        flag 28 (0x10000000L): book
        flag 29 (0x20000000L): viewModel.tempAccessPriceCaption
        flag 30 (0x40000000L): viewModel.audioPriceTitleInPlayer
        flag 31 (0x80000000L): viewModel.downloadProgress
        flag 32 (0x100000000L): viewModel.purchaseButtonLayout
        flag 33 (0x200000000L): viewModel.playPauseButtonResIdFilled
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
        flag 36 (0x1000000000L): viewModel.isInLibrary() ? ... : viewModel.getLibrary_background()
        flag 37 (0x2000000000L): viewModel.isInLibrary() ? viewModel.getLibrary_background_selected() : ...
        flag 38 (0x4000000000L): viewModel.isInLibrary() ? ... : viewModel.getLibrary_icon()
        flag 39 (0x8000000000L): viewModel.isInLibrary() ? viewModel.getLibrary_icon_selected() : ...
    flag mapping end*/
}
