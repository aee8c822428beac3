/*
 * Turns an offline content sync state into a display model made of string and color resource ids,
 * action button settings, progress bar settings and a list of detail lines. The public entry point
 * dispatches on the state type to one private builder per case, and it keeps no state between
 * calls. Only the running case fills in progress values. The finished cases hide the bar and pass
 * on the completion time. The partial case asks the diagnostics mapper once and uses that result
 * for both its cause text and its support code.
 */
package com.solranex.flutter

import androidx.annotation.StringRes
import com.solranex.R

object OfflineContentSyncUiMapper {
    @JvmStatic
    fun from(state: OfflineContentSyncState): OfflineContentSyncUiModel = when (state) {
        is OfflineContentSyncState.Idle -> notRun()
        is OfflineContentSyncState.Running -> running(state)
        is OfflineContentSyncState.Succeeded -> succeeded(state)
        is OfflineContentSyncState.Partial -> partial(state)
        is OfflineContentSyncState.Failed -> failed(state)
        is OfflineContentSyncState.TimedOut -> timedOut(state)
    }

    /**
     * Idle state: no progress bar and an enabled refresh action. It leaves completedAtMillis and
     * supportCode at their null defaults.
     */
    private fun notRun() = OfflineContentSyncUiModel(
        statusTextRes = R.string.offline_status_not_run,
        statusColorRes = R.color.offline_secondary_text,
        actionTextRes = R.string.offline_action_refresh_now,
        actionEnabled = true,
        actionContentDescriptionRes = R.string.offline_action_refresh_now_content_description,
        progressVisible = false,
        progressDeterminate = false,
        progressMax = 0,
        progressValue = 0,
        details = listOf(OfflineContentSyncUiDetail(R.string.offline_detail_not_run)),
    )

    /**
     * A queued run and a run with no progress both still show an indeterminate bar. Count details
     * appear only once items are known.
     */
    private fun running(
        state: OfflineContentSyncState.Running,
    ): OfflineContentSyncUiModel {
        val progress = state.progress
        // A run without a start time is still waiting to begin.
        val queued = state.startedAtMillis == null
        val details = mutableListOf<OfflineContentSyncUiDetail>()
        // Null when progress or totalItems is missing or the total is not positive. For example,
        // totalItems 0 gives null, so the bar stays indeterminate and no count detail is added.
        val total = progress?.totalItems?.takeIf { it > 0 }
        // Queued takes precedence over any phase. A missing progress makes phase null, which shows
        // the checking status.
        val statusTextRes = when {
            queued -> R.string.offline_status_queued
            else -> when (progress?.phase) {
                null -> R.string.offline_status_checking
                OfflineContentProgressPhase.METADATA -> {
                    R.string.offline_status_refreshing_metadata
                }
                OfflineContentProgressPhase.BOOKMARKS -> {
                    R.string.offline_status_preparing_bookmarks
                }
                OfflineContentProgressPhase.TEXT_PREPARATION -> {
                    R.string.offline_status_preparing_chapters
                }
                OfflineContentProgressPhase.TEXT_DOWNLOADS -> {
                    R.string.offline_status_saving_chapters
                }
            }
        }
        // Detail lines that carry counts are added only after the run has started and progress
        // exists.
        if (!queued && progress != null) {
            // Text preparation reports only the selected count, even when a total is known. A null
            // selectedBooks adds nothing.
            if (progress.phase == OfflineContentProgressPhase.TEXT_PREPARATION) {
                progress.selectedBooks?.let {
                    details += OfflineContentSyncUiDetail(
                        R.string.offline_detail_chapters_selected,
                        listOf(it.toInt()),
                    )
                }
            } else if (total != null && progress.phase == OfflineContentProgressPhase.TEXT_DOWNLOADS) {
                // totalItems cannot be null here because total is non-null. For example, 3
                // processed of 10, with 2 succeeded and 1 failed, gives the arguments [3, 10, 2,
                // 1].
                details += OfflineContentSyncUiDetail(
                    R.string.offline_detail_chapter_detailed_progress,
                    listOf(
                        progress.processedItems,
                        requireNotNull(progress.totalItems),
                        progress.succeededItems,
                        progress.failedItems,
                    ),
                )
            } else if (total != null) {
                // Metadata and bookmark phases with a positive total show processed of total, for
                // example [4, 9].
                details += OfflineContentSyncUiDetail(
                    R.string.offline_detail_phase_progress,
                    listOf(progress.processedItems, requireNotNull(progress.totalItems)),
                )
            }
        }
        // Added on every running model, queued ones included, and always after any count detail.
        details += OfflineContentSyncUiDetail(R.string.offline_detail_detailed_progress_available)
        // Uses the raw totalItems rather than total. A zero total therefore gives max 0 while
        // progressDeterminate stays false.
        val progressMax = progress?.totalItems ?: 0
        val progressValue = progress?.processedItems ?: 0
        // The action is disabled while a run is in progress.
        return OfflineContentSyncUiModel(
            statusTextRes = statusTextRes,
            statusColorRes = R.color.offline_secondary_text,
            actionTextRes = R.string.offline_action_view_progress,
            actionEnabled = false,
            actionContentDescriptionRes = R.string.offline_action_view_progress_content_description,
            progressVisible = true,
            progressDeterminate = total != null,
            progressMax = progressMax,
            progressValue = progressValue,
            details = details,
        )
    }

