/*
 * Runs one of two static ReaderViewModel tasks on the stored model: index 0 picks
 * runPollForBookmark, and every other index picks runDisableScreen.
 */
package com.solranex.ui.reader;

public final class ReaderViewModelRunnable implements Runnable {
	public final int runnableIndex;
	public final ReaderViewModel viewModel;

	public ReaderViewModelRunnable(ReaderViewModel model, int index) {
		this.runnableIndex = index;
		this.viewModel = model;
	}

	@Override
	public final void run() {
		switch (this.runnableIndex) {
			case 0:
				ReaderViewModel.runPollForBookmark(viewModel);
				break;
			default:
				ReaderViewModel.runDisableScreen(viewModel);
				break;
		}
	}

}
