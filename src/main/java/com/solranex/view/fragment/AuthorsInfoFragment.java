/*
 * Shows an information screen for authors by binding the injected AuthorsInfoVO into
 * fragment_authors_info through setAuthorsInfoVO. onResume logs the "Authors' FAQ" screen view,
 * sets the host title, sets the shared DrawerVO tags to -500 and 0, then calls
 * authorsInfoVO.onAttach. onPause calls onDetach, so attach and detach alternate with the
 * fragment's resumed periods.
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
import com.solranex.databinding.FragmentAuthorsInfoBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
import com.solranex.viewmodel.viewObject.DrawerVO;

import javax.inject.Inject;

public class AuthorsInfoFragment extends BaseFragment {

    @Inject
    protected AuthorsInfoVO authorsInfoVO;
    @Inject
    protected DrawerVO drawerVO;
    @Inject
    AnalyticsHelper analyticsHelper;

    public static AuthorsInfoFragment newInstance() {
        return new AuthorsInfoFragment();
    }

    public static String tag() {
        return AuthorsInfoFragment.class.getName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToParent false, since the fragment framework adds the returned root
        // view to the container itself.
        FragmentAuthorsInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_authors_info, container, false);
        View view = binding.getRoot();
        binding.setAuthorsInfoVO(authorsInfoVO);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        authorsInfoVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The next statement casts getActivity() to FragmentsHolder, so the host activity must
        // implement that interface.
        analyticsHelper.logScreenView("Authors' FAQ");
        ((FragmentsHolder) getActivity()).setFragmentTitle(getString(R.string.authentication_fragment_authors_about_for_authors));
        drawerVO.setCurrentNavigateTag(-500);
        drawerVO.setCurrentTapTag(0);
        authorsInfoVO.onAttach();
    }
}
