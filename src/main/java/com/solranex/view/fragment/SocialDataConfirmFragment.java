/*
 * Shows the screen for confirming sign-up data that comes from a social network, bound to authVO's
 * registration object. onCreate injects authVO and analyticsHelper, which onCreateView, onResume
 * and prepareAdditionalParams then read. prepareAdditionalParams builds the same three keys as the
 * SMS code screen from authVO's sign-up state.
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
import com.solranex.databinding.FragmentConfirmSocialDataBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;

import javax.inject.Inject;

public class SocialDataConfirmFragment extends BaseFragment {

    public static final String tag = "SocialDataConfirmFragment";

    /**
     * Kept after onCreateView and rebound to the registration object each time the view is
     * created.
     */
    private FragmentConfirmSocialDataBinding binding;

    private View view;
    @Inject
    AnalyticsHelper analyticsHelper;

    public static SocialDataConfirmFragment newInstance() {
        return new SocialDataConfirmFragment();
    }

    public static String tag(){
        return SocialDataConfirmFragment.class.getName();
    }

    @Inject protected AuthVO authVO;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_social_data, container, false);
        View root = binding.getRoot();
        // Binds the object that getRegistrationVO returns at view creation; if authVO later holds
        // a different registration object, this binding keeps the earlier one until the view is
        // rebuilt.
        binding.setReg(authVO.getRegistrationVO());
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Social Network Sign Up Confirmation");
    }

    @Override
    public Bundle prepareAdditionalParams() {
        Bundle res = new Bundle();
        res.putInt("is_sign_up",authVO.getIS_SIGN_UP()?1:0);
        res.putString("sign_up_method",authVO.getRegistrationVO()!=null?authVO.getRegistrationVO().getSighUpMethod():"null");
        res.putString("abstract_user",authVO.getRegistrationVO()!=null&&authVO.getRegistrationVO().getAbstractUser()!=null?"Exists":"null");
        return res;
    }

}
