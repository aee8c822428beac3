package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogRestoreAccountBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.AuthVO;

import javax.inject.Inject;

/**
 * Use the {@link RestoreAccountDialogFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class RestoreAccountDialogFragment extends BaseFragment {

    private View view;
    /**
     * Holds the simple class name, while tag() returns the fully qualified name. A fragment added
     * under one tag is not found by the other.
     */
    public static final String tag = "RestoreAccountDialogFragment";

    public RestoreAccountDialogFragment() {
        // Required empty public constructor
    }

    @Inject
    protected AuthVO authVO;

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment RestoreAccountDialogFragment.
     */
    public static RestoreAccountDialogFragment newInstance() {
        // No arguments bundle is set, so getArguments() stays null for this fragment; nothing here
        // reads it.
        return new RestoreAccountDialogFragment();
    }

    public static String tag() {
        return RestoreAccountDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // authVO must be injected here, before onCreateView reads it.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        DialogRestoreAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_restore_account, container, false);

        View root = binding.getRoot();
        // The layout is bound to the registration object taken from authVO, not to authVO itself.
        binding.setReg(authVO.getRegistrationVO());

        return root;
    }

}
