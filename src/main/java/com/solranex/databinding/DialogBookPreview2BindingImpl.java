/*
 * Keeps the views of a book preview dialog in step with a view model and three standalone LiveData
 * flags, and sends five click targets back to the view model. Setters and LiveData change handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, then recomputes only the views whose masks overlap them. The view model's
 * own LiveData children are registered for observation inside executeBindings, so they are fetched
 * and re-registered again whenever the view model is swapped. Several visibility rules combine
 * data presence, two separate error flags, library membership and offline mode.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solranex.BR;
import com.solranex.generated.callback.OnClickListener;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookpreview2.BookPreviewUiData;
import com.solranex.util.BindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so each generated OnClickListener can hand its numeric
 * source id back to _internalCallbackOnClick, which picks the view model action.
 */
public class DialogBookPreview2BindingImpl extends DialogBookPreview2Binding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts; it is still passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to binding slots 13 to 16 so those views are found by id rather than
        // by binding tag. Each slot number must match the cast used for that index in the private
        // constructor; for example, slot 16 is cast to ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.dialog, 13);
        sViewsWithIds.put(com.solranex.R.id.guideStart, 14);
        sViewsWithIds.put(com.solranex.R.id.guideEnd, 15);
        sViewsWithIds.put(com.solranex.R.id.bookPreviewProgressbar, 16);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Slot 12 has no public field in the superclass. Only its visibility is bound: it is shown
     * when the data value is null and the standalone error value is false.
     */
    @NonNull
    private final FrameLayout mboundView12;
    // variables
    @Nullable
    private final View.OnClickListener mCallback237;
    @Nullable
    private final View.OnClickListener mCallback233;
    @Nullable
    private final View.OnClickListener mCallback234;
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback236;

    /**
     * Collects 17 view slots, indices 0 to 16, from the root view and hands the array to the
     * private constructor.
     */
    public DialogBookPreview2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogBookPreview2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count and matches registration ids 0 to 9, which onFieldChange
        // switches on. The slots are passed in the superclass parameter order, so moving one puts
        // a view into the wrong field or fails its cast.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.solranex.widget.ReadButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's lookup tag is cleared once mapBindings has placed it in its slot;
        // setRootTag then ties the root view to this binding.
        this.addToLibrary.setTag(null);
        this.authors.setTag(null);
        this.close.setTag(null);
        this.closeButton.setTag(null);
        this.genres.setTag(null);
        this.info.setTag(null);
        this.marker0.setTag(null);
        this.marker1.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.openDetails.setTag(null);
        this.read.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 5);
        mCallback233 = new OnClickListener(this, 1);
        mCallback234 = new OnClickListener(this, 2);
        mCallback235 = new OnClickListener(this, 3);
        mCallback236 = new OnClickListener(this, 4);
        // Queues the first full bind, so every view gets a value before the dialog is shown.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 11 (0x800) rather than OR-ing it in. Every mask in
     * executeBindings except 0x2000 and 0x8000 contains 0x800, so one pass recomputes every view.
     * Those two bits are set during that same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Pending work exists exactly while any dirty bit is set; executeBindings sets mDirtyFlags
     * back to zero.
     */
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
     * Sends each known BR id to its typed setter, and an object of the wrong class fails the cast.
     * Any other id returns false to tell the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isOfflineMode == variableId) {
            setIsOfflineMode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.libraryRecordExists == variableId) {
            setLibraryRecordExists((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.error == variableId) {
            setError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the LiveData under local id 1 so that onFieldChange case 1 hears its later
     * updates, then marks flag 0x2 for openDetails.
     */
    public void setIsOfflineMode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsOfflineMode) {
        updateLiveDataRegistration(1, IsOfflineMode);
        this.mIsOfflineMode = IsOfflineMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solranex.BR.isOfflineMode);
        super.requestRebind();
    }
    /**
     * Uses local id 5 and flag 0x20. That flag only reaches the addToLibrary visibility through
     * the 0xc60 mask.
     */
    public void setLibraryRecordExists(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> LibraryRecordExists) {
        updateLiveDataRegistration(5, LibraryRecordExists);
        this.mLibraryRecordExists = LibraryRecordExists;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.solranex.BR.libraryRecordExists);
        super.requestRebind();
    }
    /**
     * Uses local id 7 and flag 0x80, which feeds the closeButton visibility and, when data is
     * null, the slot 12 visibility.
     */
    public void setError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Error) {
        updateLiveDataRegistration(7, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.solranex.BR.error);
        super.requestRebind();
    }
    /**
     * Registers nothing itself. Its child LiveData objects are fetched and registered in
     * executeBindings, and flag 0x400 is part of every mask that depends on the view model.
     */
    public void setViewModel(@Nullable com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.solranex.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: the setters use 1, 5 and 7, and
     * executeBindings uses 0, 2 to 4, 6, 8 and 9. Each handler sets the bit listed for that id in
     * the flag mapping. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarker1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsOfflineMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelReadButtonText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.solranex.ui.bookpreview2.BookPreviewUiData>) object, fieldId);
            case 5 :
                return onChangeLibraryRecordExists((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMarker0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBody((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only when the field id is BR._all. It then sets its bit and returns true
     * to report that a rebind is needed; any other field id leaves the flags untouched and returns
     * false.
     */
    private boolean onChangeViewModelMarker1(androidx.lifecycle.LiveData<java.lang.String> ViewModelMarker1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOfflineMode(androidx.lifecycle.LiveData<java.lang.Boolean> IsOfflineMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadButtonText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelReadButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.solranex.ui.bookpreview2.BookPreviewUiData> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLibraryRecordExists(androidx.lifecycle.LiveData<java.lang.Boolean> LibraryRecordExists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(androidx.lifecycle.LiveData<java.lang.Boolean> Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarker0(androidx.lifecycle.LiveData<java.lang.String> ViewModelMarker0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every view update whose dirty mask overlaps the bits taken at the start. Derived
     * values default to null or false, so any view whose source is missing gets cleared or hidden.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use. A change that arrives
        // during the pass sets a fresh bit and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass uses one reference of each.
        LiveData<java.lang.Boolean> isOfflineMode = mIsOfflineMode;
        LiveData<java.lang.Boolean> libraryRecordExists = mLibraryRecordExists;
        LiveData<java.lang.Boolean> error = mError;
        BookPreviewDialogViewModel2 viewModel = mViewModel;
        java.lang.Boolean isOfflineModeGetValue = null;
        boolean isOfflineModeNegation = false;
        java.lang.Boolean errorGetValue = null;
        boolean errorValue = false;
        java.lang.String viewModelMarker1Value = null;
        boolean viewModelMarker1IsNotNull = false;
        java.lang.CharSequence viewModelReadButtonTextValue = null;
        java.lang.String viewModelTitleValue = null;
        java.lang.CharSequence viewModelDataAuthors = null;
        java.lang.CharSequence viewModelDataGenres = null;
        boolean viewModelDataContainsAudio = false;
        boolean viewModelDataValueIsNull = false;
        boolean viewModelErrorNegation = false;
        boolean viewModelErrorNegationUnboxed = false;
        java.lang.String viewModelMarker0Value = null;
        boolean viewModelMarker0IsNotNull = false;
        java.lang.CharSequence viewModelBodyValue = null;

        // 0x802 means isOfflineMode changed or a full rebind is running. A null LiveData or a null
        // value unboxes to false, so the negation is true and openDetails stays enabled.
        if ((dirtyFlags & 0x802L) != 0) {
            if (isOfflineMode != null) {
                isOfflineModeGetValue = isOfflineMode.getValue();
            }
            isOfflineModeNegation = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isOfflineModeGetValue));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            if (error != null) {
                errorGetValue = error.getValue();
            }
            errorValue = ViewDataBinding.safeUnbox(errorGetValue);
        }
        // 0xffd covers every bit except 0x2, because only isOfflineMode has no view-model-derived
        // dependents. Each nested check narrows the mask to one child LiveData plus 0x400 (view
        // model swapped) and 0x800.
        if ((dirtyFlags & 0xffdL) != 0) {
            // The child is fetched fresh and re-registered under its id, so swapping the view
            // model moves observation to the new LiveData. marker1 is shown whenever its value is
            // non-null.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<java.lang.String> viewModelMarker1 = null;
                if (viewModel != null) {
                    viewModelMarker1 = viewModel.getMarker1();
                }
                updateLiveDataRegistration(0, viewModelMarker1);
                if (viewModelMarker1 != null) {
                    viewModelMarker1Value = viewModelMarker1.getValue();
                }
                viewModelMarker1IsNotNull = viewModelMarker1Value != null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<java.lang.CharSequence> viewModelReadButtonText = null;
                if (viewModel != null) {
                    viewModelReadButtonText = viewModel.getReadButtonText();
                }
                updateLiveDataRegistration(2, viewModelReadButtonText);
                if (viewModelReadButtonText != null) {
                    viewModelReadButtonTextValue = viewModelReadButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }
            // 0xc90 includes 0x80 because, while data is null, slot 12's visibility depends on the
            // standalone error. The branch then sets 0x2000 if the data value is null or 0x1000 if
            // present, which decides whether error must be read below.
            if ((dirtyFlags & 0xc90L) != 0) {
                LiveData<BookPreviewUiData> viewModelData = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(4, viewModelData);
                BookPreviewUiData viewModelDataValue = null;
                if (viewModelData != null) {
                    viewModelDataValue = viewModelData.getValue();
                }
                // Authors, genres and the audio flag are read only when data or the view model
                // changed, and only from a non-null value. Otherwise they stay null and false,
                // which clears both texts and turns the read button's icon off.
                if ((dirtyFlags & 0xc10L) != 0 && viewModelDataValue != null) {
                    viewModelDataContainsAudio = viewModelDataValue.getContainsAudio();
                    viewModelDataGenres = viewModelDataValue.getGenres();
                    viewModelDataAuthors = viewModelDataValue.getAuthors();
                }
                viewModelDataValueIsNull = viewModelDataValue == null;
                if ((dirtyFlags & 0xc90L) != 0) {
                    if (viewModelDataValueIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xc60 includes 0x20 because addToLibrary depends on both the view model error and
            // libraryRecordExists. A null view-model error unboxes to false, so its negation is
            // true and 0x8000 is set, which asks for the library flag to be read.
            if ((dirtyFlags & 0xc60L) != 0) {
                LiveData<java.lang.Boolean> viewModelError = null;
                if (viewModel != null) {
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(6, viewModelError);
                boolean viewModelErrorValue = ViewDataBinding.safeUnbox(viewModelError != null ? viewModelError.getValue() : null);
                viewModelErrorNegation = !viewModelErrorValue;
                if ((dirtyFlags & 0xc60L) != 0) {
                    if (!viewModelErrorValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // authors, genres, openDetails and read depend only on the view model error, so
                // this mask leaves out 0x20.
                if ((dirtyFlags & 0xc40L) != 0) {
                    viewModelErrorNegationUnboxed = ViewDataBinding.safeUnbox(viewModelErrorNegation);
                }
            }
            // marker0 follows the same rule as marker1: it is shown whenever its value is
            // non-null.
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<java.lang.String> viewModelMarker0 = null;
                if (viewModel != null) {
                    viewModelMarker0 = viewModel.getMarker0();
                }
                updateLiveDataRegistration(8, viewModelMarker0);
                if (viewModelMarker0 != null) {
                    viewModelMarker0Value = viewModelMarker0.getValue();
                }
                viewModelMarker0IsNotNull = viewModelMarker0Value != null;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<java.lang.CharSequence> viewModelBody = null;
                if (viewModel != null) {
                    viewModelBody = viewModel.getBody();
                }
                updateLiveDataRegistration(9, viewModelBody);
                if (viewModelBody != null) {
                    viewModelBodyValue = viewModelBody.getValue();
                }
            }
        }
        // read !libraryRecordExists.getValue(), only needed when the view model has no error
        boolean libraryRecordExistsNegation = false;
        // Bit 0x8000 is never set by a setter or handler, only by the view model error branch
        // earlier in this same pass.
        if ((dirtyFlags & 0x8000L) != 0) {
            libraryRecordExistsNegation = !ViewDataBinding.safeUnbox(libraryRecordExists != null ? libraryRecordExists.getValue() : null);
        }
        // read !error.getValue(), only needed when there is no data
        boolean errorNegation = false;
        // 0x2000 is set only when the data value is null. If the error LiveData is null, the
        // fallback errorGetValue is null too and unboxes to false, so errorNegation becomes true.
        // This also overwrites errorValue, which the closeButton check uses when 0x880 is set.
        if ((dirtyFlags & 0x2000L) != 0) {
            errorValue = ViewDataBinding.safeUnbox(error != null ? error.getValue() : errorGetValue);
            errorNegation = !errorValue;
        }
        boolean viewModelDataValueIsNullErrorNegation = false;
        // Example: data null and error false gives true, so slot 12 is shown. Data present gives
        // false whatever the error is.
        if ((dirtyFlags & 0xc90L) != 0) {
            viewModelDataValueIsNullErrorNegation = viewModelDataValueIsNull ? errorNegation : false;
        }
        boolean viewModelErrorNegationLibraryRecordExistsNegation = false;
        // Example: view model error true gives false, so addToLibrary is gone. Error false and no
        // library record gives true, so it is shown.
        if ((dirtyFlags & 0xc60L) != 0) {
            viewModelErrorNegationLibraryRecordExistsNegation = viewModelErrorNegation ? libraryRecordExistsNegation : false;
        }
        // Listeners are attached only on a full rebind, because the five callback objects are
        // final and never change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.addToLibrary.setOnClickListener(mCallback236);
            this.close.setOnClickListener(mCallback233);
            this.closeButton.setOnClickListener(mCallback237);
            this.openDetails.setOnClickListener(mCallback235);
            this.read.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            BindingAdaptersKt.goneUnless(this.addToLibrary, viewModelErrorNegationLibraryRecordExistsNegation);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.authors, viewModelDataAuthors);
            TextViewBindingAdapter.setText(this.genres, viewModelDataGenres);
            // Hands the data's containsAudio value to the read button's setter.
            this.read.setRead_icon2Visible(viewModelDataContainsAudio);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            BindingAdaptersKt.goneUnless(this.authors, viewModelErrorNegationUnboxed);
            BindingAdaptersKt.goneUnless(this.genres, viewModelErrorNegationUnboxed);
            BindingAdaptersKt.goneUnless(this.openDetails, viewModelErrorNegationUnboxed);
            BindingAdaptersKt.goneUnless(this.read, viewModelErrorNegationUnboxed);
        }
        // closeButton follows the standalone error LiveData, not viewModel.error: it is visible
        // only when that value is true.
        if ((dirtyFlags & 0x880L) != 0) {
            BindingAdaptersKt.goneUnless(this.closeButton, errorValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.info, viewModelBodyValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.marker0, viewModelMarker0Value);
            BindingAdaptersKt.goneUnless(this.marker0, viewModelMarker0IsNotNull);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.marker1, viewModelMarker1Value);
            BindingAdaptersKt.goneUnless(this.marker1, viewModelMarker1IsNotNull);
        }
        if ((dirtyFlags & 0xc90L) != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView12, viewModelDataValueIsNullErrorNegation);
        }
        // openDetails is disabled only when offline mode is true. The raw Boolean, which may be
        // null, goes to setButtonTextColorDisabled.
        if ((dirtyFlags & 0x802L) != 0) {
            this.openDetails.setEnabled(isOfflineModeNegation);
            BindingAdaptersKt.setButtonTextColorDisabled(this.openDetails, isOfflineModeGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.read.setRead_text(viewModelReadButtonTextValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleValue);
        }
    }

    /**
     * Reads mViewModel at click time. Every case does nothing while it is null, so clicks before
     * setViewModel are ignored, and any other source id is ignored as well. Ids 1 and 5 both
     * close: they belong to the close and closeButton views.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2 viewModel = mViewModel;
        // viewModel != null
        boolean viewModelBooleanFalse = false;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelBooleanFalse = (viewModel) != (null);
                if (viewModelBooleanFalse) {
                    viewModel.openReader();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelBooleanFalse = (viewModel) != (null);
                if (viewModelBooleanFalse) {
                    viewModel.openDetails();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelBooleanFalse = (viewModel) != (null);
                if (viewModelBooleanFalse) {
                    viewModel.addToLibrary();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelBooleanFalse = (viewModel) != (null);
                if (viewModelBooleanFalse) {
                    viewModel.close();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelBooleanFalse = (viewModel) != (null);
                if (viewModelBooleanFalse) {
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marker1
        flag 1 (0x2L): isOfflineMode
        flag 2 (0x4L): viewModel.readButtonText
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): libraryRecordExists
        flag 6 (0x40L): viewModel.error
        flag 7 (0x80L): error
        flag 8 (0x100L): viewModel.marker0
        flag 9 (0x200L): viewModel.body
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.data.getValue() == null ? !error.getValue() : false
        flag 13 (0x2000L): viewModel.data.getValue() == null ? !error.getValue() : false
        flag 14 (0x4000L): !viewModel.error.getValue() ? !libraryRecordExists.getValue() : false
        flag 15 (0x8000L): !viewModel.error.getValue() ? !libraryRecordExists.getValue() : false
    flag mapping end*/
}
