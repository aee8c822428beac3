/*
 * Inflates the dialog_unknown_error layout and shows an error text supplied at creation.
 * newInstance stores the text under "ERROR" in the arguments, and onCreateView copies it into the
 * injected DialogVO before binding, so the fragment has to be built through newInstance.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogUnknownErrorBinding;
import com.solranex.model.ErrorHelper;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class UnknownErrorDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    @Inject
    ErrorHelper errorHelper;

    /**
     * Returns the fully qualified class name, which can be used to tag the fragment in a
     * transaction.
     */
    public static String tag() {
        return UnknownErrorDialogFragment.class.getName();
    }

    /**
     * A null errorBody is stored as null and later reaches setErrorReport as null.
     */
    public static UnknownErrorDialogFragment newInstance(String errorBody) {
        Bundle bundle = new Bundle();
        // The value is stored with putSerializable and read back with getString, which works
        // because the stored value is a String.
        bundle.putSerializable("ERROR", errorBody);
        UnknownErrorDialogFragment fragment = new UnknownErrorDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogUnknownErrorBinding dialogUnknownErrorBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_unknown_error, container, false);
        // getArguments() is null unless arguments were set, as newInstance sets them. The report
        // is written into dialogVO before setDialog so the binding sees it.
        dialogVO.setErrorReport(getArguments().getString("ERROR"));
        dialogUnknownErrorBinding.setDialog(dialogVO);
        return dialogUnknownErrorBinding.getRoot();
    }
}
