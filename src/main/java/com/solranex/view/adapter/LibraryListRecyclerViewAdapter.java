/*
 * A RecyclerView adapter shows library books, with ads placed at fixed indices, or a single
 * bottom-info row when there are no books and that flag is on. setBooks, setAds and
 * setShowBottomInfo each rebuild the merged list and submit it to an AsyncListDiffer, which
 * computes the difference and updates this adapter. The view type and the bound item for a
 * position are always read from the differ's current list. Ad holders register a global layout
 * listener while attached and report visible ads to the LibraryViewModel, and ad clicks are sent
 * to it too.
 */
package com.solranex.view.adapter;

import androidx.core.view.ViewCompat;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.databinding.ItemAdInlineBinding;
import com.solranex.databinding.ItemBookHorizontalBinding;
import com.solranex.databinding.ItemListBottomInfoBinding;
import com.solranex.debug_util.DevUtil;
import com.solranex.model.Ad;
import com.solranex.ui.ad.InlineAdEventListener;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.view.Interface.AdapterWithInfoCells;
import com.solranex.viewmodel.Retryable;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;
import com.solranex.viewmodel.viewObject.LibraryVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class LibraryListRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AdapterWithInfoCells {

    /**
     * getItemViewType maps the element's class to these codes. onCreateViewHolder treats any code
     * other than TYPE_BOOK and TYPE_NONE as an ad.
     */
    private static final int TYPE_BOOK = 123;
    private static final int TYPE_NONE = 124;
    private static final int TYPE_AD = 125;
    /**
     * These are indices in the merged list, not in the book list, and every instance shares them.
     */
    private static final Set<Integer> adPositions = new HashSet<>(Arrays.asList(3, 7, 11));
    private List<LibraryBookItemVO> books;
    private LayoutInflater layoutInflater;
    /**
     * Starts empty, so setBooks before any setAds merges with no ads.
     */
    private List<Ad> ads = new ArrayList<>();
    /**
     * Copied into each book item every time it is bound.
     */
    private boolean inLibrary = true;
    /**
     * Affects the merged list only when the book list is empty; it is also returned by
     * isShowBottomInfo.
     */
    private boolean showBottomInfo;
    private LibraryVO libraryVO;
    private LibraryViewModel libraryViewModel;
    /**
     * Set only by the one-argument constructor. While it is null, the bottom-info row is never
     * bound.
     */
    private Retryable retryable;

    public LibraryViewModel getLibraryViewModel() {
        return libraryViewModel;
    }

    public void setLibraryViewModel(LibraryViewModel libraryViewModel) {
        this.libraryViewModel = libraryViewModel;
    }

    public void setInLibrary(boolean inLibrary) {
        this.inLibrary = inLibrary;
    }

    /**
     * Marker for the single bottom-info row. The private constructor limits creation to this
     * adapter, and the diff callback treats any two instances as the same item with the same
     * contents.
     */
    public static class NoneItem {

        private NoneItem() {

        }
    }

    public static class ProgressViewHolder extends
            RecyclerView.ViewHolder {

        private final ItemListBottomInfoBinding binding;

        public ItemListBottomInfoBinding getBinding() {
            return binding;
        }

        public ProgressViewHolder(ItemListBottomInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public static class BookViewHolder extends
            RecyclerView.ViewHolder {

        private final ItemBookHorizontalBinding binding;

        public ItemBookHorizontalBinding getBinding() {
            return binding;
        }

        public BookViewHolder(ItemBookHorizontalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The holder is an inner class so it can reach libraryViewModel. The layout listener is kept
     * registered while the holder is attached and fires on every layout pass, so onAdView can be
     * reported more than once for one ad.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder implements ViewTreeObserver.OnGlobalLayoutListener {

        private final ItemAdInlineBinding binding;
        /**
         * The ad from the last setAd, read later on the layout callback.
         */
        private Ad ad;


        public AdViewHolder(ItemAdInlineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setAd(Ad ad) {
            this.ad = ad;

            binding.setItem(ad);

            DevUtil.loadGlideImageAnimated((ImageView) binding.getRoot().findViewById(R.id.image), ad.getImageUrl()).into((ImageView) binding.getRoot().findViewById(R.id.image));
        }

        public void setListener(InlineAdEventListener listener) {
            binding.setListener(listener);
        }

        @Override
        public void onGlobalLayout() {
            // getLocalVisibleRect fills this Rect and returns false when the root is fully clipped
            // or off screen.
            Rect rect = new Rect();
            // Checks whether any part of the ad view is currently visible.
            if(binding.getRoot().getLocalVisibleRect(rect)) {
                // Posting moves the report past the current layout pass. The null checks run when
                // the post executes.
                binding.getRoot().post(new Runnable() {

                    @Override
                    public void run() {
                        if (libraryViewModel != null && ad != null) {
                            libraryViewModel.onAdView(ad);
                        }
                    }
                });
            }
        }
    }

    /**
     * Items of different classes never match, so a slot that changes between book and ad is diffed
     * as a removal and an insertion. Ids are compared with ==, and contents with equals.
     */
    private AsyncListDiffer<Object> differ = new AsyncListDiffer<Object>(this, new DiffUtil.ItemCallback<Object>() {

        @Override
        public boolean areItemsTheSame(final Object oldItem, final Object newItem) {
            if (oldItem instanceof LibraryBookItemVO && newItem instanceof LibraryBookItemVO) {
                return ((LibraryBookItemVO) oldItem).getId() == ((LibraryBookItemVO) newItem).getId();
            } else if (oldItem instanceof Ad && newItem instanceof Ad) {
                return ((Ad) oldItem).getId() == ((Ad) newItem).getId();
            } else if (oldItem instanceof NoneItem && newItem instanceof NoneItem) {
                return true;
            }
            return false;
        }

        @Override
        public boolean areContentsTheSame(final Object oldItem, final Object newItem) {
            if (oldItem instanceof LibraryBookItemVO && newItem instanceof LibraryBookItemVO) {
                return ((LibraryBookItemVO) oldItem).equals((LibraryBookItemVO) newItem);
            } else if (oldItem instanceof Ad && newItem instanceof Ad) {
                return ((Ad) oldItem).equals((Ad) newItem);
            } else if (oldItem instanceof NoneItem && newItem instanceof NoneItem) {
                return true;
            }
            return false;
        }
    });

    @Override
    public int getItemViewType(final int position) {
        // The element's class decides the row type. Only the three classes added by
        // buildMergedList reach this point; any other class throws.
        if (differ.getCurrentList().get(position) instanceof LibraryBookItemVO) {
            return TYPE_BOOK;
        } else if (differ.getCurrentList().get(position) instanceof Ad) {
            return TYPE_AD;
        } else if (differ.getCurrentList().get(position) instanceof NoneItem) {
            return TYPE_NONE;
        }
        throw new IllegalStateException("Unknown view type");
    }

    public LibraryListRecyclerViewAdapter(Retryable retryable) {
        this.retryable = retryable;
    }

    public LibraryListRecyclerViewAdapter() {
    }

    /**
     * Example: with 5 books and ads A and B, the list is b0 b1 b2 A b3 b4. B is dropped because
     * the loop stops when the books run out. With 10 books and only A, index 7 gets a book because
     * no ads are left.
     */
    private List<Object> buildMergedList(List<LibraryBookItemVO> books, List<Ad> ads) {
        if (books.isEmpty() && showBottomInfo) {
            return Collections.singletonList(new NoneItem());
        }

        // ads fill the slots listed in adPositions as long as ads remain
        ArrayList<Object> merged = new ArrayList<>();
        Iterator<LibraryBookItemVO> bookIter = books.iterator();
        Iterator<Ad> adIter = ads.iterator();
        while (bookIter.hasNext()) {
            // merged.size() is the index the next element will take.
            if (adPositions.contains(merged.size()) && adIter.hasNext()) {
                merged.add(adIter.next());
            } else {
                merged.add(bookIter.next());
            }
        }
        return merged;
    }

    /**
     * The flag reaches the merged list once books have been set, through a rebuild of the list.
     */
    @Override
    public void setShowBottomInfo(boolean bottomInfo) {
        this.showBottomInfo = bottomInfo;
        if (books != null) {
            // No commit callback is needed here, unlike setBooks.
            differ.submitList(buildMergedList(books, ads), null);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof AdViewHolder) {
            // Registering on attach and removing on detach keeps each listener active only while
            // its row is on screen.
            holder.itemView.getViewTreeObserver().addOnGlobalLayoutListener((AdViewHolder) holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof AdViewHolder) {
            holder.itemView.getViewTreeObserver().removeOnGlobalLayoutListener((AdViewHolder) holder);
        }
    }

    public void setLibraryVO(LibraryVO libraryVO) {
        this.libraryVO = libraryVO;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            // Created once from the first parent's context and reused for every row type.
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        if (viewType == TYPE_BOOK) {
            ItemBookHorizontalBinding binding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_book_horizontal,
                    parent,
                    false);
            return new LibraryListRecyclerViewAdapter.BookViewHolder(binding);

        } else if (viewType == TYPE_NONE) {
            ItemListBottomInfoBinding binding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_list_bottom_info,
                    parent,
                    false);
            return new ProgressViewHolder(binding);
        } else {
            ItemAdInlineBinding binding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_ad_inline,
                    parent,
                    false);
            return new AdViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // The book comes from the differ's list because the position counts ads too. Rows are not
        // bound until books have been set.
        if (holder instanceof BookViewHolder && books != null) {

            BookViewHolder innerHolder = (BookViewHolder) holder;

            // Each badge is raised to elevation 100 and brought to the front so it draws over its
            // siblings. invalidateAll then asks the binding to re-evaluate its expressions.
            if (innerHolder.getBinding().loyaltyDiscount != null) {
                ViewCompat.setElevation(innerHolder.getBinding().loyaltyDiscount, 100);
                innerHolder.getBinding().loyaltyDiscount.bringToFront();
                innerHolder.getBinding().invalidateAll();
            }

            if (innerHolder.getBinding().rentalDiscount != null) {
                ViewCompat.setElevation(innerHolder.getBinding().rentalDiscount, 100);
                innerHolder.getBinding().rentalDiscount.bringToFront();
                innerHolder.getBinding().invalidateAll();
            }

            LibraryBookItemVO bookItem = (LibraryBookItemVO) differ.getCurrentList().get(position);
            // Changes the shared item object before it is handed to the binding.
            bookItem.setInLibrary(inLibrary);
            innerHolder.getBinding().setItem(bookItem);

        } else if (holder instanceof ProgressViewHolder && retryable != null) {
            ProgressViewHolder progressHolder = (ProgressViewHolder) holder;
            progressHolder.getBinding().setVo(retryable);

        } else if (holder instanceof AdViewHolder) {
            Ad ad = (Ad) differ.getCurrentList().get(position);
            if (ad != null) {
                AdViewHolder progressHolder = (AdViewHolder) holder;
                progressHolder.setAd(ad);
                // A new listener is made on every bind. Ad views are reported by the holder's
                // layout listener, not through onAdView.
                progressHolder.setListener(new InlineAdEventListener() {
                    @Override
                    public void onAdClick(Ad ad) {
                        if (getLibraryViewModel() != null) {
                            getLibraryViewModel().onAdClick(ad);
                        }
                    }

                    @Override
                    public void onAdView(Ad ad) {
                    }
                });
            }

        }
    }

    @Override
    public boolean isShowBottomInfo() {
        return showBottomInfo;
    }

    @Override
    public int getItemCount() {
        // Counts ads and the bottom-info row as well as books.
        return this.differ.getCurrentList().size();
    }

    /**
     * The runnable goes to submitList and runs once the new list is committed.
     */
    public void setBooks(List<LibraryBookItemVO> bookList, Runnable runnable) {
        this.books = bookList;
        differ.submitList(buildMergedList(bookList, ads), runnable);
    }

    /**
     * Relies on books already being set by setBooks, since books is passed straight into the
     * merge.
     */
    public void setAds(List<Ad> ads) {
        this.ads = ads;
        differ.submitList(buildMergedList(books, ads), null);
    }
}
