/*
 * Binds a filter screen to a SearchVO in both directions. Changes to the observed search set bits
 * in mDirtyFlags. A later executeBindings pass reads those bits and updates only the views that
 * depend on them. Four checkboxes take their checked state from the search, and their inverse
 * listeners write user toggles back into it. setSearch or a property notification sets bits and
 * requestRebind schedules the pass, which first takes and clears the bits under the lock. A single
 * OnClickListenerImpl forwards clicks on the menu, apply and reset views to the search's click
 * method.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.viewmodel.viewObject.SearchVO;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentFiltersBindingImpl extends FragmentFiltersBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. These four views are never touched by
        // executeBindings and sit in slots 17 to 20, after the bound views at 0 to 16, which gives
        // the array size of 21 used by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.toolbar, 17);
        sViewsWithIds.put(com.solranex.R.id.toolbarTitle, 18);
        sViewsWithIds.put(com.solranex.R.id.searchFilters, 19);
        sViewsWithIds.put(com.solranex.R.id.textView5, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root at slot 0 and this LinearLayout at slot 6 have no field in the base class, so they
     * are held here; slot 6 is driven by isTypeFilterAvailable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mSearchClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 21-slot array using sViewsWithIds; the
     * private constructor then unpacks that array into typed fields.
     */
    public FragmentFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields. The only one is search,
     * registered as field 0 in setSearch and handled by case 0 of onFieldChange. The views' lookup
     * tags are then cleared, and invalidateAll at the end schedules the first full bind.
     */
    private FragmentFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.cbInterestsBased.setTag(null);
        this.cbNotInLibrary.setTag(null);
        this.cbOnlyFinished.setTag(null);
        this.cbShowDemos.setTag(null);
        this.icMenuHamburger.setTag(null);
        this.ivApplyFilters.setTag(null);
        this.ivApplyFilters2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.reset.setTag(null);
        this.spinnerAddedAt.setTag(null);
        this.spinnerCharsAmount.setTag(null);
        this.spinnerCommentsAmount.setTag(null);
        this.spinnerGenres.setTag(null);
        this.spinnerLastUpdate.setTag(null);
        this.spinnerLikesAmount.setTag(null);
        this.spinnerType.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with flag 8 (0x100), which no property notification sets.
        // Every mask tested in executeBindings contains 0x100, so the next pass redoes every read
        // and also the one-time listener and drawable setup.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the executeBindings pass that clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.search belongs to this layout; any other id returns false so the caller knows
        // the variable was not taken.
        boolean variableSet = true;
        if (BR.search == variableId) {
            setSearch((SearchVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable SearchVO Search) {
        // Moves change observation from the previous search to this one as local field 0, so its
        // property notifications reach onFieldChange. Bit 0x1 is part of every property mask in
        // executeBindings, so each read is redone.
        updateRegistration(0, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so only 0, the search, is
        // handled; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((SearchVO) object, fieldId);
        }
        return false;
    }
    // fieldId is the id of the changed property of the observed search, see the flag mapping below
    private boolean onChangeSearch(SearchVO Search, int fieldId) {
        // fieldId 0 sets the same bit as replacing the search, so every property read is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property of the search leaves the flags alone and reports that nothing this
        // layout shows has changed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when search is null: every flag is false and there is no click
        // listener.
        boolean isInterestsBasedVisibleSearch = false;
        android.view.View.OnClickListener searchClickAndroidViewViewOnClickListener = null;
        boolean isInterestsBasedSearch = false;
        boolean finishedOnlySearch = false;
        boolean isNotInLibrarySearch = false;
        boolean resetAvailableSearch = false;
        boolean showDemosSearch = false;
        boolean isTypeFilterAvailableSearch = false;
        SearchVO search = mSearch;

        // 0x1ff covers all nine flags. Each read below runs only when its own property bit, the
        // search bit 0x1 or the full-invalidation bit 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The listener is created on first use and then reused, with setValue pointing it at
            // the current search. With a null search this block is skipped and the local stays
            // null, so the click listeners are cleared further down.
            if (((dirtyFlags & 0x101L) != 0) && (search != null)) {
                // read Search.click(android.view.View)
                searchClickAndroidViewViewOnClickListener = (((mSearchClickAndroidViewViewOnClickListener == null) ? (mSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchClickAndroidViewViewOnClickListener).setValue(search));
            }
            // Example: fieldId 137 sets 0x80. Only the mask 0x181 matches it, so just this read
            // and the goneUnless call on cbInterestsBased run.
            if (((dirtyFlags & 0x181L) != 0) && (search != null)) {
                // read Search.isInterestsBasedVisible
                isInterestsBasedVisibleSearch = search.isInterestsBasedVisible();
            }
            if (((dirtyFlags & 0x141L) != 0) && (search != null)) {
                // read Search.isInterestsBased
                isInterestsBasedSearch = search.getIsInterestsBased();
            }
            if (((dirtyFlags & 0x109L) != 0) && (search != null)) {
                // read Search.finishedOnly
                finishedOnlySearch = search.getFinishedOnly();
            }
            if (((dirtyFlags & 0x121L) != 0) && (search != null)) {
                // read Search.isNotInLibrary
                isNotInLibrarySearch = search.getIsNotInLibrary();
            }
            if (((dirtyFlags & 0x103L) != 0) && (search != null)) {
                // read Search.resetAvailable
                resetAvailableSearch = search.isResetAvailable();
            }
            if (((dirtyFlags & 0x111L) != 0) && (search != null)) {
                // read Search.showDemos
                showDemosSearch = search.getShowDemos();
            }
            if (((dirtyFlags & 0x105L) != 0) && (search != null)) {
                // read Search.isTypeFilterAvailable
                isTypeFilterAvailableSearch = search.getIsTypeFilterAvailable();
            }
        }
        // The checked state follows isInterestsBased (0x40), while the same checkbox's visibility
        // is driven separately by isInterestsBasedVisible.
        if ((dirtyFlags & 0x141L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbInterestsBased, isInterestsBasedSearch);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.cbInterestsBased, isInterestsBasedVisibleSearch);
        }
        // Runs only after invalidateAll. Each checkbox gets a null checked-change callback plus
        // its inverse listener, so user toggles flow back into the search. The two drawables are
        // loaded through AppCompatResources.
        if ((dirtyFlags & 0x100L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cbInterestsBased, null, cbInterestsBasedandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbNotInLibrary, null, cbNotInLibraryandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbOnlyFinished, null, cbOnlyFinishedandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbShowDemos, null, cbShowDemosandroidCheckedAttrChanged);
            this.icMenuHamburger.setImageDrawable(AppCompatResources.getDrawable(this.icMenuHamburger.getContext(), R.drawable.ic_menu_hamburger));
            this.ivApplyFilters.setImageDrawable(AppCompatResources.getDrawable(this.ivApplyFilters.getContext(), R.drawable.ic_apply_filters));
        }
        if ((dirtyFlags & 0x121L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbNotInLibrary, isNotInLibrarySearch);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbOnlyFinished, finishedOnlySearch);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbShowDemos, showDemosSearch);
        }
        // Runs only when the search object was replaced or everything was invalidated, never on a
        // single property change. The four click views share one listener, and the seven spinners
        // go to SearchVO's static filterEntries or genreEntries with the current, possibly null,
        // search.
        if ((dirtyFlags & 0x101L) != 0) {

            this.icMenuHamburger.setOnClickListener(searchClickAndroidViewViewOnClickListener);
            this.ivApplyFilters.setOnClickListener(searchClickAndroidViewViewOnClickListener);
            this.ivApplyFilters2.setOnClickListener(searchClickAndroidViewViewOnClickListener);
            this.reset.setOnClickListener(searchClickAndroidViewViewOnClickListener);
            com.solranex.viewmodel.viewObject.SearchVO.filterEntries(this.spinnerAddedAt, search);
            com.solranex.viewmodel.viewObject.SearchVO.filterEntries(this.spinnerCharsAmount, search);
            com.solranex.viewmodel.viewObject.SearchVO.filterEntries(this.spinnerCommentsAmount, search);
            com.solranex.viewmodel.viewObject.SearchVO.genreEntries(this.spinnerGenres, search);
            com.solranex.viewmodel.viewObject.SearchVO.filterEntries(this.spinnerLastUpdate, search);
            com.solranex.viewmodel.viewObject.SearchVO.filterEntries(this.spinnerLikesAmount, search);
            com.solranex.viewmodel.viewObject.SearchVO.filterEntries(this.spinnerType, search);
        }
        // The LinearLayout at slot 6 follows isTypeFilterAvailable (0x4).
        if ((dirtyFlags & 0x105L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView6, isTypeFilterAvailableSearch);
        }
        // The reset view follows resetAvailable (0x2).
        if ((dirtyFlags & 0x103L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.reset, resetAvailableSearch);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The search that clicks are forwarded to; it is replaced each time the search is rebound.
         */
        private SearchVO value;
        /**
         * Returns null for a null value, so a view then gets no listener at all.
         */
        public OnClickListenerImpl setValue(SearchVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view itself, the same for all four views that share this
            // listener.
            this.value.click(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbInterestsBasedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checkbox's new state and writes it into the current search. With no search
        // bound, the toggle stays only in the view.
        @Override
        public void onChange() {
            // Inverse of Search.isInterestsBased
            //         is Search.setIsInterestsBased((isInterestsBased))
            boolean callbackArg_0 = cbInterestsBased.isChecked();
            // Search
            SearchVO search = mSearch;
            // Search != null
            boolean searchJavaLangObjectNull = false;



            // mSearch is read when the change happens, so a replaced search receives toggles
            // without this listener being re-registered.
            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {




                search.setIsInterestsBased(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbNotInLibraryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the interests checkbox, into setIsNotInLibrary.
        @Override
        public void onChange() {
            // Inverse of Search.isNotInLibrary
            //         is Search.setIsNotInLibrary((isNotInLibrary))
            boolean callbackArg_0 = cbNotInLibrary.isChecked();
            // Search
            SearchVO search = mSearch;
            // Search != null
            boolean searchJavaLangObjectNull = false;



            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {




                search.setIsNotInLibrary(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbOnlyFinishedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, into setFinishedOnly.
        @Override
        public void onChange() {
            // Inverse of Search.finishedOnly
            //         is Search.setFinishedOnly((finishedOnly))
            boolean callbackArg_0 = cbOnlyFinished.isChecked();
            // Search
            SearchVO search = mSearch;
            // Search != null
            boolean searchJavaLangObjectNull = false;



            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {



                search.setFinishedOnly(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbShowDemosandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, into setShowDemos.
        @Override
        public void onChange() {
            // Inverse of Search.showDemos
            //         is Search.setShowDemos((showDemos))
            boolean callbackArg_0 = cbShowDemos.isChecked();
            // Search
            SearchVO search = mSearch;
            // Search != null
            boolean searchJavaLangObjectNull = false;



            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {



                search.setShowDemos(((boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): search.resetAvailable
        flag 2 (0x4L): search.isTypeFilterAvailable
        flag 3 (0x8L): search.finishedOnly
        flag 4 (0x10L): search.showDemos
        flag 5 (0x20L): search.isNotInLibrary
        flag 6 (0x40L): search.isInterestsBased
        flag 7 (0x80L): search.isInterestsBasedVisible
        flag 8 (0x100L): null
    flag mapping end*/
}
