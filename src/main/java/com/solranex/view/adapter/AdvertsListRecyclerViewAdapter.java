/*
 * Shows a list of book adverts in a RecyclerView. Each holder inflates one data-bound row layout,
 * and binding hands the row its item. The list passed in is kept by reference, and a null list
 * counts as empty.
 */
package com.solranex.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.databinding.ItemBookAdvertBinding;
import com.solranex.viewmodel.viewObject.BookItemAdvertVO;
import com.solranex.viewmodel.viewObject.BookItemVO;

import java.util.List;

public class AdvertsListRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BookItemVO> mValues;
    /**
     * Built from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;

    public AdvertsListRecyclerViewAdapter(List<BookItemVO> items) {
        mValues = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemBookAdvertBinding binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.item_book_advert, parent, false);
        return new BookViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b, final int position) {
        final BookItemVO item = mValues.get(position);
        // The holder cast holds because onCreateViewHolder only creates BookViewHolder. Every item
        // at a bound position must be a BookItemAdvertVO, or the item cast throws
        // ClassCastException.
        BookViewHolder.getBinding(((BookViewHolder) b)).setItem(((BookItemAdvertVO) item));
    }

    @Override
    public int getItemCount() {
        return (mValues == null ? 0 : mValues.size());
    }

    public class BookViewHolder extends RecyclerView.ViewHolder {
        private final ItemBookAdvertBinding binding;

        public BookViewHolder(ItemBookAdvertBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Static accessor that takes the holder explicitly; onBindViewHolder uses it to reach the
         * row binding.
         */
        public static ItemBookAdvertBinding getBinding(BookViewHolder holder) {
            return holder.binding;
        }
    }
}
