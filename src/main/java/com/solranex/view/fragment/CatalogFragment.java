/*
 * Shows the catalog screen, binding the layout to the injected SearchVO and its catalogVO. A
 * fragment-scoped CatalogViewModel supplies preferences that switch interests-based availability
 * on the SearchVO, and a scroll listener logs an event whenever the found-books list stops.
 * onCreateView must run before onViewCreated and onResume, because it assigns binding and
 * catalogViewModel, which those callbacks dereference.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentCatalogBinding;
import com.solranex.model.Preferences;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.CatalogViewModel;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;

import javax.inject.Inject;

public class CatalogFragment extends BaseFragment {

    /**
     * Kept from onCreateView so onViewCreated can reach the recycler view.
     */
    private FragmentCatalogBinding binding;

    @Inject
    SearchVO searchVO;
    @Inject
    DrawerVO drawerVO;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AnalyticsHelper analyticsHelper;

    ///////////////////////////////////////////////////////////////////////////
    // View Model
    ///////////////////////////////////////////////////////////////////////////
    private CatalogViewModel catalogViewModel;

    // Called by the preferences observer registered in onCreateView.
    public static void applyPreferences(CatalogFragment fragment, Preferences preferences) {
        fragment.updatePreferences(preferences);
    }

    private void updatePreferences(Preferences preferences) {
        // A null preferences object counts as disabled, so the flag is true only when preferences
        // exist and report the interests-based catalog as enabled.
        searchVO.setIsInterestsBasedAvailable(preferences != null && preferences.getInterestsBasedCatalogEnabled());
    }

    public static CatalogFragment newInstance() {
        return new CatalogFragment();
    }

    public static String tag() {
        return CatalogFragment.class.getName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so repeated onCreateView calls, such as after the view is
        // recreated, get the same CatalogViewModel from the store instead of a new one.
        catalogViewModel = new ViewModelProvider(this, viewModelFactory).get(CatalogViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_catalog, container, false);
        View view = binding.getRoot();
        binding.setCatalog(searchVO.catalogVO);
        binding.setSearch(searchVO);

        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so recreating the view does not stack a second observer.
        catalogViewModel.getPreferences().observe(getViewLifecycleOwner(), preferences -> applyPreferences(this, preferences));

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        searchVO.catalogVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Catalog");
        catalogViewModel.refresh();
        ((FragmentsHolder) requireActivity()).setFragmentTitle(getString(R.string.catalog_fragment_title));
        searchVO.catalogVO.onAttach(getActivity());
        // Resets the tag to 0 unless it is already -26 or -27; for example, a tag of -28 becomes
        // 0, while -26 is left as is.
        if (drawerVO.getCurrentNavigateTag() != -26 && drawerVO.getCurrentNavigateTag() != -27) {
            drawerVO.setCurrentNavigateTag(0);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerFoundBooks.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Fires only when scrolling comes to rest, not on dragging or settling, so one
                // fling logs a single event.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    analyticsHelper.logEvent("catalog_scroll");
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

}
