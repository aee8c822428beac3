/*
 * Shows the user agreement screen by binding an injected AgreementVO to the fragment_agreement
 * layout. Each resume logs "User Agreement", sets the host title, writes -29 and 0 into the shared
 * DrawerVO and calls agreementVO.onAttach, which onDetach in onPause pairs with. onCreate must
 * inject the fields before onCreateView and onResume use them.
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
import com.solranex.databinding.FragmentAgreementBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.DrawerVO;

import javax.inject.Inject;

public class AgreementFragment extends BaseFragment {

    @Inject
    protected AgreementVO agreementVO;

    @Inject
    protected DrawerVO drawerVO;

    @Inject
    AnalyticsHelper analyticsHelper;

    public static AgreementFragment newInstance() {
        return new AgreementFragment();
    }

    public static String tag() {
        return AgreementFragment.class.getName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so BaseFragment's locale setup and its own injection happen
        // first; this call then fills agreementVO, drawerVO and analyticsHelper.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAgreementBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agreement, container, false);
        View view = binding.getRoot();
        binding.setAgreement(agreementVO);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        agreementVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title call that follows casts the host activity to FragmentsHolder and throws
        // ClassCastException if the activity does not implement it.
        analyticsHelper.logScreenView("User Agreement");
        ((FragmentsHolder) getActivity()).setFragmentTitle(getString(R.string.authentication_fragment_agreement_title));
        drawerVO.setCurrentNavigateTag(-29);
        drawerVO.setCurrentTapTag(0);
        agreementVO.onAttach();
    }
}