    private fun succeeded(
        state: OfflineContentSyncState.Succeeded,
    ): OfflineContentSyncUiModel {
        val result = state.result
        // Exactly zero candidate chapters chooses the plain complete status. Any other count
        // chooses the chapters-saved wording.
        val text = result.candidateChapters == 0
        val details = mutableListOf<OfflineContentSyncUiDetail>()
        // The metadata line always comes first, as refreshed of total books, for example [8, 10].
        details += OfflineContentSyncUiDetail(
            R.string.offline_detail_metadata_progress,
            listOf(result.metadataRefreshedBooks, result.metadataBooks),
        )
        // With candidates but zero downloaded chapters, no chapter line is added. For example, 5
        // candidates and 0 downloads leave only the metadata line.
        if (result.candidateChapters <= 0) {
            details += OfflineContentSyncUiDetail(R.string.offline_detail_no_chapter_work)
        } else if (result.downloadedChapters > 0) {
            details += OfflineContentSyncUiDetail(
                R.string.offline_detail_chapters_completed,
                listOf(result.downloadedChapters),
            )
        }
        // Success uses the accent color and carries the completion time but no support code.
        return OfflineContentSyncUiModel(
            statusTextRes = if (text) {
                R.string.offline_status_complete
            } else {
                R.string.offline_status_complete_chapters_saved
            },
            statusColorRes = R.color.offline_control_accent,
            actionTextRes = R.string.offline_action_refresh_now,
            actionEnabled = true,
            actionContentDescriptionRes = R.string.offline_action_refresh_now_content_description,
            progressVisible = false,
            progressDeterminate = false,
            progressMax = 0,
            progressValue = 0,
            details = details,
            completedAtMillis = state.completedAtMillis,
        )
    }

    private fun partial(state: OfflineContentSyncState.Partial): OfflineContentSyncUiModel {
        // Computed once and reused for both the cause line and the support code.
        val diagnostics = OfflineContentSyncDiagnosticsMapper.from(state)
        val result = state.result
        val details = mutableListOf<OfflineContentSyncUiDetail>()
        // The cause line is always the first detail of a partial result.
        details += OfflineContentSyncUiDetail(partialCauseText(diagnostics))
        if (result.textPreparationFailed) {
            details += OfflineContentSyncUiDetail(R.string.offline_detail_chapter_preparation_failed)
        }
        details += OfflineContentSyncUiDetail(
            R.string.offline_detail_metadata_progress,
            listOf(result.metadataRefreshedBooks, result.metadataBooks),
        )
        // Bookmark failures appear only when at least one book failed.
        if (result.failedBookmarkBooks > 0) {
            details += OfflineContentSyncUiDetail(
                R.string.offline_detail_bookmark_preparation_failed,
                listOf(result.failedBookmarkBooks),
            )
        }
        // Chapter counts are skipped when text preparation failed, so they never sit beside the
        // preparation-failure line. For example, 7 of 12 downloaded gives [7, 12].
        if (!result.textPreparationFailed && result.candidateChapters > 0) {
            details += OfflineContentSyncUiDetail(
                R.string.offline_detail_chapter_progress,
                listOf(result.downloadedChapters, result.candidateChapters),
            )
        }
        // Partial results use red, offer a retry and expose the diagnostics support code.
        return OfflineContentSyncUiModel(
            statusTextRes = R.string.offline_status_partial,
            statusColorRes = R.color.base_red,
            actionTextRes = R.string.offline_action_retry,
            actionEnabled = true,
            actionContentDescriptionRes = R.string.offline_action_retry_content_description,
            progressVisible = false,
            progressDeterminate = false,
            progressMax = 0,
            progressValue = 0,
            details = details,
            completedAtMillis = state.completedAtMillis,
            supportCode = diagnostics.supportCode,
        )
    }

