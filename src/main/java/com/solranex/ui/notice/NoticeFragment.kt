/*
 * Shows a list of notices with an optional campaign banner, switching between loading, empty,
 * error and data views as the view model's state flow emits. onCreate injects dependencies, gets
 * the NoticeViewModel and reads an optional notice id from the arguments. onCreateView binds the
 * views and only then starts collecting state, so the lateinit view fields are set before any show
 * method runs. Each state passes through setState to a show method that toggles section
 * visibility. When list data includes the requested id, that notice is opened once through the
 * view model.
 */
package com.solranex.ui.notice

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.solranex.App
import com.solranex.R
import com.solranex.databinding.FragmentNoticeRecyclerListBinding
import com.solranex.model.dto.Notice
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.ui.galvenor.CampaignView
import com.solranex.view.Interface.FragmentsHolder
import com.solranex.view.fragment.BaseFragment
import com.solranex.viewmodel.viewObject.DrawerVO
import com.solranex.viewmodel.viewObject.NoticeVO
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NoticeFragment : BaseFragment() {
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Id of a notice to open automatically. It is set only from a positive argument and cleared
     * once that notice has been opened, so later emissions do not reopen it.
     */
    private var noticeId: Long? = null
    var viewModel: NoticeViewModel? = null

    private lateinit var holderNotice: RecyclerView
    private lateinit var sectionCampaign: CampaignView
    private lateinit var sectionLoading: View
    private lateinit var sectionEmpty: View
    private lateinit var sectionError: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var noticeVO: NoticeVO

    @Inject
    lateinit var drawerVO: DrawerVO

    private fun setState(state: NoticeScreenState) {
        when (state) {
            is NoticeScreenState.Data -> showData(state)
            NoticeScreenState.Empty -> showNoticeEmpty()
            NoticeScreenState.Error -> showNoticeError()
            NoticeScreenState.Loading -> showLoading()
        }
    }

    /**
     * Hides loading, error and empty, then hands the notice part to the error, empty or list
     * method. The campaign view is only ever made visible here, so once shown it stays until
     * showLoading hides it.
     */
    private fun showData(data: NoticeScreenState.Data) {
        sectionLoading.visibility = View.GONE
        sectionError.visibility = View.GONE
        sectionEmpty.visibility = View.GONE

        // Any campaign state other than Data leaves the campaign view as it already was.
        if (data.campaignState is CampaignState.Data) {
            sectionCampaign.setData(data.campaignState.data)
            sectionCampaign.visibility = View.VISIBLE
        }

        when (val noticeState = data.noticeState) {
            NoticeState.Error -> showNoticeError()
            NoticeState.Empty -> showNoticeEmpty()
            is NoticeState.NoticeData -> showNoticeData(noticeState.data)
        }
    }

    private fun showLoading() {
        sectionCampaign.visibility = View.GONE
        holderNotice.visibility = View.GONE
        sectionError.visibility = View.GONE
        sectionEmpty.visibility = View.GONE
        sectionLoading.visibility = View.VISIBLE
    }

    /**
     * A new adapter is built on every Data emission and replaces the previous one. Both click
     * callbacks are forwarded to the view model.
     */
    private fun showNoticeData(data: List<Notice>) {
        val noticeAdapter = NoticeRecyclerViewAdapter(
            data,
            object : NoticeRecyclerViewAdapterCallback {
                override fun onNoticeClick(notice: Notice) {
                    viewModel?.onNoticeClick(notice)
                }

                override fun onNoticeDetailClick(notice: Notice) {
                    viewModel?.onNoticeDetailClick(notice)
                }
            })


        holderNotice.adapter = noticeAdapter
        holderNotice.visibility = View.VISIBLE

        // Opens the notice requested through the arguments once it is in the list
        if (noticeId != null) {
            val notice =
                data.firstOrNull { noticeItem: Notice -> noticeItem.id == noticeId }
            // If the id is not in this list, noticeId stays set so a later emission can still
            // match it. For example, with noticeId 7, a list with ids 3 and 5 opens nothing, and a
            // later list with ids 3, 5 and 7 opens 7 and clears the id.
            if (notice != null) {
                viewModel?.onNoticeClick(notice)
                noticeId = null
            }
        }
    }


    private fun showNoticeEmpty() {
        holderNotice.visibility = View.GONE
        sectionLoading.visibility = View.GONE
        sectionError.visibility = View.GONE
        sectionEmpty.visibility = View.VISIBLE
    }

    private fun showNoticeError() {
        holderNotice.visibility = View.GONE
        sectionLoading.visibility = View.GONE
        sectionEmpty.visibility = View.GONE
        sectionError.visibility = View.VISIBLE
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.instance.component.inject(this)
        viewModel =
            ViewModelProvider(this, viewModelFactory)[NoticeViewModel::class.java]


        // getLong gives 0 for a missing key, and ids of zero or below are ignored, so only a
        // positive id triggers the auto-open.
        arguments?.let {
            val id = it.getLong(NOTICE_ID)
            if (id > 0) {
                noticeId = id
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding: FragmentNoticeRecyclerListBinding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.fragment_notice_recycler_list,
                container,
                false
            )
        sectionCampaign = binding.campaignView
        holderNotice = binding.noticeRecyclerView
        sectionLoading = binding.sectionLoading
        sectionEmpty = binding.tvNoContent
        sectionError = binding.sectionError
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // starts again for each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel?.state?.collectLatest { state -> setState(state) }
        }

        binding.btnRetry.setOnClickListener { viewModel?.onRetry() }

        val view: View = binding.root
        binding.setNotice(noticeVO)
        // Cancels the app's shown notifications when the screen opens. Any exception is swallowed
        // so that the view is still returned.
        try {
            val notificationManager =
                requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
        } catch (e: Exception) {
        }
        return view
    }

    override fun onPause() {
        super.onPause()
        noticeVO.onDetach()
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("Notifications")
        // The activity must implement FragmentsHolder; a null activity fails at the non-null
        // assertion.
        val holder = activity as FragmentsHolder?
        holder!!.setFragmentTitle(getString(R.string.fragment_notice_title))
        drawerVO.setCurrentNavigateTag(-25)
        drawerVO.setCurrentTapTag(0)
        // noticeVO is attached here and detached in onPause, so it is active only while the screen
        // is resumed.
        noticeVO.onAttach(activity, false)
    }

    companion object {
        const val NOTICE_ID = "notice_id"

        /**
         * JvmOverloads gives Java callers a no-argument overload. Without an id no arguments
         * bundle is set, so onCreate leaves noticeId null.
         */
        @JvmOverloads
        fun newInstance(noticeId: Long? = null): NoticeFragment {
            val fragment =
                NoticeFragment()
            if (noticeId != null) {
                val args = Bundle()
                args.putLong(NOTICE_ID, noticeId)
                fragment.arguments = args
            }
            return fragment
        }

        fun tag(): String = NoticeFragment::class.java.name
    }
}
