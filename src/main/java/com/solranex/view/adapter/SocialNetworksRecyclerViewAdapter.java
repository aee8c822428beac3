/*
 * Shows social networks in a RecyclerView, wrapping each one in a new SocialNetworkVO with the
 * isSignUp flag at bind time and binding it into item_social_networks_list. The row count is
 * capped by limit: a positive limit shows only the first limit networks, while zero or less shows
 * the whole list.
 */
package com.solranex.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.databinding.ItemSocialNetworksListBinding;
import com.solranex.model.dto.SocialNetwork;
import com.solranex.viewmodel.viewObject.SocialNetworkVO;

import java.util.List;

public class SocialNetworksRecyclerViewAdapter extends RecyclerView.Adapter<SocialNetworksRecyclerViewAdapter.ViewHolder> {

    private List<SocialNetwork> mValues;
    private LayoutInflater layoutInflater;
    private boolean isSignUp;
    private int limit;

    public SocialNetworksRecyclerViewAdapter(List<SocialNetwork> items, boolean isSignUp, int limit) {
        mValues = items;
        this.isSignUp = isSignUp;
        // Clamped to the list size: with 5 networks, a limit of 10 becomes 5 and a limit of 3
        // stays 3.
        this.limit = (limit > mValues.size()) ? mValues.size() : limit;
    }

    @Override
    public int getItemCount() {
        // With 5 networks, a limit of 0 or -1 gives 5 rows, and a limit of 3 gives rows 0 to 2.
        return (limit<=0) ? mValues.size() : limit;
    }

    /**
     * Stored without clamping to the list size, and no refresh of the rows is requested here.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public void onBindViewHolder(SocialNetworksRecyclerViewAdapter.ViewHolder holder, int position) {
        SocialNetwork socialNetwork = mValues.get(position);
        ItemSocialNetworksListBinding binding =  holder.binding;
        binding.setNetwork(new SocialNetworkVO(socialNetwork,isSignUp));
    }

    @Override
    public SocialNetworksRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSocialNetworksListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_social_networks_list, parent,
            false);
        return new SocialNetworksRecyclerViewAdapter.ViewHolder(binding);
    }

    public class ViewHolder  extends RecyclerView.ViewHolder {
        final private ItemSocialNetworksListBinding binding;

        public ViewHolder(ItemSocialNetworksListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
