package com.solranex.ui.library

import com.solranex.flutter.LibraryShelfSyncState
import com.solranex.flutter.OfflineContentSyncState

/**
 * Решает, стоит ли показывать пользователю предупреждение о проблемах синхронизации
 * полок библиотеки или оффлайн-контента: показываем, если хотя бы одна полка
 * завершилась ошибкой или таймаутом, либо контент синхронизирован частично,
 * с ошибкой или по таймауту.
 */
object LibrarySyncAttentionPolicy {
    /**
     * The when has no else branch, so a new shelf state will not compile until it is classified
     * here.
     */
    private fun shelfHasProblem(state: LibraryShelfSyncState): Boolean = when (state) {
        is LibraryShelfSyncState.Idle, is LibraryShelfSyncState.Running -> false
        is LibraryShelfSyncState.Failed, is LibraryShelfSyncState.TimedOut -> true
        is LibraryShelfSyncState.Succeeded, is LibraryShelfSyncState.Skipped -> false
    }

    private fun contentHasProblem(state: OfflineContentSyncState): Boolean = when (state) {
        is OfflineContentSyncState.Idle, is OfflineContentSyncState.Running -> false
        is OfflineContentSyncState.Succeeded -> false
        is OfflineContentSyncState.Partial,
        is OfflineContentSyncState.Failed,
        is OfflineContentSyncState.TimedOut -> true
    }

    /**
     * An empty shelf collection counts as no shelf problem, so the result then depends only on the
     * content state.
     */
    fun shouldShow(
        shelfStates: Collection<LibraryShelfSyncState>,
        offlineContentState: OfflineContentSyncState,
    ): Boolean = shelfStates.any { shelfHasProblem(it) } || contentHasProblem(offlineContentState)
}
