/*
 * Shows the SMS code entry screen, inflated with a fullscreen theme and bound to authVO's
 * registration object. prepareAdditionalParams overrides BaseFragment's method with a Bundle that
 * summarizes the sign-up state. Injection in onCreate must come before onCreateView and
 * prepareAdditionalParams, since both read authVO.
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
import com.solranex.databinding.FragmentSmsCodeBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;

import javax.inject.Inject;

public class SmsCodeFragment extends BaseFragment {

    public static final String tag = "SmsCodeFragment";
    private View view;

    public static SmsCodeFragment newInstance() {
        return new SmsCodeFragment();
    }

    public static String tag(){
        return SmsCodeFragment.class.getName();
    }
    @Inject
    AnalyticsHelper analyticsHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Inject protected AuthVO authVO;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Wraps the activity in AppTheme_Fullscreen and clones the inflater into that context, so
        // only this layout gets the theme. requireActivity throws if the fragment is not attached.
        final LayoutInflater themedInflater = inflater.cloneInContext(new ContextThemeWrapper(requireActivity(), R.style.AppTheme_Fullscreen));

        FragmentSmsCodeBinding binding = DataBindingUtil.inflate(themedInflater, R.layout.fragment_sms_code, container, false);

        // Kept in a field that is replaced on every view creation.
        view = binding.getRoot();

        binding.setReg(authVO.getRegistrationVO());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("SMS Code");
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
