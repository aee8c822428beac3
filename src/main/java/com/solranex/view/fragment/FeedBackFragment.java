/*
 * Shows a feedback form in one of two layouts, chosen once in onCreate from the betaFeedback
 * argument. The regular form is bound to feedBackVO, and the beta form is bound to feedBackBetaVO
 * and brings its own toolbar. newInstance packs the mode, an optional question type and an
 * optional star count into the arguments. onCreateView applies the star count, and onResume
 * selects the question after attaching the view object. Both view objects are attached in onResume
 * and detached in onPause whatever the mode, and onResume also sets the host's title through
 * FragmentsHolder and updates the drawer's tags.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentFeedBackBetaBinding;
import com.solranex.databinding.FragmentFeedBackBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackVO;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

public class FeedBackFragment extends BaseFragment {

    @Inject protected FeedBackVO feedBackVO;
    @Inject protected FeedBackBetaVO feedBackBetaVO;
    @Inject protected DrawerVO drawerVO;
    @Inject AnalyticsHelper analyticsHelper;
    /**
     * Read once in onCreate. The menu, the layout choice, the toolbar, the question selection and
     * the extra analytics parameters all branch on it.
     */
    private boolean isBeta;

    /**
     * Returns the fully qualified class name, for use as the fragment's tag.
     */
    public static String tag() {
        return FeedBackFragment.class.getName();
    }

    public static FeedBackFragment newInstance(boolean betaFeedback) {
        // Same as the three-argument form with both optional values marked absent by -1.
        return newInstance(betaFeedback, -1, -1);
    }

    public static FeedBackFragment newInstance(boolean betaFeedback, int questionType, int stars) {

        FeedBackFragment feedBackFragment = new FeedBackFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("betaFeedback",betaFeedback);

        // -1 means "not given", so the key is left out and the containsKey checks in onCreateView
        // and onResume skip it. A real value of -1 therefore cannot be passed.
        if (questionType != -1) bundle.putInt("questionType", questionType);
        if (stars != -1) bundle.putInt("stars", stars);

        feedBackFragment.setArguments(bundle);

        return feedBackFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the @Inject fields. It has to run before onCreateView and onResume, which
        // dereference them.
        App.instance.component.inject(this);
        // Without this, the framework does not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);

        // A missing key defaults to the regular form.
        isBeta = getArguments().getBoolean("betaFeedback", false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // In beta mode the menu's first item is hidden. On an empty menu getItem(0) throws
        // IndexOutOfBoundsException, which is printed and ignored so that the super call still
        // runs.
        try {
                if (isBeta) menu.getItem(0).setVisible(false);
        }
        catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
        }
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public Bundle prepareAdditionalParams() {
        // Adds the one extra parameter this fragment contributes through BaseFragment: whether the
        // beta form is shown.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_beta_feeback", isBeta);
        return bundle;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        Toolbar toolbar;
        ViewDataBinding binding;
        View view;

        // The binding casts below depend on this layout matching isBeta: the beta layout yields
        // FragmentFeedBackBetaBinding and the regular one FragmentFeedBackBinding.
        int fragmentId = (isBeta ? R.layout.fragment_feed_back_beta : R.layout.fragment_feed_back);

        // Only the regular form takes the preset star count (the question in onResume). The beta
        // form ignores those arguments.
        if (!isBeta){
            binding = DataBindingUtil.inflate(inflater, fragmentId, container, false);

            if (getArguments() != null) {
                if (getArguments().containsKey("stars")) {
                    // The -1 default is never used here, because the key was checked just above.
                    feedBackVO.setStars(getArguments().getInt("stars", -1));
                }
            }

            ((FragmentFeedBackBinding)binding).setFeedBack(feedBackVO);
            view = binding.getRoot();
        }else {
            binding = DataBindingUtil.inflate(inflater, fragmentId, container, false);
            ((FragmentFeedBackBetaBinding)binding).setFeedBack(feedBackBetaVO);
            view = binding.getRoot();
        }

        // The beta layout has its own toolbar. It is installed as the activity's action bar with
        // an empty title, which requires the host activity to be an AppCompatActivity.
        if (isBeta) {

            toolbar = view.findViewById(R.id.toolbar);
            toolbar.setTitle("");
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both view objects are detached whatever the mode, mirroring onResume, which attaches
        // both.
        feedBackVO.onDetach();
        feedBackBetaVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Support");
        // Attaches before the question lookup below, which depends on the subject list that this
        // call builds.
        feedBackVO.onAttach(getContext(), false);
        // The subject list is built by onAttach, so the passed subject can be chosen only after it.
        if (!isBeta && getArguments().containsKey("questionType")) {
            feedBackVO.setSelectedQuestionById(getArguments().getInt("questionType", -1));
        }
        feedBackBetaVO.onAttach(getContext(), false);
        ((FragmentsHolder) getActivity()).setFragmentTitle(getString(R.string.feedback));
        // Tells the drawer view object which navigation tag (-11) and tap tag (0) are current
        // while this screen is resumed.
        drawerVO.setCurrentNavigateTag(-11);
        drawerVO.setCurrentTapTag(0);
    }
}
