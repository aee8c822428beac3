/*
 * Shows the catalog filters screen by binding the injected SearchVO into a layout inflated under a
 * theme without an action bar. Injection happens in onCreate. The view object is attached to the
 * activity in onResume and detached in onPause, and each resume logs a screen view.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentFiltersBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.SearchVO;

import javax.inject.Inject;

public class FiltersFragment extends BaseFragment {

    /**
     * The shared search view object that the layout binds to and that the lifecycle callbacks
     * attach and detach.
     */
    @Inject SearchVO serachVO;
    @Inject AnalyticsHelper analyticsHelper;

    public static String tag() {
        return FiltersFragment.class.getName();
    }

    public static FiltersFragment newInstance() {

        return new FiltersFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Wrapping the activity in this theme and cloning the inflater makes the layout's views
        // resolve attributes from AppTheme_NoActionBar rather than from the inflater's original
        // context.
        ContextThemeWrapper ctx = new ContextThemeWrapper(requireActivity(),  R.style.AppTheme_NoActionBar);
        inflater =inflater.cloneInContext(ctx);
        // Inflate the layout for this fragment
        FragmentFiltersBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filters, container, false);
        View view = binding.getRoot();

        binding.setSearch(serachVO);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes the attach in onResume, so the view object is connected only while the screen is
        // in the foreground.
        serachVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Catalog Filters");
        // Passes the activity itself rather than getContext(). false is the same flag that the
        // other screens pass to onAttach.
        serachVO.onAttach(getActivity(), false);
    }
}
