/*
 * Keeps a catalog screen's views in step with two observable view objects: a CatalogVO in local
 * field slot 0 and a SearchVO in slot 1. Setters and property-change callbacks only record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and pushes fresh values only into views whose masks hit.
 * Catalog state drives the book list, its progress display and the empty-result panel. Search
 * state drives the filter spinners, the filter summary text and the visibility of the filter rows
 * and search button. Bit 0x1000, set by invalidateAll, is in every mask, so it forces a full
 * refresh.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.CatalogVO;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;
import com.solranex.viewmodel.viewObject.SearchVO;

import java.util.List;

public class FragmentCatalogBindingImpl extends FragmentCatalogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 of the bindings array receive these two views by id; the constructor
        // casts them to the collapsing toolbar and the result text view.
        sViewsWithIds.put(R.id.collapsingToolbar, 11);
        sViewsWithIds.put(R.id.ctvSearchResult, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mSearchOpenSearchFiltersAndroidViewViewOnClickListener;
    // dirty flag bits, all set until the first binding
    private long mDirtyFlags = -1L;

    public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 13 views, and the index of each
        // must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the registrations in slots 0 and
        // 1 made by setCatalog and setSearch.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views have their tags reset once they are held in fields; the root instead gets
        // this binding as its tag through setRootTag.
        this.fabSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerFoundBooks.setTag(null);
        this.spinnerFilterGenres.setTag(null);
        this.spinnerSort.setTag(null);
        this.spinnerSortPeriod.setTag(null);
        this.tvSelectedFilters.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x1000 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x1000 is in every mask that executeBindings
                // tests, so all views refresh whatever other bits were pending.
                mDirtyFlags = 0x1000L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.catalog == variableId) {
            setCatalog((com.solranex.viewmodel.viewObject.CatalogVO) variable);
        }
        else if (BR.search == variableId) {
            setSearch((com.solranex.viewmodel.viewObject.SearchVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalog(@Nullable com.solranex.viewmodel.viewObject.CatalogVO Catalog) {
        // Moves the change listener from the previous catalog to the new one, or drops it for
        // null, so later property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Catalog);
        this.mCatalog = Catalog;
        synchronized(this) {
            // 0x1 is in every catalog mask (0x107d, 0x1061, 0x1039, 0x1005), so replacing the
            // object refreshes every catalog-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.catalog);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row end in one pass.
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable com.solranex.viewmodel.viewObject.SearchVO Search) {
        updateRegistration(1, Search);
        this.mSearch = Search;
        synchronized(this) {
            // 0x2 is in every search mask tested in executeBindings, so replacing the object
            // refreshes all search-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind is needed; false
        // leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeCatalog((com.solranex.viewmodel.viewObject.CatalogVO) object, fieldId);
            case 1 :
                return onChangeSearch((com.solranex.viewmodel.viewObject.SearchVO) object, fieldId);
        }
        return false;
    }
    // maps a changed property of the catalog to its dirty flag bit
    private boolean onChangeCatalog(com.solranex.viewmodel.viewObject.CatalogVO Catalog, int fieldId) {
        // fieldId 0 means all properties changed, so it sets the same bit as replacing the object;
        // each listed id sets one bit from 0x4 to 0x40, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // maps a changed property of the search to its dirty flag bit
    private boolean onChangeSearch(com.solranex.viewmodel.viewObject.SearchVO Search, int fieldId) {
        // Same scheme as onChangeCatalog: id 0 sets 0x2, and each listed id sets one bit from 0x80
        // to 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset together under the lock, so a change made while views are
        // being updated lands in mDirtyFlags and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // objects even if a setter runs meanwhile.
        CatalogVO catalog = mCatalog;
        SearchVO search = mSearch;
        boolean catalogNoContent;
        boolean needScrollTop;
        boolean catalogProgress;
        // 0x107d combines full refresh, catalog replacement and the catalog properties 0x4 to
        // 0x40; the inner tests read only the properties whose own masks hit.
        if ((dirtyFlags & 0x107dL) != 0) {
            if ((dirtyFlags & 0x1061L) != 0) {
                if (catalog != null) {
                    catalogNoContent = catalog.isNoContent();
                } else {
                    catalogNoContent = false;
                }
                if (catalogNoContent) {
                    // 0x400000 records that noContent is true, which later gates reading
                    // foundBooks.
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            } else {
                catalogNoContent = false;
            }
            // Read on catalog replacement, property 0x4 or full refresh; a null catalog gives
            // false.
            needScrollTop = (dirtyFlags & 0x1005L) != 0 && catalog != null ? catalog.getNeedScrollTop() : false;
            if ((dirtyFlags & 0x1039L) != 0) {
                if (catalog != null) {
                    catalogProgress = catalog.isProgress();
                } else {
                    catalogProgress = false;
                }
                if (catalogProgress) {
                    dirtyFlags |= 0x10000L;
                } else {
                    // 0x8000 records that progress is false, which later gates reading
                    // noContentFail; when progress is true that read is skipped because the
                    // combined result is already true.
                    dirtyFlags |= 0x8000L;
                }
            } else {
                catalogProgress = false;
            }
        } else {
            catalogNoContent = false;
            needScrollTop = false;
            catalogProgress = false;
        }

        List<LibraryBookItemVO> catalogFoundBooks = null;
        OnClickListenerImpl searchOpenSearchFiltersListener;
        int searchHasFiltersVisibility;
        boolean searchPeriodVisible;
        SpannableStringBuilder searchSelectedFilters;
        boolean searchFiltersGenresAvailable;
        boolean searchFiltersAvailable;
        if ((dirtyFlags & 0x1f82L) != 0) {
            if ((dirtyFlags & 0x1002L) != 0 && search != null) {
                // One listener object is reused across passes and pointed at the current search;
                // with a null search the local stays null, so the button and text lose their click
                // handler.
                OnClickListenerImpl listener = this.mSearchOpenSearchFiltersAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mSearchOpenSearchFiltersAndroidViewViewOnClickListener = listener;
                }
                searchOpenSearchFiltersListener = listener.setValue(search);
            } else {
                searchOpenSearchFiltersListener = null;
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                boolean searchHasFilters;
                if (search != null) {
                    searchHasFilters = search.isHasFilters();
                } else {
                    searchHasFilters = false;
                }
                // searchHasFilters also picks the visibility of tvSelectedFilters, applied only
                // under the same 0x1102 mask.
                dirtyFlags |= searchHasFilters ? 0x4000L : 0x2000L;
                searchHasFiltersVisibility = searchHasFilters ? View.VISIBLE : View.GONE;
            } else {
                searchHasFiltersVisibility = 0;
            }
            if ((dirtyFlags & 0x1402L) != 0 && search != null) {
                searchPeriodVisible = search.getPeriodVisible();
            } else {
                searchPeriodVisible = false;
            }
            if ((dirtyFlags & 0x1202L) != 0 && search != null) {
                searchFiltersAvailable = search.getFiltersAvailable();
            } else {
                searchFiltersAvailable = false;
            }
            if ((dirtyFlags & 0x1082L) != 0 && search != null) {
                searchSelectedFilters = search.getSelectedFilters();
            } else {
                searchSelectedFilters = null;
            }
            if ((dirtyFlags & 0x1802L) != 0 && search != null) {
                searchFiltersGenresAvailable = search.getFiltersGenresAvailable();
            } else {
                searchFiltersGenresAvailable = false;
            }
        } else {
            searchOpenSearchFiltersListener = null;
            searchSelectedFilters = null;
            searchHasFiltersVisibility = 0;
            searchPeriodVisible = false;
            searchFiltersAvailable = false;
            searchFiltersGenresAvailable = false;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            dirtyFlags |= 0x80000L;
        }

        boolean catalogNoContentFail;
        if ((dirtyFlags & 0x8000L) != 0 && catalog != null) {
            catalogNoContentFail = catalog.isNoContentFail();
        } else {
            catalogNoContentFail = false;
        }
        // catalog.progress ? true : catalog.noContentFail
        boolean progressOrNoContentFail;
        if ((dirtyFlags & 0x1039L) != 0) {
            // For example, progress false and noContentFail true give true, which sets 0x40000 and
            // enables the noContent check below.
            progressOrNoContentFail = catalogProgress ? true : catalogNoContentFail;
            if (progressOrNoContentFail) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        } else {
            progressOrNoContentFail = false;
        }
        boolean listProgress;
        // noContent is read again because it is still the default false when only properties
        // outside 0x1061, such as 0x10, changed.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (catalog != null) {
                catalogNoContent = catalog.isNoContent();
            }
            if ((dirtyFlags & 0x1061L) != 0) {
                if (catalogNoContent) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // Shows list progress only while content is not flagged absent: progress true with
            // noContent false gives true, and noContentFail true with noContent true gives false.
            listProgress = !catalogNoContent;
        } else {
            listProgress = false;
        }
        // Forces false unless the progress mask hit and progress or noContentFail holds.
        if ((dirtyFlags & 0x1039L) == 0 || !progressOrNoContentFail) {
            listProgress = false;
        }

        boolean catalogFoundBooksEmpty;
        // foundBooks is read only when noContent was true; a null list counts as not empty.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (catalog != null) {
                catalogFoundBooks = catalog.getFoundBooks();
            }
            if (catalogFoundBooks != null) {
                catalogFoundBooksEmpty = catalogFoundBooks.isEmpty();
            } else {
                catalogFoundBooksEmpty = false;
            }
        } else {
            catalogFoundBooksEmpty = false;
        }
        // catalog.noContent && catalog.foundBooks.isEmpty ? View.VISIBLE : View.GONE
        int catalogNoContentVisibility;
        // The panel is VISIBLE only when noContent is true and the list is non-null and empty:
        // with noContent true and 3 found books, catalogFoundBooksEmpty is false and the panel is
        // GONE.
        if ((dirtyFlags & 0x1061L) != 0) {
            if (!catalogNoContent) {
                catalogFoundBooksEmpty = false;
            }
            dirtyFlags |= catalogFoundBooksEmpty ? 0x1000000L : 0x800000L;
            catalogNoContentVisibility = !catalogFoundBooksEmpty ? View.GONE : View.VISIBLE;
        } else {
            catalogNoContentVisibility = 0;
        }

        // Spinner entries and click handlers are refreshed only on search replacement or full
        // refresh, not when a single search property changes; the static adapters receive search
        // even when it is null.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.fabSearch.setOnClickListener(searchOpenSearchFiltersListener);
            SearchVO.genreRootEntries(this.spinnerFilterGenres, search);
            SearchVO.filterEntries(this.spinnerSort, search);
            SearchVO.filterEntries(this.spinnerSortPeriod, search);
            this.tvSelectedFilters.setOnClickListener(searchOpenSearchFiltersListener);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // The search button and the filter row mboundView2 share one flag, so they are shown
            // and hidden together.
            BindingAdaptersKt.goneUnless(fabSearch, searchFiltersAvailable);
            BindingAdaptersKt.goneUnless(mboundView2, searchFiltersAvailable);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The background depends on no variable, so it is set only on a full refresh.
            this.mboundView0.setBackground(new ColorDrawable(ViewDataBinding.getColorFromResource(mboundView0, R.color.reader_audio_text_tint)));
        }
        if ((dirtyFlags & 0x1061L) != 0) {
            LNBindingAdapter.myVisibility(this.mboundView10, catalogNoContentVisibility);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            BindingAdaptersKt.goneUnless(mboundView4, searchPeriodVisible);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            BindingAdaptersKt.goneUnless(mboundView6, searchFiltersGenresAvailable);
        }
        if ((dirtyFlags & 0x1039L) != 0) {
            LNBindingAdapter.setListProgress(recyclerFoundBooks, listProgress);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // setListData receives the catalog itself, which may be null, along with the scroll
            // flag read above.
            CatalogVO.setListData(recyclerFoundBooks, catalog, needScrollTop);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            // Runs on changes to property 0x80, catalog-independent; a null search sets null text.
            TextViewBindingAdapter.setText(tvSelectedFilters, searchSelectedFilters);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            this.tvSelectedFilters.setVisibility(searchHasFiltersVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.SearchVO value;
        /**
         * Returns null for a null value so callers install no listener; otherwise it returns
         * itself for direct use as the click handler.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.SearchVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls into the SearchVO stored by the last setValue, so a click is forwarded to
            // whatever search object was bound in the latest pass.
            this.value.openSearchFilters(arg0);
        }
    }

}
