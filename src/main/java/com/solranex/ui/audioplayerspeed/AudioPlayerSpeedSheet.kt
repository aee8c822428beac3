/*
 * Shows a bottom sheet listing playback speeds from AudioPlayerSpeedViewModel. Dagger injects the
 * factory in onAttach, onCreateView builds the view model and a themed data-bound layout, and
 * onViewCreated wires the list adapter. Speed items and the selected index flow from LiveData into
 * AudioSpeedAdapter, and a playback speed event closes the sheet.
 */
package com.solranex.ui.audioplayerspeed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solranex.R
import com.solranex.databinding.FragmentAudioPlayerSpeedBinding
import com.solranex.result.EventObserver
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AudioPlayerSpeedSheet : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private lateinit var viewModel: AudioPlayerSpeedViewModel
    private lateinit var itemsAdapter: AudioSpeedAdapter
    private lateinit var recyclerView: RecyclerView

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {

        fun newInstance(): DialogFragment =
            AudioPlayerSpeedSheet()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection fills viewModelFactory, which onCreateView needs, so it must run before the
        // view is created.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this sheet rather than the activity, so it outlives view
        // recreation but is not shared with the host.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(AudioPlayerSpeedViewModel::class.java)
        // Cloning the inflater with the AudioPlayer style makes the layout resolve theme
        // attributes from that style instead of the dialog's theme.
        val binding = FragmentAudioPlayerSpeedBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AudioPlayer)),
            container,
            false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        recyclerView = binding.recyclerView

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        itemsAdapter = AudioSpeedAdapter(viewModel, viewLifecycleOwner)
        recyclerView.adapter = ConcatAdapter(itemsAdapter)

        viewModel.speedItems.observe(viewLifecycleOwner, Observer {
            itemsAdapter.submitList(it)
        })

        viewModel.selectedSpeed.observe(viewLifecycleOwner, Observer {
            itemsAdapter.setSelectedPosition(it)
        })

        // EventObserver handles each event once, and dismissAllowingStateLoss closes the sheet
        // even if its state is already saved.
        viewModel.getPlaybackSpeedEvents().observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
    }
}
