package com.solranex.ui;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One binder per model class of a list shown by {@link Adapter}. The model class is the binder's
 * key, the item type is its view type, and the binder is also the DiffUtil callback for its class.
 */
public abstract class ItemViewBinder<M, VH extends RecyclerView.ViewHolder> extends DiffUtil.ItemCallback<M> {

    private final Class<? extends M> modelClass;

    public ItemViewBinder(@NonNull Class<? extends M> modelClass) {
        this.modelClass = modelClass;
    }

    public Class<? extends M> getModelClass() {
        return modelClass;
    }

    public abstract int getItemType();

    public abstract RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent);

    public abstract void bindViewHolder(@NonNull M model, @NonNull VH viewHolder);
}
