/*
 * Runs the audiobook player screen. It inflates a data-bound layout tied to AudioPlayerViewModel
 * and the injected BookReaderVO, and passes an optional book id from its arguments to the view
 * model. Most of its work is reacting to one-shot events from the view model, turning each into a
 * dialog, child fragment, popup menu, snackbar, navigator action or host-activity call. Choices
 * made in those child dialogs come back through the implemented callback interfaces and are
 * forwarded to the view model, closing the loop. onCreateView must run before onViewCreated,
 * because the views and the view model it sets up are lateinit.
 */
package com.solranex.ui.audioplayer

import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.slider.Slider
import com.google.android.material.snackbar.Snackbar
import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.databinding.FragmentAudioPlayerBinding
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.result.EventObserver
import com.solranex.ui.audiomethodselection.AudioMethodSelectionCallback
import com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment
import com.solranex.ui.audioplayercommon.NowPlayingMetadata
import com.solranex.ui.audioplayercontents.AudioPlayerContentsCallback
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadCallback
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionCallback
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionDialogFragment
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseCallback
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment
import com.solranex.ui.bookediting.BookIsEditedDialogFragment
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment
import com.solranex.ui.nologinerror.NoLoginErrorCallback
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment
import com.solranex.util.ImageUtils
import com.solranex.util.PaymentUrlBuilder
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlin.math.min

/**
 * Implements six dialog and panel callback interfaces. Every override below forwards to the view
 * model, except onAudioPlayerSelected, which does nothing.
 */
