/*
 * Keeps the main page views in step with one MainPageVO showcase: setShowcase or a property change
 * on it sets bits in mDirtyFlags, and executeBindings later turns those bits into reads of the
 * showcase and calls to binding adapters. Bit 0x1 marks a new showcase or a whole-object change,
 * bits 0x2 to 0x80 mark single property ids from onFieldChange, and 0x100 marks a full refresh
 * from invalidateAll. Three masks group these bits: 0x103 drives the genres dropdown, 0x13d the
 * list progress and 0x1d1 the widget list. Bits from 0x200 up live only inside one executeBindings
 * pass and record which branch of a conditional was taken.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public class FragmentMainPageBindingImpl extends FragmentMainPageBinding {

    /**
     * Always null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the topLayout and progress views at slots 3 and 4 of the five-slot array that
        // mapBindings fills; the private constructor reads them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    /**
     * Slot 0 of the bindings array, the root view, kept here because the base class receives only
     * four views; executeBindings sets its background.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentMainPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five views under root into an array, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observed-object slot, used as slot 0 by
        // setShowcase and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.solranex.widget.DropdownView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.solranex.view.HorizontalListsContainerRecyclerView) bindings[2]
            );
        // Clears the tags on the bound views once the views have been mapped into the array.
        this.genresDropdown.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.recyclerShowcase.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass evaluates every expression,
        // including the background color that only bit 0x100 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: pending bits are replaced, which loses nothing because
                // 0x100 is in all three masks and forces every binding to be recomputed.
                mDirtyFlags = 0x100L;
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
        if (BR.showcase == variableId) {
            setShowcase((com.solranex.viewmodel.viewObject.main_page.MainPageVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowcase(@Nullable com.solranex.viewmodel.viewObject.main_page.MainPageVO Showcase) {
        // Registers a property listener on the new showcase in slot 0, replacing the one on the
        // previous showcase, so later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Showcase);
        this.mShowcase = Showcase;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new showcase, null included, refreshes the
            // dropdown, the progress and the widgets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showcase);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShowcase((com.solranex.viewmodel.viewObject.main_page.MainPageVO) object, fieldId);
        }
        return false;
    }
    // marks the dirty bit that belongs to the changed property of the showcase
    private boolean onChangeShowcase(com.solranex.viewmodel.viewObject.main_page.MainPageVO Showcase, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as setShowcase does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x103, so this change re-reads the genres and
                    // nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    // Bits 0x4, 0x8 and 0x20 fall only in mask 0x13d, so these changes recompute
                    // only the list progress.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    // Bit 0x10 is in both 0x13d and 0x1d1, so this change recomputes the progress
                    // and the widget list together.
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
        else if (fieldId == 220) {
            synchronized(this) {
                    // Bits 0x40 and 0x80 fall only in mask 0x1d1 and recompute the widget list
                    // alone.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id returns false, which tells the caller no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null showcase every read below keeps its default: false for flags and null for
        // lists.
        com.solranex.viewmodel.viewObject.main_page.MainPageVO showcase = mShowcase;
        boolean showcaseProgress = false;
        java.util.List showcaseGenres = null;
        java.util.List showcaseWidgets = null;
        java.util.List showcaseOfflineWidgets = null;
        boolean showcaseOfflineMode = false;
        boolean showcaseNoContentFail = false;
        boolean showcaseProgressOrNoContentFail = false;
        boolean showcaseBusyOrOffline = false;
        boolean showcaseHasContent = false;
        java.util.List widgetsToShow = null;
        boolean progressToShow = false;

        if ((dirtyFlags & 0x1ffL) != 0) {

            // Offline mode picks the list source: branch bit 0x10000 leads to offline widgets,
            // 0x8000 to regular widgets.
            if ((dirtyFlags & 0x1d1L) != 0) {
                    if (showcase != null) {
                        // read showcase.offlineMode
                        showcaseOfflineMode = showcase.isOfflineMode();
                    }
                if((dirtyFlags & 0x1d1L) != 0) {
                    if(showcaseOfflineMode) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (showcase != null) {
                        // read showcase.genres
                        showcaseGenres = showcase.getGenres();
                    }
            }
            // When progress is true (0x4000) progressOrNoContentFail is settled without reading
            // noContentFail; when false (0x2000) noContentFail is read below.
            if ((dirtyFlags & 0x13dL) != 0) {
                    if (showcase != null) {
                        // read showcase.progress
                        showcaseProgress = showcase.isProgress();
                    }
                if((dirtyFlags & 0x13dL) != 0) {
                    if(showcaseProgress) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            dirtyFlags |= 0x200L;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (showcase != null) {
                    // read showcase.noContentFail
                    showcaseNoContentFail = showcase.isNoContentFail();
                }
        }
        if ((dirtyFlags & 0x13dL) != 0) {

                showcaseProgressOrNoContentFail = showcaseProgress ? true : showcaseNoContentFail;
            if ((dirtyFlags & 0x13dL) != 0) {
                if(showcaseProgressOrNoContentFail) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // With progress and noContentFail both false, offline mode decides busyOrOffline, so it is
        // read here even when only a progress bit such as 0x20 is dirty and the 0x1d1 block was
        // skipped.
        if ((dirtyFlags & 0x800L) != 0) {

                if (showcase != null) {
                    // read showcase.offlineMode
                    showcaseOfflineMode = showcase.isOfflineMode();
                }
            if ((dirtyFlags & 0x1d1L) != 0) {
                if(showcaseOfflineMode) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x13dL) != 0) {

                showcaseBusyOrOffline = showcaseProgressOrNoContentFail ? true : showcaseOfflineMode;
            if ((dirtyFlags & 0x13dL) != 0) {
                if(showcaseBusyOrOffline) {
                    // Bit 0x40000 means noContent must be read to decide progressToShow; on the
                    // other branch progressToShow stays false.
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        if((dirtyFlags & 0x8000L) != 0) {
            if (showcase != null) {
                // read showcase.widgets
                showcaseWidgets = showcase.getWidgets();
            }
        }
        if((dirtyFlags & 0x40000L) != 0) {
                // read showcase.noContent
                showcaseHasContent = !(showcase != null ? showcase.isNoContent() : false);
        }
        if((dirtyFlags & 0x10000L) != 0) {
            if (showcase != null) {
                // read showcase.offlineWidgets
                showcaseOfflineWidgets = showcase.getOfflineWidgets();
            }
        }
        if ((dirtyFlags & 0x1d1L) != 0) {
                // With offlineMode true the offline widget list is shown, otherwise the regular
                // widget list.
                widgetsToShow = showcaseOfflineMode ? showcaseOfflineWidgets : showcaseWidgets;
        }
        if ((dirtyFlags & 0x13dL) != 0) {
                // Example: progress false, noContentFail false, offlineMode true, noContent false
                // gives busyOrOffline true and progressToShow true; with noContent true it is
                // false, and with all three flags false it is false.
                progressToShow = showcaseBusyOrOffline ? showcaseHasContent : false;
        }
        if ((dirtyFlags & 0x103L) != 0) {

            com.solranex.viewmodel.viewObject.main_page.MainPageVO.setDropdownEntries(this.genresDropdown, showcaseGenres);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full refresh, since no showcase property affects the background.
            int bgColor = getColorFromResource(coordinatorLayout, R.color.bg_color);
            this.coordinatorLayout.setBackground(new android.graphics.drawable.ColorDrawable(bgColor));
        }
        if ((dirtyFlags & 0x13dL) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setListProgress(this.recyclerShowcase, progressToShow);
        }
        if ((dirtyFlags & 0x1d1L) != 0) {

            // The showcase itself is passed along with the chosen list.
            com.solranex.viewmodel.viewObject.main_page.ShowcaseVO.setWidgets(this.recyclerShowcase, widgetsToShow, showcase);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
