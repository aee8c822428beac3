/*
 * Binds BookItemVO objects into rows of the item_book_vertical data-binding layout. Every holder
 * created is a BookViewHolder, so the cast in onBindViewHolder holds, and the item at the row's
 * position is set on its binding.
 */
package com.solranex.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.databinding.ItemBookVerticalBinding;
import com.solranex.viewmodel.viewObject.BookItemVO;

import java.util.List;

public class WidgetItemsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BookItemVO> mValues;
    private LayoutInflater layoutInflater;

    public WidgetItemsRecyclerViewAdapter(List<BookItemVO> items) {
        mValues = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder, which indexes the list without a
        // null check, is not reached for it.
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BookItemVO item = mValues.get(position);
        ((BookViewHolder) holder).binding.setItem(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created lazily from the first parent's context and kept for later rows.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());
        ItemBookVerticalBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_book_vertical, parent, false);
        return new WidgetItemsRecyclerViewAdapter.BookViewHolder(binding);
    }

    public class BookViewHolder extends RecyclerView.ViewHolder {
        final private ItemBookVerticalBinding binding;

        public BookViewHolder(ItemBookVerticalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
