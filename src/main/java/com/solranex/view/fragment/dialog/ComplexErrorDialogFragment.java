/*
 * Shows the complex-error dialog layout, filling the injected DialogVO's error body with the text
 * passed to newInstance. The text travels in the fragment's arguments under the key "ERROR", so it
 * is still there when the fragment is recreated from saved state. onCreate injects the fields, and
 * onCreateView then copies the stored text into dialogVO before binding it.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogComplexErrorBinding;
import com.solranex.model.ErrorHelper;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class ComplexErrorDialogFragment extends BaseFragment {

    @Inject DialogVO dialogVO;
    @Inject ErrorHelper errorHelper;

    /**
     * Creating the fragment through this factory is what attaches the arguments; onCreateView
     * calls getArguments() without a null check.
     */
    public static ComplexErrorDialogFragment newInstance(String error) {
        Bundle arguments = new Bundle();
        // A String is Serializable, and the getString call below reads the same entry back as a
        // String.
        arguments.putSerializable("ERROR", error);
        ComplexErrorDialogFragment fragment = new ComplexErrorDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static String tag() {
        return ComplexErrorDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogComplexErrorBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_complex_error, container, false);
        // The body is set before setDialog, so the first binding pass already shows this error
        // text.
        dialogVO.setErrorBody(getArguments().getString("ERROR"));
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }

}