class AudioPlayerFragment : DaggerFragment(),
    AudioPlayerLargeDownloadCallback,
    AudioMethodSelectionCallback,
    AudioPlayerLibrarySuggestionCallback,
    AudioPlayerContentsCallback,
    AudioPlayerPurchaseCallback,
    NoLoginErrorCallback {
    /**
     * Shared by the openPurchaseDialog and openPurchaseNotice observers, so that while one
     * purchase dialog is visible neither event stacks a second one on top.
     * openPurchaseNoticeWithDownloading does not use this field.
     */
    private var purchaseDialog: DialogFragment? = null
    /**
     * Holds the last no-internet dialog so that repeated openNoInternetNotice events show at most
     * one visible copy.
     */
    private var noInternetDialog: DialogFragment? = null
    /**
     * The three views are cached from the binding in onCreateView and read by the observers
     * registered in onViewCreated.
     */
    private lateinit var menuButton: ImageButton
    private lateinit var coverImageView: ImageView
    private lateinit var slider: Slider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var legacyNavigator: Navigator

    /**
     * Assigned first thing in onCreateView. Every callback and observer dereferences it, so a
     * callback arriving before the view is created would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var audioViewModel: AudioPlayerViewModel

    @Inject
    lateinit var bookReaderVO: BookReaderVO

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the same view model instance is returned after a
        // configuration change and keeps its playback state.
        audioViewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            )[AudioPlayerViewModel::class.java]

        // Wrapping the activity in AppTheme makes the layout inflate with that theme whatever
        // theme the host activity uses.
        val inflaterWithTheme = inflater.cloneInContext(
            ContextThemeWrapper(
                requireActivity(),
                R.style.AppTheme
            )
        )

        val binding = FragmentAudioPlayerBinding.inflate(inflaterWithTheme, container, false)
        binding.viewModel = audioViewModel
        binding.book = bookReaderVO
        // Using the view lifecycle lets the layout's LiveData bindings update only while the view
        // exists, and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // setBookId is called only when the key is present and the id is positive. A fragment made
        // with newInstance(null), or given an id of 0 or less, never calls it.
        if (arguments != null && requireArguments().containsKey(BOOK_ID_PARAM)) {
            val bookId: Int = requireArguments().getInt(BOOK_ID_PARAM)
            if (bookId > 0) {
                audioViewModel.setBookId(bookId)
            }
        }

        menuButton = binding.menu
        slider = binding.slider
        coverImageView = binding.cover

        return binding.root
    }

    companion object {
        const val BOOK_ID_PARAM: String = "bookIdParam"

        @JvmStatic
        fun newInstance(bookId: Int?): Fragment {
            val args = Bundle()
            if (bookId != null) {
                args.putInt(BOOK_ID_PARAM, bookId)
            }

            val fragment: Fragment = AudioPlayerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Called on every nowPlaying emission, so the cover reloads each time the playing metadata
     * changes.
     */
    private fun setCoverUri(coverUri: Uri) {
        imageUtils.loadUri(
            coverImageView,
            coverUri,
            12
        )
    }

    override fun addToLibrary() {
        audioViewModel.addToLibrary()
    }

    /**
     * openOrCloseContents toggles the contents panel, so this relies on the panel being open when
     * the contents fragment asks to close.
     */
    override fun closeAudioPlayerContents() {
        audioViewModel.openOrCloseContents()
    }

    override fun closePlayer() {
        audioViewModel.close()
    }

    /**
     * Picking the audio player keeps this screen as it is, so nothing is forwarded and the
     * remember flag is dropped.
     */
    override fun onAudioPlayerSelected(remember: Boolean) {
        // nothing
    }

    override fun onTextToSpeechSelected(remember: Boolean) {
        audioViewModel.openTextToSpeechAndDismiss(remember)
    }

    override fun proceedWithLargeDownload(bookId: Int) {
        audioViewModel.proceedWithDownload(bookId)
    }

    override fun openPurchaseNotice() {
        audioViewModel.openPurchaseNotice()
    }

    override fun proceedWithPurchase() {
        audioViewModel.openPurchase()
    }

    override fun openEditingNotice() {
        audioViewModel.openEditingNotice()
    }

    override fun openSignUp() {
        audioViewModel.openSignUp()
    }

    override fun playFreeTrack() {
        audioViewModel.playFreeTrack()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The range 0..1 is a placeholder until the first nowPlaying sets valueTo to the track
        // duration. Only user drags seek, so the programmatic updates from audioPosition do not
        // feed back into seekPlaybackTo. toLong truncates, for example 12345.9 seeks to 12345.
        slider.apply {
            valueTo = 1f
            valueFrom = 0f
            addOnChangeListener { _, value, fromUser ->
                if (fromUser) {
                    audioViewModel.seekPlaybackTo(value.toLong())
                }
            }
        }

        // The hard cast requires the host activity to implement AudioPlayerCallback; otherwise
        // this throws ClassCastException. The close observer below makes the same cast.
        audioViewModel.requestAdjustTextPosition.observe(
            viewLifecycleOwner,
            EventObserver {
                (activity as AudioPlayerCallback).adjustTextPosition(
                    it.index,
                    it.progress
                )
            }
        )

        audioViewModel.close.observe(
            viewLifecycleOwner,
            EventObserver {
                (activity as AudioPlayerCallback).closeAudioPlayer()
            }
        )

        // The value is reset before valueTo shrinks, because Slider rejects a value outside its
        // range. For example, with the slider at 300000 and a new duration of 120000, the value
        // goes to 0 first and then valueTo becomes 120000.
        audioViewModel.nowPlaying.observe(viewLifecycleOwner) { metadata: NowPlayingMetadata ->
            setCoverUri(metadata.coverUri)

            if (slider.value > metadata.duration) {
                slider.value = 0f
            }
            slider.valueTo = metadata.duration.toFloat()
        }
        // Example: with valueTo 120000 and a reported position of 125000, the value becomes
        // 119999.9. A position of 5000 is used unchanged.
        audioViewModel.audioPosition.observe(viewLifecycleOwner) { audioPosition ->
            // Stay just below valueTo so the slider never reaches its end
            slider.value = min(slider.valueTo - 0.1f, audioPosition.toFloat())
        }

        // The popup is rebuilt from the emitted state on each event. Titles are changed only for
        // the toggled states; otherwise the titles from the menu resource stay. For the download
        // item, audioDownloaded is checked first, so a downloaded book shows the delete title even
        // if audioDownloading is also true.
        audioViewModel.openMenu.observe(
            viewLifecycleOwner,
            EventObserver { audioState ->

                val context = menuButton.context

                val menu = PopupMenu(context, menuButton)
                val inflater = menu.menuInflater
                inflater.inflate(
                    R.menu.playback,
                    menu.menu
                )

                menu.menu.findItem(R.id.download)?.apply {
                    if (audioState.audioDownloaded) {
                        title = getString(R.string.deleteAudio)
                    } else if (audioState.audioDownloading) {
                        title = getString(R.string.cancelDownload)
                    }
                }

                menu.menu.findItem(R.id.like)?.apply {
                    if (audioState.bookLiked) {
                        title = getString(R.string.disfavor)
                    }
                }

                menu.menu.findItem(R.id.followAuthor)?.apply {
                    if (audioState.authorFollowed) {
                        title = getString(R.string.unfollow_author)
                    }
                }

                menu.menu.findItem(R.id.followArtist)?.apply {
                    // The artist item is hidden entirely when canFollowArtist is false. Its
                    // unfollow title is still set, but it is not seen.
                    isVisible = audioState.canFollowArtist

                    if (audioState.artistFollowed) {
                        title = getString(R.string.unfollow_artist)
                    }
                }

                // Returns true for every click, including ids not listed here, so the popup treats
                // each click as handled and closes.
                menu.setOnMenuItemClickListener { item: MenuItem? ->
                    when (item?.itemId) {
                        R.id.download
                        -> audioViewModel.onDownloadClick()

                        R.id.changeAudio
                        -> audioViewModel.changeAudioMethod()

                        R.id.like
                        -> audioViewModel.onLikeClick()

                        R.id.followAuthor
                        -> audioViewModel.onFollowAuthorClick()

                        R.id.followArtist
                        -> audioViewModel.onFollowArtistClick()

                        R.id.complain
                        -> audioViewModel.openNewComplain()
                    }
                    true
                }

                // The event can be delivered while the activity is finishing or the fragment is
                // detaching. PopupMenu needs a live window to attach to, so in that case the menu
                // is built but not shown.
                val activity = activity
                if (activity != null && !activity.isFinishing && isAdded) {
                    menu.show()
                }
            }
        )

        audioViewModel.openAudioSpeedSheet.observe(
            viewLifecycleOwner,
            EventObserver {
                AudioPlayerSpeedFragment.newInstance()
                    .show(
                        childFragmentManager,
                        "dialog_audio_player_speed"
                    )
            }
        )

        // The contents fragment is added over R.id.panel under a named back-stack entry. A back
        // press removes it, and closeContents pops it by the same name.
        audioViewModel.openContents.observe(
            viewLifecycleOwner,
            EventObserver {
                childFragmentManager.commit {
                    add(
                        R.id.panel,
                        AudioPlayerContentsFragment.newInstance()
                    )
                    addToBackStack("AudioPlayerContentsFragment")
                }
            }
        )

        audioViewModel.closeContents.observe(
            viewLifecycleOwner,
            EventObserver {
                // Pops only when something occupies the panel. POP_BACK_STACK_INCLUSIVE removes
                // the named entry itself along with anything added after it.
                val panel = childFragmentManager.findFragmentById(R.id.panel)
                if (panel != null) {
                    childFragmentManager.popBackStack(
                        "AudioPlayerContentsFragment",
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                }
            }
        )

        audioViewModel.changeAudioMethod.observe(
            viewLifecycleOwner,
            EventObserver {
                AudioMethodSelectionDialogFragment.newInstance()
                    .show(
                        childFragmentManager,
                        "dialog_audio_method"
                    )
            }
        )

        // The book id is put into the site URL from config, and PaymentUrlBuilder then rewrites it
        // using the stored preferences. The result is opened by the navigator as a web URL.
        audioViewModel.openPurchase.observe(
            viewLifecycleOwner,
            EventObserver { bookId: Int ->
                val paymentLink =
                    PaymentUrlBuilder.buildPaymentUrl(
                        "${config.websiteUrl}android-buy/buy-book?bookId=$bookId",
                        preferenceStorage
                    )

                Log.d(
                    "###",
                    "AudioPlayerFragment::openPurchase => Opening WebView with URL=$paymentLink"
                )
                legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, paymentLink))
            }
        )

        // openPurchaseDialog and openPurchaseNotice build the same dialog with the same arguments
        // and the same tag. A new one is created only when none exists or the previous one is no
        // longer visible.
        audioViewModel.openPurchaseDialog.observe(
            viewLifecycleOwner,
            EventObserver { bookId ->
                if (purchaseDialog == null || !requireNotNull(purchaseDialog).isVisible) {
                    purchaseDialog =
                        AudioPlayerPurchaseDialogFragment.newInstance(
                            bookId,
                            true
                        )
                    purchaseDialog?.show(
                        childFragmentManager,
                        "audio_player_purchase"
                    )
                }
            }
        )

        audioViewModel.openPurchaseNotice.observe(
            viewLifecycleOwner, EventObserver { bookId: Int ->
                if (purchaseDialog == null || !requireNotNull(purchaseDialog).isVisible) {
                    purchaseDialog =
                        AudioPlayerPurchaseDialogFragment.newInstance(
                            bookId,
                            true
                        )
                    purchaseDialog?.show(
                        childFragmentManager,
                        "audio_player_purchase"
                    )
                }
            }
        )

        // This path is not guarded by purchaseDialog. Each event shows a new dialog with the extra
        // download flag, even if another purchase dialog is already visible.
        audioViewModel.openPurchaseNoticeWithDownloading.observe(
            viewLifecycleOwner,
            EventObserver { bookId ->
                AudioPlayerPurchaseDialogFragment.newInstance(
                    bookId,
                    true,
                    true
                )
                    .show(
                        childFragmentManager,
                        "audio_player_purchase"
                    )
            }
        )

        audioViewModel.openNotEnoughMemoryLeftNotice.observe(
            viewLifecycleOwner,
            EventObserver {
                NotEnoughMemoryLeftDialogFragment.newInstance()
                    .show(
                        childFragmentManager,
                        "dialog_not_enough_memory"
                    )
            }
        )

        audioViewModel.openLargeDownloadNotice.observe(
            viewLifecycleOwner,
            EventObserver { bookId: Int ->
                AudioLargeDownloadDialogFragment.newInstance(
                    bookId
                )

                    .show(
                        childFragmentManager,
                        "dialog_audio_large_download"
                    )
            }
        )

        // Same guard as the purchase dialogs: a second no-internet dialog is not shown while the
        // first is visible.
        audioViewModel.openNoInternetNotice.observe(viewLifecycleOwner, EventObserver {
            if (noInternetDialog == null || !requireNotNull(noInternetDialog).isVisible) {
                noInternetDialog = NoInternetErrorDialogFragment.newInstance()
                noInternetDialog?.show(
                    childFragmentManager,
                    "dialog_network_error"
                )
            }
        })

        audioViewModel.openSignInNotice
            .observe(viewLifecycleOwner, EventObserver {
                NoLoginErrorDialogFragment.newInstance()
                    .show(
                        childFragmentManager,
                        "dialog_no_login_error"
                    )
            })

        // forBotNotAdded is passed straight to the suggestion dialog. Its Add choice comes back
        // through addToLibrary above.
        audioViewModel.openLibrarySuggestion.observe(
            viewLifecycleOwner,
            EventObserver { forBotNotAdded ->
                AudioPlayerLibrarySuggestionDialogFragment.newInstance(
                    forBotNotAdded
                )
                    .show(
                        childFragmentManager,
                        "dialog_audio_player_library_suggestion"
                    )
            }
        )

        audioViewModel.navigateToComments.observe(
            viewLifecycleOwner, EventObserver { bookId ->
                legacyNavigator.call(Navigator.Action(bookId, Navigator.COMMENTS_LIST))
            }
        )

        audioViewModel.navigateToNewComplaint.observe(
            viewLifecycleOwner, EventObserver { bookId: Int ->
                legacyNavigator.call(Navigator.Action(bookId, Navigator.NAVIGATE_TO_NEW_COMPLAIN_DIALOG))
            }
        )

        audioViewModel.openBookRewarders.observe(
            viewLifecycleOwner, EventObserver { bookId ->
                legacyNavigator.call(Navigator.Action(bookId, Navigator.NAVIGATE_TO_BOOK_REWARDERS))
            }
        )

        // Unlike the hard casts above, the safe cast means a host that does not implement
        // AudioPlayerCallback simply ignores this event.
        audioViewModel.openTextToSpeech.observe(
            viewLifecycleOwner, EventObserver { remember ->
                (activity as? AudioPlayerCallback)?.switchToTextToSpeech(
                    remember
                )
            }
        )

        audioViewModel.openSignUp.observe(
            viewLifecycleOwner, EventObserver {
                legacyNavigator.call(Navigator.Action(Navigator.SIGN_UP_SCREEN))
            }
        )

        audioViewModel.openEditingNotice.observe(
            viewLifecycleOwner, EventObserver {
                BookIsEditedDialogFragment.newInstance()
                    .show(
                        childFragmentManager,
                        "dialog_book_editing"
                    )
            }
        )

        audioViewModel.openNoInternetDialogAction.observe(
            viewLifecycleOwner
        ) { }

        audioViewModel.openNotSignedInDialogAction.observe(
            viewLifecycleOwner, EventObserver {
                legacyNavigator.call(Navigator.Action(Navigator.DIALOG_ONLY_SIGNED))
            }
        )

        // The snackbar is anchored to the activity's content view, not to this fragment's view.
        // true shows the added message and false shows the removed message.
        audioViewModel.showLibraryEventToast.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                Snackbar.make(
                    view.rootView.findViewById(android.R.id.content),
                    R.string.library_add_audiobook_message,
                    Snackbar.LENGTH_SHORT
                ).show()
            } else {
                Snackbar.make(
                    view.rootView.findViewById(android.R.id.content),
                    R.string.library_remove_audiobook_message,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Asks the view model to emit a text-position sync when the screen is paused, so the host can
     * match its reader position. The orientation lock set in onResume is then released, so other
     * screens can rotate.
     */
    override fun onPause() {
        super.onPause()
        audioViewModel.requestAdjustTextPosition()
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    /**
     * Locks the screen to portrait while the player is shown. It re-checks track access and
     * purchases on every resume, including the return from the payment page opened through
     * openPurchase.
     */
    override fun onResume() {
        super.onResume()
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        audioViewModel.updateTrackAccess()
        audioViewModel.refreshPurchases()
    }
}
