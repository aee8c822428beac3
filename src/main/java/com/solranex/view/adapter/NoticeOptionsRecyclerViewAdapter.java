/*
 * Binds a list of NoticeTypeOptionsVO objects to rows of the item_notice_options_list data-binding
 * layout in a RecyclerView. onCreateViewHolder inflates a binding and wraps it in a ViewHolder.
 * onBindViewHolder then sets the item at that position as the binding's noticeType variable, so
 * the layout's binding expressions decide what each row shows.
 */
package com.solranex.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.databinding.ItemNoticeOptionsListBinding;
import com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO;

import java.util.List;

public class NoticeOptionsRecyclerViewAdapter extends RecyclerView.Adapter<NoticeOptionsRecyclerViewAdapter.ViewHolder> {

    /**
     * The caller's list, held by reference; its size is the row count, and each row reads it by
     * position.
     */
    private List<NoticeTypeOptionsVO> mValues;
    private LayoutInflater layoutInflater;

    public NoticeOptionsRecyclerViewAdapter(List<NoticeTypeOptionsVO> items) {
        mValues = items;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @Override
    public void onBindViewHolder(NoticeOptionsRecyclerViewAdapter.ViewHolder holder, int position) {
        NoticeTypeOptionsVO noticeTypeOptionsVO = mValues.get(position);
        holder.binding.setNoticeType(noticeTypeOptionsVO);
    }

    @Override
    public NoticeOptionsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every later row.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());
        ItemNoticeOptionsListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_notice_options_list, parent,
            false);
        return new NoticeOptionsRecyclerViewAdapter.ViewHolder(binding);
    }

    public class ViewHolder  extends RecyclerView.ViewHolder {
        final private ItemNoticeOptionsListBinding binding;

        public ViewHolder(ItemNoticeOptionsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