    /**
     * The single detail line comes from the failure reason. The support code comes from the same
     * failure object.
     */
    private fun failed(
        state: OfflineContentSyncState.Failed,
    ) = OfflineContentSyncUiModel(
        statusTextRes = R.string.offline_status_failed,
        statusColorRes = R.color.offline_control_destructive,
        actionTextRes = R.string.offline_action_retry,
        actionEnabled = true,
        actionContentDescriptionRes = R.string.offline_action_retry_content_description,
        progressVisible = false,
        progressDeterminate = false,
        progressMax = 0,
        progressValue = 0,
        details = listOf(
            OfflineContentSyncUiDetail(failureReasonText(state.failure.reason)),
        ),
        completedAtMillis = state.completedAtMillis,
        supportCode = state.failure.supportCode,
    )

    /**
     * Always shows the fixed timed-out detail, whatever the failure reason is, while still taking
     * the support code from the failure.
     */
    private fun timedOut(
        state: OfflineContentSyncState.TimedOut,
    ) = OfflineContentSyncUiModel(
        statusTextRes = R.string.offline_status_timed_out,
        statusColorRes = R.color.offline_control_destructive,
        actionTextRes = R.string.offline_action_retry,
        actionEnabled = true,
        actionContentDescriptionRes = R.string.offline_action_retry_content_description,
        progressVisible = false,
        progressDeterminate = false,
        progressMax = 0,
        progressValue = 0,
        details = listOf(OfflineContentSyncUiDetail(R.string.offline_detail_timed_out)),
        completedAtMillis = state.completedAtMillis,
        supportCode = state.failure.supportCode,
    )

    /**
     * One string per reason. The when expression has no else, so adding a reason constant forces a
     * new entry here.
     */
    @StringRes
    private fun failureReasonText(reason: OfflineContentSyncFailureReason): Int = when (reason) {
        OfflineContentSyncFailureReason.NETWORK_ACCESS -> R.string.offline_reason_network_access
        OfflineContentSyncFailureReason.TIMEOUT -> R.string.offline_reason_timeout
        OfflineContentSyncFailureReason.AUTHORIZATION -> R.string.offline_reason_authorization
        OfflineContentSyncFailureReason.SERVER -> R.string.offline_reason_server
        OfflineContentSyncFailureReason.REQUEST_REJECTED -> R.string.offline_reason_request_rejected
        OfflineContentSyncFailureReason.RESPONSE_DATA -> R.string.offline_reason_response_data
        OfflineContentSyncFailureReason.LOCAL_STORAGE -> R.string.offline_reason_local_storage
        OfflineContentSyncFailureReason.APP_COMPONENT -> R.string.offline_reason_app_component
        OfflineContentSyncFailureReason.PARTIAL_DATA -> R.string.offline_reason_partial_data
        OfflineContentSyncFailureReason.UNKNOWN -> R.string.offline_reason_unknown
    }

    /**
     * Same mapping as failureReasonText, except that PARTIAL_DATA, UNKNOWN and any other result
     * fall to the partial-data text.
     */
    @StringRes
    private fun partialCauseText(
        diagnostics: OfflineContentSyncDiagnostics,
    ): Int = when (OfflineContentSyncDiagnosticsMapper.partialFailureReason(diagnostics)) {
        OfflineContentSyncFailureReason.NETWORK_ACCESS -> R.string.offline_reason_network_access
        OfflineContentSyncFailureReason.TIMEOUT -> R.string.offline_reason_timeout
        OfflineContentSyncFailureReason.AUTHORIZATION -> R.string.offline_reason_authorization
        OfflineContentSyncFailureReason.SERVER -> R.string.offline_reason_server
        OfflineContentSyncFailureReason.REQUEST_REJECTED -> R.string.offline_reason_request_rejected
        OfflineContentSyncFailureReason.RESPONSE_DATA -> R.string.offline_reason_response_data
        OfflineContentSyncFailureReason.LOCAL_STORAGE -> R.string.offline_reason_local_storage
        OfflineContentSyncFailureReason.APP_COMPONENT -> R.string.offline_reason_app_component
        else -> R.string.offline_reason_partial_data
    }
}
