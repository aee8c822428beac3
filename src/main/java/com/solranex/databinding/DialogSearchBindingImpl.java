/*
 * Implements the search dialog binding. The SearchVO drives the query text, the visibility of the
 * search layout and three click handlers, and edits in the text field are written back to it.
 * setSearch and onChangeSearch set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings takes and clears those bits, reads only the SearchVO properties those bits
 * cover, then updates only the affected views. The DialogVO is stored, but no view reads it, and
 * bit 0x10 marks the full pass from invalidateAll that installs the text watcher and the clear
 * icon.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSearchBindingImpl extends DialogSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private OnClickListenerImpl mSearchClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSearchClearInputClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change through the watcher installed in the 0x10 pass and copies
        // the field's text into search.setSearchQuery; with no SearchVO the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of search.searchQuery
            //         is search.setSearchQuery((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.solranex.viewmodel.viewObject.SearchVO search = mSearch;
            // search != null
            boolean searchJavaLangObjectNull = false;

            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {

                search.setSearchQuery(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected by their binding tags: the root layout at 0, the touch catcher
        // at 1, the back frame at 2, the edit text at 3 and the clear icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the SearchVO and slot 1 for the DialogVO, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.etSearch.setTag(null);
        this.ivClear.setTag(null);
        this.searchDialogBack.setTag(null);
        this.searchLayout.setTag(null);
        this.touchCatcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings (0x1d, 0x11, 0x15, 0x19,
                // 0x10) contains it, so the first pass updates every view and also installs the
                // watcher and the icon.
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
        // Sets a variable by its BR id; ids this layout does not declare return false and change
        // nothing.
        boolean variableSet = true;
        // 277: search, 87: dialog
        if (BR.search == variableId) {
            setSearch((com.solranex.viewmodel.viewObject.SearchVO) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.solranex.viewmodel.viewObject.DialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // Only stores the reference: no registration, dirty bit or rebind follows, so a new
        // DialogVO does not by itself refresh any view.
        this.mDialog = Dialog;
    }

    @Override
    public void setSearch(@Nullable com.solranex.viewmodel.viewObject.SearchVO Search) {
        // Moves observable slot 0 from the previous SearchVO to this one, so its property
        // notifications reach onFieldChange; null just unregisters the old one.
        updateRegistration(0, Search);
        this.mSearch = Search;
        synchronized(this) {
            // 0x1 means the whole SearchVO was replaced, and every search-related mask includes
            // this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.solranex.viewmodel.viewObject.SearchVO) object, fieldId);
            case 1 :
                return onChangeDialog((com.solranex.viewmodel.viewObject.DialogVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(com.solranex.viewmodel.viewObject.SearchVO Search, int fieldId) {
        // fieldId 0 stands for a change to all properties and marks the same bit as replacing the
        // object; returning true tells the base class to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // searchInputVisible
        else if (fieldId == 278) {
            synchronized(this) {
                    // A searchInputVisible notification sets 0x4, which among the inner masks only
                    // 0x15 contains, so only the visibility of searchLayout is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // searchQuery
        else if (fieldId == 279) {
            synchronized(this) {
                    // A searchQuery notification sets 0x8, which reaches only the 0x19 blocks: the
                    // query is read again and pushed into etSearch.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO Dialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.SearchVO value;
        /**
         * Returns null for a null SearchVO, so the bound views end up with no click listener
         * rather than one with no object to call.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.SearchVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.click(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.SearchVO value;
        public OnClickListenerImpl1 setValue(com.solranex.viewmodel.viewObject.SearchVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clearInputClick(arg0); 
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock lets a setter that runs during this pass
            // set new bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String searchSearchQuery = null;
        int searchInputVisibleViewVISIBLEViewGONE = 0;
        com.solranex.viewmodel.viewObject.SearchVO search = mSearch;
        boolean searchSearchInputVisible = false;
        android.view.View.OnClickListener searchClearInputClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener searchClickAndroidViewViewOnClickListener = null;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 combined; if none of them is set, no SearchVO property is
        // read in this pass.
        if ((dirtyFlags & 0x1dL) != 0) {

                // The click listeners depend only on the object itself, so they are recomputed
                // only when it is replaced or on the full pass.
                if ((dirtyFlags & 0x11L) != 0) {

                        if (search != null) {
                            // read search::click
                            searchClickAndroidViewViewOnClickListener = (((mSearchClickAndroidViewViewOnClickListener == null) ? (mSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchClickAndroidViewViewOnClickListener).setValue(search));
                            // read search::clearInputClick
                            searchClearInputClickAndroidViewViewOnClickListener = (((mSearchClearInputClickAndroidViewViewOnClickListener == null) ? (mSearchClearInputClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSearchClearInputClickAndroidViewViewOnClickListener).setValue(search));
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (search != null) {
                        // read search.searchInputVisible
                        searchSearchInputVisible = search.isSearchInputVisible();
                    }
                    if(searchSearchInputVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (search != null) {
                            // read search.searchQuery
                            searchSearchQuery = search.getSearchQuery();
                        }
                }
                // read search.searchInputVisible ? View.VISIBLE : View.GONE
                searchInputVisibleViewVISIBLEViewGONE = ((searchSearchInputVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only a searchQuery change, dirtyFlags is 0x8, so this block sets the text
        // while the 0x10, 0x11 and 0x15 blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves unchanged text in place, so writing back the
            // value the watcher just stored does not start another edit cycle.
            TextViewBindingAdapter.setText(this.etSearch, searchSearchQuery);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the inverse listener once; the three nulls mean there are no before, on or
            // after text-change callbacks besides it.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            this.ivClear.setImageDrawable(AppCompatResources.getDrawable(this.ivClear.getContext(), R.drawable.ic_clear));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The back frame and the touch catcher share the click handler; if search is null, all
            // three views get a null listener.
            this.ivClear.setOnClickListener(searchClearInputClickAndroidViewViewOnClickListener);
            this.searchDialogBack.setOnClickListener(searchClickAndroidViewViewOnClickListener);
            this.touchCatcher.setOnClickListener(searchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives View.VISIBLE when searchInputVisible is true and View.GONE otherwise, which
            // includes the case where search is null.
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.searchLayout, searchInputVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): dialog
        flag 2 (0x4L): search.searchInputVisible
        flag 3 (0x8L): search.searchQuery
        flag 4 (0x10L): null
        flag 5 (0x20L): search.searchInputVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): search.searchInputVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
