/*
 * Lets one lifecycle Observer class serve many screens. Each instance pairs a target object with
 * an integer kind, and onChanged uses that kind to route each emitted value to one static handler.
 * Both the target and the value are cast to the types that handler expects. A kind paired with the
 * wrong target or value type therefore throws ClassCastException when the first value arrives.
 */
package com.solranex.ui.audioplayercommon;

import android.support.v4.media.MediaMetadataCompat;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.paging.PagingData;

import com.solranex.model.Preferences;
import com.solranex.model.books.Book;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.bookrankings.BookRankingsDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.booktags.BookTagsDialogFragment;
import com.solranex.ui.home.menu.genres.HomeMenuGenresFragment;
import com.solranex.ui.onboarding.OnboardingFragment;
import com.solranex.view.fragment.CatalogFragment;

import java.util.List;

public final /* synthetic */ class ObserverDispatcher implements Observer {
    /**
     * Selects the handler in onChanged: values 0 to 10 each have their own case, and every other
     * value falls to the default case.
     */
    public final /* synthetic */ int kind;
    /**
     * Passed as the first argument to the chosen handler; for kind 6 it must be a View rather than
     * a fragment.
     */
    public final /* synthetic */ Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public /* synthetic */ ObserverDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each case returns right after its handler, so exactly one handler runs per emitted
        // value.
        switch (this.kind) {
            case 0:
                DefaultAudioPlayerViewModelDelegate.onMediaMetadataChanged((DefaultAudioPlayerViewModelDelegate)this.target, (MediaMetadataCompat)obj);
                return;
            case 1:
                AudioPlayerContentsFragment.onContentsChanged((AudioPlayerContentsFragment)this.target, (List)obj);
                return;
            case 2:
                AudioPlayerContentsViewModel.onNowPlayingMetadataChanged((AudioPlayerContentsViewModel)this.target, (NowPlayingMetadata)obj);
                return;
            case 3:
                BooknetMigrationDialogFragment.onStateChanged((BooknetMigrationDialogFragment)this.target, (Boolean)obj);
                return;
            case 4:
                NewBookComplaintDialogFragment.onBookChanged((NewBookComplaintDialogFragment)this.target, (Book)obj);
                return;
            case 5:
                BookRankingsDialogFragment.onRankingsChanged((BookRankingsDialogFragment)this.target, (List)obj);
                return;
            case 6:
                BookRewardersDialogFragment.onCountChanged((View)this.target, (Integer)obj);
                return;
            case 7:
                BookRewardersDialogFragment.onRewardersChanged((BookRewardersDialogFragment)this.target, (PagingData)obj);
                return;
            case 8:
                BookTagsDialogFragment.onTagsChanged((BookTagsDialogFragment)this.target, (List)obj);
                return;
            case 9:
                HomeMenuGenresFragment.onGenresChanged((HomeMenuGenresFragment)this.target, (List)obj);
                return;
            case 10:
                OnboardingFragment.onItemsChanged((OnboardingFragment)this.target, (List)obj);
                return;
            // Any kind outside 0 to 10, negative values included, lands here, so an unexpected
            // kind reaches CatalogFragment.applyPreferences and fails only at the cast.
            default:
                CatalogFragment.applyPreferences((CatalogFragment)this.target, (Preferences)obj);
        }
    }
}
