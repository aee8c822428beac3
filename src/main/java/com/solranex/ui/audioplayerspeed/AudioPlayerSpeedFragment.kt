/*
 * Shows playback speed choices in a bottom sheet, driven by an AudioPlayerSpeedViewModel taken
 * from the injected factory. Dagger fills the injected fields in onAttach, before onCreateView
 * reads viewModelFactory. onCreateView builds the view model and binds the themed layout to it.
 * onViewCreated connects the list adapter and observes three streams: the item list feeds the
 * adapter, the selected index moves the highlight, and the close event dismisses the sheet.
 */
package com.solranex.ui.audioplayerspeed

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.FragmentAudioPlayerPlaybackSpeedBinding
import com.solranex.result.EventObserver
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import androidx.appcompat.view.ContextThemeWrapper
import javax.inject.Inject

class AudioPlayerSpeedFragment : BottomSheetDialogFragment(), HasAndroidInjector{

    private lateinit var itemsAdapter: AudioPlayerSpeedItemsAdapter

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var recyclerView: RecyclerView
    private lateinit var audioPlayerPlaybackSpeedViewModel: AudioPlayerSpeedViewModel

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, since reading viewModelFactory while it is still unset
        // throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the same instance is returned for as long as the fragment's
        // ViewModelStore lives.
        audioPlayerPlaybackSpeedViewModel = ViewModelProvider(
                this, viewModelFactory).get(AudioPlayerSpeedViewModel::class.java)


        // Wrapping the activity in a ContextThemeWrapper makes the layout resolve its attributes
        // from AppTheme_Fullscreen instead of the inflater's own context.
        val themedInflater = inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme_Fullscreen))
        val binding = FragmentAudioPlayerPlaybackSpeedBinding.inflate(themedInflater, container, false)
        binding.viewModel = audioPlayerPlaybackSpeedViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        recyclerView = binding.recyclerView
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Created here rather than earlier because the adapter needs viewLifecycleOwner, which
        // only exists once the view has been created.
        itemsAdapter = AudioPlayerSpeedItemsAdapter(audioPlayerPlaybackSpeedViewModel, viewLifecycleOwner)

        recyclerView.adapter = ConcatAdapter(itemsAdapter)

        audioPlayerPlaybackSpeedViewModel.getItems().observe(viewLifecycleOwner) { list ->
            itemsAdapter.submitList(list)
        }

        // Assigning selection rebinds both the old and the new row through the adapter's setter.
        audioPlayerPlaybackSpeedViewModel.getSelectedItem().observe(viewLifecycleOwner) { index ->
            itemsAdapter.selection = index
        }

        audioPlayerPlaybackSpeedViewModel.getClose().observe(viewLifecycleOwner, EventObserver {
            // Unlike dismiss, this does not throw if the fragment's state has already been saved.
            dismissAllowingStateLoss()
        })
    }

    companion object {

        const val DIALOG_AUDIO_PLAYER_SPEED = "dialog_audio_player_speed"

        @JvmStatic
        fun newInstance(): DialogFragment = AudioPlayerSpeedFragment()
    }
}
