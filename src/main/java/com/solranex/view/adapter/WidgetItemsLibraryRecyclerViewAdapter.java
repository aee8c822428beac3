/*
 * Binds BookItemVO objects into rows of the item_book_vertical_library data-binding layout, one
 * row per list entry. onCreateViewHolder returns a BookViewHolder whatever the view type. That is
 * what lets onBindViewHolder cast its generic holder and set the item on the stored binding.
 */
package com.solranex.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.databinding.ItemBookVerticalLibraryBinding;
import com.solranex.viewmodel.viewObject.BookItemVO;

import java.util.List;

public class WidgetItemsLibraryRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list, held by reference; its size gives the row count, and each position
     * indexes it directly.
     */
    private List<BookItemVO> mValues;
    private LayoutInflater layoutInflater;

    public WidgetItemsLibraryRecyclerViewAdapter(List<BookItemVO> items) {
        mValues = items;
    }


    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BookItemVO item = mValues.get(position);
        ((WidgetItemsLibraryRecyclerViewAdapter.BookViewHolder) holder).binding.setItem(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the first parent's context and is reused for all later rows.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());
        ItemBookVerticalLibraryBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_book_vertical_library, parent, false);
        return new WidgetItemsLibraryRecyclerViewAdapter.BookViewHolder(binding);
    }

    public class BookViewHolder extends RecyclerView.ViewHolder {
        final private ItemBookVerticalLibraryBinding binding;

        public BookViewHolder(ItemBookVerticalLibraryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
