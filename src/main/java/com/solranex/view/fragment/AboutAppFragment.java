/*
 * Shows the about screen. It binds an injected AboutVO into the fragment_about_app layout. On each
 * resume it logs a screen view, sets the host's title, updates the shared DrawerVO tags and calls
 * aboutVO.onAttach, and onPause balances that with onDetach. The dependencies are injected in
 * onCreate, so every later callback relies on that call having run.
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
import com.solranex.databinding.FragmentAboutAppBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.DrawerVO;

import javax.inject.Inject;

public class AboutAppFragment extends BaseFragment {

    @Inject
    protected AboutVO aboutVO;
    @Inject
    protected DrawerVO drawerVO;
    @Inject
    AnalyticsHelper analyticsHelper;

    public static AboutAppFragment newInstance() {
        return new AboutAppFragment();
    }

    public static String tag() {
        return AboutAppFragment.class.getName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills aboutVO, drawerVO and analyticsHelper, which onCreateView and onResume read, so it
        // must run before them.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutAppBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_app, container, false);
        View view = binding.getRoot();
        binding.setAbout(aboutVO);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        aboutVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first; the title call after this requires the host
        // activity to implement FragmentsHolder, or the cast throws ClassCastException.
        analyticsHelper.logScreenView("About");
        ((FragmentsHolder) getActivity()).setFragmentTitle(getString(R.string.authentication_fragment_policy_details_about_app));
        drawerVO.setCurrentNavigateTag(-28);
        drawerVO.setCurrentTapTag(0);
        aboutVO.onAttach();
    }
}
