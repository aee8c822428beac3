/*
 * Passes each observed value to one of three static ReaderViewModel handlers chosen by
 * observerIndex, casting the raw value to that handler's type.
 */
package com.solranex.ui.reader;

import androidx.lifecycle.Observer;

import com.solranex.model.Bookmark;
import com.solranex.ui.audioplayercommon.NowPlayingMetadata;

import java.util.List;

public final class ReaderViewModelObserver implements Observer {

	public final int observerIndex;
	public final ReaderViewModel viewModel;

	public ReaderViewModelObserver(ReaderViewModel model, int observerIndex) {
		this.observerIndex = observerIndex;
		this.viewModel = model;
	}

	@Override
	public final void onChanged(Object value) {
		switch (this.observerIndex) {
			case 0:
				ReaderViewModel.onAudioTracksChanged(viewModel, (List) value);
				break;
			case 1:
				ReaderViewModel.onBookmarkChanged(viewModel, (Bookmark) value);
				break;
			// Any index but 0 or 1 lands here, and a value that isn't NowPlayingMetadata then
			// throws ClassCastException.
			default:
				ReaderViewModel.handleNowPlayingMetadata(viewModel, (NowPlayingMetadata) value);
				break;
		}
	}
}
