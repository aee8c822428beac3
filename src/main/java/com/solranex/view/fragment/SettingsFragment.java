/*
 * Shows the settings screen by binding the injected settings and sync view objects into the
 * settings layout. onCreate fills the injected fields from the app component, so it must run
 * before onCreateView and onResume, which read them. Each resume logs the screen view, attaches
 * settingsVO with the current context, sets the activity title and updates the drawer's navigation
 * and tap tags. Each pause detaches settingsVO again, so attach and detach stay paired for each
 * period the screen is visible.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentSettingsBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import javax.inject.Inject;

public class SettingsFragment extends BaseFragment {

    /**
     * Holds the root of the most recently inflated view; it is replaced each time onCreateView
     * runs.
     */
    private View root;

    /**
     * Attaches an empty argument bundle, so getArguments() is non-null for fragments created here.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String tag(){
        return SettingsFragment.class.getName();
    }

    @Inject
    protected DrawerVO drawerVO;

    @Inject
    AnalyticsHelper analyticsHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills drawerVO, analyticsHelper, syncVO and settingsVO; all of them are null until this
        // line runs.
        App.instance.component.inject(this);
    }

    public @Inject SyncVO syncVO;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        binding.setSettings(settingsVO);
        binding.setSyncStatusSetting(syncVO);
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData follows the view
        // and stops with it.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs on every view creation, including when the view is rebuilt, not just once per
        // fragment.
        syncVO.onActivityCreated();
        root = binding.getRoot();
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        settingsVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Settings");
        settingsVO.onAttach(getContext(),false);
        ((FragmentsHolder)getActivity()).setFragmentTitle(getString(R.string.drawer_settings));
        drawerVO.setCurrentNavigateTag(-30);
        drawerVO.setCurrentTapTag(0);
    }

    @Inject
    public SettingsVO settingsVO;

}
