/*
 * Lists collections in a drawer RecyclerView, binding each row to its Collection and to the
 * DrawerVO held in one field. The application's component injects that field during construction,
 * so every row binding receives the same object. The item list is kept by reference, and a null
 * list counts as empty.
 */
package com.solranex.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.ItemCollectionListDrawerBinding;
import com.solranex.model.dto.Collection;
import com.solranex.viewmodel.viewObject.DrawerVO;

import java.util.List;

import javax.inject.Inject;

public class DrawerCollectionRecyclerViewAdapter extends RecyclerView.Adapter<DrawerCollectionRecyclerViewAdapter.ViewHolder> {
    @Inject
    protected DrawerVO drawerVO;
    private List<Collection> mValues;
    private LayoutInflater layoutInflater;

    public DrawerCollectionRecyclerViewAdapter(List<Collection> items) {
        mValues = items;
        // Must run before any binding, because onBindViewHolder passes drawerVO to every row. It
        // also needs App.instance to be set up already.
        App.instance.component.inject(this);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            // The inflater is created once from the first parent's context and reused for every
            // later row.
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemCollectionListDrawerBinding binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.item_collection_list_drawer, parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(final ViewHolder b, final int position) {
        // Both variables are set on every bind because a recycled holder still carries the values
        // of the row it showed before.
        ViewHolder.getBinding(b).setCollection(mValues.get(position));
        ViewHolder.getBinding(b).setDrawerItemC(drawerVO);

    }

    @Override
    public int getItemCount() {
        if (mValues == null) return 0;
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCollectionListDrawerBinding binding;

        public ViewHolder(ItemCollectionListDrawerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static ItemCollectionListDrawerBinding getBinding(ViewHolder holder) {
            return holder.binding;
        }
    }
}
