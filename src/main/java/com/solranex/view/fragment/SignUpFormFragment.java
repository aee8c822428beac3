/*
 * Shows the sign-up form bound to the registration object held by authVO and limits its country
 * code picker to the phone country codes allowed by Config. When the user picks a country, the
 * listener records in notAllowedCountry whether that name code is outside the allowed list. Only
 * if the code is allowed does it write the code, with its plus sign, into the registration object.
 * Once the picker is configured, a flagged country is replaced by the first allowed code. onCreate
 * must inject authVO, config and analyticsHelper before onCreateView reads them.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.hbb20.CountryCodePicker;
import com.solranex.App;
import com.solranex.Config;
import com.solranex.R;
import com.solranex.databinding.FragmentSignUpFormBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.util.LNUtil;
import com.solranex.viewmodel.viewObject.AuthVO;

import javax.inject.Inject;

public class SignUpFormFragment extends BaseFragment {

    public static final String tag = "SignUpFormFragment";

    private FragmentSignUpFormBinding binding;

    private View view;

    @Inject
    protected AuthVO authVO;
    @Inject
    protected Config config;
    @Inject
    AnalyticsHelper analyticsHelper;

    public static SignUpFormFragment newInstance() {
        return new SignUpFormFragment();
    }

    public static String tag(){
        return SignUpFormFragment.class.getName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up_form, container, false);
        View root = binding.getRoot();
        binding.setReg(authVO.getRegistrationVO());

        binding.ccp.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected() {
                String selectedCountry = binding.ccp.getSelectedCountryNameCode();
                // Checks the two-letter name code, e.g. "DE", against the allowed list, while the
                // value stored below is the dial code with a plus, e.g. "+49".
                notAllowedCountry = !config.getAllowedPhoneCountryCodes().contains(selectedCountry);
                // A disallowed pick leaves the previously stored country code in place.
                if(!notAllowedCountry) authVO.getRegistrationVO()
                        .setUserCountryCode(binding.ccp.getSelectedCountryCodeWithPlus());
            }
        });
        // Lets the picker guess the starting country from the SIM first, then the locale, then the
        // network.
        binding.ccp.setCountryAutoDetectionPref(CountryCodePicker.AutoDetectionPref.SIM_LOCALE_NETWORK);
        binding.ccp.setAutoDetectedCountry(true);
        // Restricts the selectable countries to the allowed codes, joined into one string by
        // LNUtil.commaSeparated.
        binding.ccp.setCustomMasterCountries(LNUtil.commaSeparated(config.getAllowedPhoneCountryCodes()));
        // This is true here only if the listener has already run and flagged the current country;
        // otherwise the field keeps its default of false. get(0) needs at least one allowed code
        // and throws IndexOutOfBoundsException on an empty list.
        if(notAllowedCountry) binding.ccp.setCountryForNameCode(config.getAllowedPhoneCountryCodes().get(0));

        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Sign Up Form");
    }

    /**
     * Starts false and is changed only by the country listener, so before any selection every
     * country counts as allowed.
     */
    boolean notAllowedCountry;
}
