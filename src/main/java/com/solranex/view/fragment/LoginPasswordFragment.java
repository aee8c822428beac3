/*
 * Shows the phone-and-password login form, binds it to AuthVO and wires the keyboard actions: the
 * login field's action moves focus to the password field, and the password field's action calls
 * solranexAuth. The country code picker detects the country from the SIM, locale and network and
 * is checked against Config's allowed list. The picker's dial code is shown as a hint through
 * AuthVO. The binding is lent to AuthVO only from onResume to onPause; on pause it is cleared and
 * the auth button is re-enabled.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.hbb20.CountryCodePicker;
import com.solranex.App;
import com.solranex.Config;
import com.solranex.R;
import com.solranex.databinding.FragmentLoginWithPasswordBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;

import javax.inject.Inject;

public class LoginPasswordFragment extends BaseFragment {

    @Inject
    AnalyticsHelper analyticsHelper;
    /**
     * Holds the simple class name, while tag() returns the fully qualified one, so adding and
     * finding the fragment have to use the same one.
     */
    public final static String tag = "LoginPasswordFragment";
    @Inject protected AuthVO authVO;
    @Inject protected Config config;
    private FragmentLoginWithPasswordBinding binding;
    /**
     * Set by the picker's country listener. It is true when the selected country's name code is
     * missing from Config's allowed list.
     */
    boolean notAllowedCountry;

    private View view;

    public static String tag() {
        return LoginPasswordFragment.class.getName();
    }

    public static LoginPasswordFragment newInstance() {
        return new LoginPasswordFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_with_password, container, false);
        view = binding.getRoot();
        binding.setLogout(authVO);

        binding.passwordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

                // Any editor action submits, whatever its actionId. Returning true consumes the
                // event, so the keyboard's default handling is skipped.
                authVO.solranexAuth();

                return true;
            }
        });

        binding.loginEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

                // Returning true keeps the default focus move from running after this explicit
                // move.
                binding.passwordEditText.requestFocus();

                return true;
            }
        });

        binding.ccp.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected() {
                String countryCode = binding.ccp.getSelectedCountryNameCode();
                // Membership is tested on the picker's name code, not its dial code, so the config
                // list must hold name codes.
                notAllowedCountry = !config.getAllowedPhoneCountryCodes().contains(countryCode);
            }
        });

        binding.ccp.setCountryAutoDetectionPref(CountryCodePicker.AutoDetectionPref.SIM_LOCALE_NETWORK);
        binding.ccp.setAutoDetectedCountry(true);
        // Replaces a disallowed country with the first allowed one. The allowed list must then be
        // non-empty, or get(0) throws.
        if (notAllowedCountry) binding.ccp.setCountryForNameCode(config.getAllowedPhoneCountryCodes().get(0));

        // Built once from the country selected at this point, so a dial code of +1 gives
        // "(+1xxxxxxx)". Later picker changes do not update it.
        authVO.setPossibleCountryCode(
                "("
                        + binding.ccp.getSelectedCountryCodeWithPlus()
                        + "xxxxxxx)"
        );

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        authVO.enableButtonAuthClick();
        // Clearing the binding keeps AuthVO away from the views of a paused fragment. onResume
        // sets it again.
        authVO.setLoginPasswordFragmentBinding(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Login Password");
        // Reuses the binding kept from onCreateView, so AuthVO sees the current view after every
        // resume.
        authVO.setLoginPasswordFragmentBinding(binding);
    }
}
