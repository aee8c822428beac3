/*
 * Shows the readers information screen by binding ReadersInfoVO into its layout. The VO is started
 * with onAttach on each resume and stopped with onDetach on each pause. Each resume also sets the
 * host's title and marks this screen in DrawerVO. No analytics are logged here. Fields are
 * injected from the application component in onCreate, before onCreateView reads them.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentReadersInfoBinding;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;

import javax.inject.Inject;

public class ReadersInfoFragment extends BaseFragment {
    @Inject
    protected ReadersInfoVO readersInfoVO;
    @Inject
    protected DrawerVO drawerVO;

    public static ReadersInfoFragment newInstance() {
        return new ReadersInfoFragment();
    }

    public static String tag() {
        return ReadersInfoFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection after super.onCreate still comes before onCreateView, the first reader of
        // readersInfoVO.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReadersInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_readers_info, container, false);
        View view = binding.getRoot();
        // Only binds the VO; starting it is left to onResume.
        binding.setReadersInfoVO(readersInfoVO);

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        readersInfoVO.onDetach();
    }

    @Override
    public void onResume() {
        // The host activity must implement FragmentsHolder, or the title cast throws
        // ClassCastException.
        super.onResume();
        ((FragmentsHolder) getActivity()).setFragmentTitle(getString(R.string.nav_item_readers_info));

        // Sets this screen's own navigate tag and resets the tap tag to 0 on every resume.
        drawerVO.setCurrentNavigateTag(-501);
        drawerVO.setCurrentTapTag(0);
        // Started after the title and drawer state are set, and stopped again in onPause.
        readersInfoVO.onAttach();
    }

}
