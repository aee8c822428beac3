/*
 * Base for list adapters that can append one info row after their content rows. Subclasses report
 * their content size through getRealItemCount. The base adds one to the count while bottom info is
 * shown, classifies positions by view type, and notifies the RecyclerView when that row appears or
 * goes away. The Retryable given to the constructor is only stored and handed back through
 * getRetryable.
 */
package com.solranex.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solranex.databinding.ItemListBottomInfoBinding;
import com.solranex.view.Interface.AdapterWithInfoCells;
import com.solranex.viewmodel.Retryable;

public abstract class BaseRecyclerViewAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> implements AdapterWithInfoCells {

    /**
     * View type ids returned by getItemViewType for content rows, the bottom info row and the top
     * info row.
     */
    protected static final int TYPE_CONTENT = 123;
    protected static final int TYPE_BOTTOM_INFO = 124;
    protected static final int TYPE_TOP_INFO = 125;
    private boolean isShowBottomInfo;
    private Retryable retryable;

    public BaseRecyclerViewAdapter(Retryable retryable) {
        this.retryable = retryable;
    }

    @Override
    public boolean isShowBottomInfo() {
        return isShowBottomInfo;
    }

    @Override
    public abstract T onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return isShowBottomInfo() ? getRealItemCount() + 1 : getRealItemCount();
    }

    public abstract void onBindViewHolder(T b, final int position);

    public abstract int getRealItemCount();

    @Override
    public int getItemViewType(int position) {
        // With 3 content rows and bottom info shown, getItemCount is 4. Positions 0 to 2 give
        // TYPE_CONTENT and position 3 gives TYPE_BOTTOM_INFO. Only a negative position yields
        // TYPE_TOP_INFO.
        if (position < 0) return TYPE_TOP_INFO;
        else if (position > getRealItemCount() - 1) return TYPE_BOTTOM_INFO;
        else return TYPE_CONTENT;
    }

    public static class BottomInfoViewHolder extends RecyclerView.ViewHolder {
        public final ItemListBottomInfoBinding binding;

        public BottomInfoViewHolder(ItemListBottomInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public Retryable getRetryable() {
        return retryable;
    }

    @Override
    public void setShowBottomInfo(boolean showBottomInfo) {
        // Notifies only on a real change, at index getRealItemCount, the slot just past the last
        // content row where the info row sits.
        if (isShowBottomInfo != showBottomInfo) {
            if (showBottomInfo) notifyItemInserted(getRealItemCount());
            else notifyItemRemoved(getRealItemCount());
        }
        isShowBottomInfo = showBottomInfo;
    }
}
