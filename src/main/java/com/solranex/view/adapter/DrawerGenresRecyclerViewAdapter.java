/*
 * Lists genres in a drawer RecyclerView, binding each row to its Genre and to a DrawerVO that the
 * application's component injects at construction. Rows come from one data-bound layout, with the
 * inflater built once from the first parent's context. The item list is kept by reference, and a
 * null list counts as empty. Each genre's id is reported as its row's item id.
 */
package com.solranex.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.ItemGenreListDrawerBinding;
import com.solranex.debug_util.Log;
import com.solranex.model.dto.Genre;
import com.solranex.viewmodel.viewObject.DrawerVO;

import java.util.List;

import javax.inject.Inject;

public class DrawerGenresRecyclerViewAdapter extends RecyclerView.Adapter<DrawerGenresRecyclerViewAdapter.ViewHolder> {

    @Inject
    protected DrawerVO drawerVO;
    private List<Genre> mValues;
    private LayoutInflater layoutInflater;

    public DrawerGenresRecyclerViewAdapter(List<Genre> items) {
        mValues = items;
        // Has to run before any binding, since every row receives drawerVO.
        App.instance.component.inject(this);

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemGenreListDrawerBinding binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.item_genre_list_drawer, parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(final ViewHolder b, final int position) {
        Genre genre = mValues.get(position);
        Log.d("genres_bug" + genre);
        ViewHolder.getBinding(b).setGenre(genre);
        // Both variables are rebound each time because a recycled holder keeps the previous row's
        // values.
        ViewHolder.getBinding(b).setDrawerItemG(drawerVO);

    }

    @Override
    public int getItemCount() {
        if (mValues == null) return 0;
        return mValues.size();
    }

    /**
     * RecyclerView reads these ids when stable ids are enabled, to match rows across data changes.
     * Unlike getItemCount, this has no null guard, so it needs a non-null list and an in-range
     * position.
     */
    @Override
    public long getItemId(int position) {
        return mValues.get(position).getId();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemGenreListDrawerBinding binding;

        public ViewHolder(ItemGenreListDrawerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static ItemGenreListDrawerBinding getBinding(ViewHolder holder) {
            return holder.binding;
        }
    }
}
