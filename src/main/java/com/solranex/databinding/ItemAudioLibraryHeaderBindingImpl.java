/*
 * Keeps the header's two text views in step with two LiveData values from AudioLibraryViewModel.
 * The constructor reserves two local field slots. executeBindings reads each LiveData and
 * registers it in its slot, so when a value changes onFieldChange sets that value's dirty bit and
 * a rebind follows. mDirtyFlags holds one bit per input, and executeBindings takes and clears them
 * under the lock. It refreshes a text view only when its own LiveData, the view model or a full
 * rebind is flagged.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.solranex.BR;

public class ItemAudioLibraryHeaderBindingImpl extends ItemAudioLibraryHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids without bound expressions, mapped to their binding index
    static {
        // The two guidelines have ids but no expressions, so they take slots 3 and 4 after the
        // root and the two text views.
        sViewsWithIds.put(com.solranex.R.id.guideStart, 3);
        sViewsWithIds.put(com.solranex.R.id.guideEnd, 4);
    }

    // 0x1: viewModel.downloadedBooks, 0x2: viewModel.downloadedTotal, 0x4: viewModel, 0x8: full rebind
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;

    public ItemAudioLibraryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 are used, so mapBindings needs an array of size 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemAudioLibraryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 tracks downloadedBooks and slot 1 tracks downloadedTotal.
        // The slot numbers must match the cases in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts a full bind, so the texts are read and both LiveData values are registered once
        // the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the full-rebind bit. It passes both 0xd and 0xe, so both texts are read and
            // registered.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audiolibrary.AudioLibraryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.audiolibrary.AudioLibraryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is inside both 0xd and 0xe. A new view model therefore re-reads both LiveData
            // values and moves both registrations to them.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Maps the slot numbers used in executeBindings back to the LiveData they observe. The
            // casts rely on slot 0 holding a String LiveData and slot 1 a CharSequence LiveData.
            case 0 :
                return onChangeViewModelDownloadedBooks((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadedTotal((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownloadedBooks(androidx.lifecycle.LiveData<java.lang.String> ViewModelDownloadedBooks, int fieldId) {
        // Only BR._all counts as a change. Any other fieldId returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadedTotal(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelDownloadedTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDownloadedBooks = null;
        com.solranex.ui.audiolibrary.AudioLibraryViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelDownloadedTotalGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelDownloadedTotal = null;
        java.lang.String viewModelDownloadedBooksGetValue = null;

        // 0xf covers all four bits, so this outer check passes whenever any input is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the books bit, the viewModel bit and the full bit (1 | 4 | 8). A change to
            // downloadedTotal alone gives 2 & 0xd = 0, so the books text is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadedBooks
                        viewModelDownloadedBooks = viewModel.getDownloadedBooks();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // view model's value.
                    updateLiveDataRegistration(0, viewModelDownloadedBooks);

                    if (viewModelDownloadedBooks != null) {
                        // read viewModel.downloadedBooks.getValue()
                        viewModelDownloadedBooksGetValue = viewModelDownloadedBooks.getValue();
                    }
            }
            // 0xe is the total bit, the viewModel bit and the full bit (2 | 4 | 8). A change to
            // downloadedBooks alone gives 1 & 0xe = 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadedTotal
                        viewModelDownloadedTotal = viewModel.getDownloadedTotal();
                    }
                    updateLiveDataRegistration(1, viewModelDownloadedTotal);

                    if (viewModelDownloadedTotal != null) {
                        // read viewModel.downloadedTotal.getValue()
                        viewModelDownloadedTotalGetValue = viewModelDownloadedTotal.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The first text view shows downloadedTotal. It is null, and so cleared, when the view
            // model or its LiveData is null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDownloadedTotalGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The second text view shows downloadedBooks, using the same mask as the read above,
            // so it never gets a value that was not read.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDownloadedBooksGetValue);
        }
    }
}
