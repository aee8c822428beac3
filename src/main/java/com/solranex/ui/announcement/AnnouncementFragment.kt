/*
 * Shows one announcement for a location passed in its arguments, binding the layout to an
 * AnnouncementViewModel and acting on the one-shot events it emits. newInstance stores the
 * location's data key, and every onStart hands that key to the view model, which loads the
 * content. Observers registered in onViewCreated open links, show an options popup whose items
 * call back into the view model, or hide the whole view on dismissal.
 */
package com.solranex.ui.announcement

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.R
import com.solranex.WebLinksHandler
import com.solranex.databinding.FragmentAnnouncementBinding
import com.solranex.model.Announcement
import com.solranex.result.EventObserver
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import timber.log.Timber

class AnnouncementFragment : DaggerFragment() {

    companion object {

        /**
         * Argument key for the location's data key string, which onStart reads back.
         */
        private const val EXTRA_LOCATION = "location"

        /**
         * Stores the location as its data key so it fits in the argument Bundle; the view model
         * maps the key back to a Location.
         */
        fun newInstance(
                location: Announcement.Location
        ): Fragment = AnnouncementFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_LOCATION, location.dataKey)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: Navigator

    private lateinit var announcementViewModel: AnnouncementViewModel

    private lateinit var openOptionsView: View

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Built by the injected factory, which looks the class up in the Dagger view-model map,
        // and scoped to this fragment.
        announcementViewModel =
                ViewModelProvider(this, viewModelFactory).get(AnnouncementViewModel::class.java)

        // Inflating through a cloned inflater applies the MaterialComponents theme to this layout
        // only, leaving the host activity's theme unchanged.
        val contextThemeWrapper = ContextThemeWrapper(requireActivity(), R.style.Theme_MaterialComponents)
        val localInflater = inflater.cloneInContext(contextThemeWrapper)
        val binding = FragmentAnnouncementBinding.inflate(localInflater, container, false)
        binding.viewModel = announcementViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Kept as the anchor for the options popup, because openOptions runs later, outside
        // onCreateView.
        openOptionsView = binding.options

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        Timber.d("Loading announcement for $arguments")

        // requireNotNull throws if the fragment was created without arguments; a missing key still
        // passes null on to the view model.
        announcementViewModel.setLocation(requireNotNull(arguments).getString(EXTRA_LOCATION))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed with viewLifecycleOwner, so these observers are dropped when the view is
        // destroyed and registered again for each new view.
        announcementViewModel.openUrlAction.observe(viewLifecycleOwner, EventObserver { url ->
            openUrl(url)
        })

        announcementViewModel.openOptionsAction.observe(viewLifecycleOwner, EventObserver {
            openOptions()
        })

        // Hides the root view instead of removing the fragment, which stays attached.
        announcementViewModel.dismissAnnouncementAction.observe(viewLifecycleOwner, EventObserver {
            view.visibility = View.GONE
        })
    }

    /**
     * URLs that WebLinksHandler allows either in the app or in a browser go to the legacy
     * navigator to be handled; any other URL is handed to a plain ACTION_VIEW intent.
     */
    private fun openUrl(url: String) {
        val webLinksHandler = WebLinksHandler()

        when {
            webLinksHandler.allowedInApp(url) || webLinksHandler.allowedInBrowser(url) -> {
                legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, url))
            }
            else -> {
                // if link is not handled by any method, just open it in browser
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
    }

    private fun openOptions() {
        val popup = PopupMenu(openOptionsView.context, openOptionsView)
        val menuInflater = popup.menuInflater
        menuInflater.inflate(R.menu.dialog_menu_announcement, popup.menu)

        // Each view-model handler returns true to mark the item handled; any other id returns
        // false.
        popup.setOnMenuItemClickListener { item ->
            when (item?.itemId) {
                R.id.details -> announcementViewModel.onDetailsClick()
                R.id.hide -> announcementViewModel.onHideClick()
                R.id.info -> announcementViewModel.onInfoClick()
                else -> false
            }
        }

        // Items are pruned using the currently loaded announcement; with nothing loaded, both
        // checks return false, so Details and Hide are both removed and only Info remains.
        if (!announcementViewModel.hasDetails()) {
            popup.menu.removeItem(R.id.details)
        }

        if (!announcementViewModel.canBeHidden()) {
            popup.menu.removeItem(R.id.hide)
        }

        popup.show()
    }
}
