/*
 * Shows the privacy policy screen by binding PrivacyPolicyVO into its layout. The VO is started
 * with onAttach on each resume and stopped with onDetach on each pause. Each resume also logs a
 * screen view, sets the host's title and marks this screen in DrawerVO. Dependencies come from the
 * application component in onCreate, before onCreateView first reads policyVO.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentPrivacyPolicyBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;

import javax.inject.Inject;

public class PrivacyPolicyFragment extends BaseFragment {
    @Inject
    protected PrivacyPolicyVO policyVO;
    @Inject
    protected DrawerVO drawerVO;
    @Inject
    AnalyticsHelper analyticsHelper;

    public static PrivacyPolicyFragment newInstance() {
        return new PrivacyPolicyFragment();
    }

    public static String tag() {
        return PrivacyPolicyFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injecting after super.onCreate still precedes onCreateView, which is the first method
        // here to read the fields.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        View view = binding.getRoot();
        // The VO is only bound here; onAttach is left to onResume, so it runs again on every
        // return to the screen.
        binding.setPolicy(policyVO);

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the VO on every pause, balancing the onAttach in onResume.
        policyVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Privacy Policy");
        ((FragmentsHolder) getActivity()).setFragmentTitle(getString(R.string.nav_item_privacy_policy));

        // Sets this screen's own navigate tag and resets the tap tag to 0 each time the screen
        // comes to the front.
        drawerVO.setCurrentNavigateTag(-32);
        drawerVO.setCurrentTapTag(0);
        // Started last, after the title and drawer state are set.
        policyVO.onAttach();
    }
}
