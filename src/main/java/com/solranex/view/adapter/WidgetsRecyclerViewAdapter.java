/*
 * Feeds a list of widgets to a RecyclerView built on BaseRecyclerViewAdapter, which receives the
 * Retryable listener and gets the widget count through getRealItemCount. onCreateViewHolder maps
 * view type 124 to a bottom info row and every other type to a widget row. onBindViewHolder then
 * tells the two apart by holder class. Each widget row gets the widget at its position plus the
 * same authVO and settingsVO objects that all rows share, and the bottom row gets the base class's
 * Retryable.
 */
package com.solranex.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.databinding.ItemListMainBottomInfoBinding;
import com.solranex.databinding.ItemWidgetBinding;
import com.solranex.viewmodel.Retryable;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;

import java.util.List;

public class WidgetsRecyclerViewAdapter extends BaseRecyclerViewAdapter<RecyclerView.ViewHolder> {

    private List<WidgetVO> widgets;
    private AuthVO authVO;
    private SettingsVO settingsVO;

    private LayoutInflater layoutInflater;

    /**
     * authVO and settingsVO are held by reference and handed to every widget row at bind time.
     */
    public WidgetsRecyclerViewAdapter(List<WidgetVO> items, final Retryable listener, AuthVO authVO, SettingsVO settingsVO) {
        super(listener);
        this.widgets = items;
        this.authVO = authVO;
        this.settingsVO = settingsVO;
    }


    /** The list the adapter shows, the caller's own (not a copy). */
    public List<WidgetVO> getWidgets() {
        return widgets;
    }

    @Override
    public int getRealItemCount() {
        return widgets.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Branching on holder class rather than view type works because onCreateViewHolder creates
        // only these two holder classes.
        if (holder instanceof WidgetsRecyclerViewAdapter.WidgetHolder) {
            WidgetVO item = widgets.get(position);
            ((WidgetsRecyclerViewAdapter.WidgetHolder) holder).binding.setWidget(item);
            ((WidgetsRecyclerViewAdapter.WidgetHolder) holder).binding.setAuth(authVO);
            ((WidgetsRecyclerViewAdapter.WidgetHolder) holder).binding.setSettings(settingsVO);
        }
        else if (holder instanceof WidgetsRecyclerViewAdapter.BottomMainInfoViewHolder) {
            ((WidgetsRecyclerViewAdapter.BottomMainInfoViewHolder) holder).binding.setVo(getRetryable());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());
        // 123: widget item, 124: bottom info item
        if (viewType == 123) {
            ItemWidgetBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_widget, parent, false);
            return new WidgetsRecyclerViewAdapter.WidgetHolder(binding);
        } else if (viewType == 124) {
            ItemListMainBottomInfoBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_list_main_bottom_info, parent, false);
            return new WidgetsRecyclerViewAdapter.BottomMainInfoViewHolder(binding);
        } else {
            // Unknown view types fall back to a widget row rather than failing.
            ItemWidgetBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_widget, parent, false);
            return new WidgetsRecyclerViewAdapter.WidgetHolder(binding);
        }
    }

    public class WidgetHolder extends RecyclerView.ViewHolder {
        final private ItemWidgetBinding binding;

        public WidgetHolder(ItemWidgetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Static and with a public binding, unlike WidgetHolder, so it can be created without an
     * adapter instance.
     */
    public static class BottomMainInfoViewHolder extends RecyclerView.ViewHolder {
        public final ItemListMainBottomInfoBinding binding;

        public BottomMainInfoViewHolder(ItemListMainBottomInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
