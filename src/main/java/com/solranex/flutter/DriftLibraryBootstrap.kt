package com.solranex.flutter

/**
 * Одноразовый полный refresh полок: при холодном старте ([run]) либо после
 * логина ([runAfterLogin]), в обоих случаях после готовности сессии.
 */
object DriftLibraryBootstrap {

    /**
     * Guarded by synchronized(this). It is set only when the refresh is dispatched, so several
     * run() calls may each wait, but only the first callback refreshes.
     */
    private var coldRefreshDispatched = false

    /**
     * Поколение сессии, снятое в [runAfterLogin]; refresh после логина
     * выполняется только для него. Пока оно задано, cold-refresh не запускается.
     */
    private var loginSessionGeneration: Long? = null

    /**
     * Полный refresh при холодном старте — не более одного раза и только
     * если не начат пост-логиновый refresh.
     */
    private fun refreshOnColdStart(coordinator: LibrarySyncCoordinator, trigger: String) {
        val shouldRefresh = synchronized(this) {
            if (!coldRefreshDispatched && loginSessionGeneration == null) {
                coldRefreshDispatched = true
                true
            } else {
                false
            }
        }
        if (!shouldRefresh) return
        coordinator.refreshAllShelves(
            trigger = trigger,
        )
    }

    /**
     * Refresh только если [loginGeneration] всё ещё текущее поколение логина.
     */
    private fun refreshOnLogin(coordinator: LibrarySyncCoordinator, loginGeneration: Long) {
        // A reset() or a newer login replaces the stored generation, so a stale callback does
        // nothing.
        val isCurrentLogin = synchronized(this) { loginSessionGeneration == loginGeneration }
        if (!isCurrentLogin) return
        coordinator.refreshAllShelves(
            trigger = "login",
        )
    }

    /**
     * Сбрасывает состояние одноразовых гардов.
     */
    @JvmStatic
    @Synchronized
    fun reset() {
        coldRefreshDispatched = false
        loginSessionGeneration = null
    }

    @JvmStatic
    @JvmOverloads
    fun run(librarySyncCoordinator: LibrarySyncCoordinator, trigger: String = "cold_start") {
        // Параметр [trigger] передаётся в refreshAllShelves как источник запуска.
        val isActive = synchronized(this) {
            // This return leaves run() itself, not just the lock block.
            if (coldRefreshDispatched || loginSessionGeneration != null) return
            librarySyncCoordinator.captureSessionGeneration()
        }
        // The guards are checked again in the callback because a login may start or reset() may
        // run while waiting.
        librarySyncCoordinator.awaitSessionReady(isActive, false) {
            refreshOnColdStart(librarySyncCoordinator, trigger)
        }
    }

    /**
     * Не более одного раза, пока гард не сброшен через [reset]: начинает новую
     * сессию и после её готовности запускает refresh.
     */
    @JvmStatic
    fun runAfterLogin(librarySyncCoordinator: LibrarySyncCoordinator) {
        val loginGeneration = synchronized(this) {
            if (loginSessionGeneration != null) return
            // The generation is stored under the lock, so a concurrent run() sees the login and
            // backs off.
            librarySyncCoordinator.resetSession().also { loginSessionGeneration = it }
        }
        librarySyncCoordinator.awaitSessionReady(
            loginGeneration,
            true,
        ) { refreshOnLogin(librarySyncCoordinator, loginGeneration) }
    }
}
