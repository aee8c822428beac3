/*
 * Resolves one of four qualified Executor bindings from a PreferenceQueue container and wraps it
 * in a Z_2. executorType picks the qualifier: 0 Background, 1 Blocking, 2 Lightweight, and any
 * other value UiThread. The companion keeps one shared factory per type, numbered 0 to 3, so
 * callers can reuse them.
 */
package app.executors

import components.DependencyFactory
import components.Qualified

import java.util.concurrent.Executor

import kotlinx.coroutines.Z_2

import qualifiers.Background
import qualifiers.Blocking
import qualifiers.Lightweight
import qualifiers.UiThread

import storage.PreferenceQueue

class ExecutorComponentFactory(@JvmField val executorType: Int) : DependencyFactory {

    /**
     * The lookup key pairs the qualifier class with Executor, and the result is cast, so a binding
     * of another type throws ClassCastException.
     */
    override fun create(container: PreferenceQueue): Any = when (executorType) {
        0 -> (container.get(Qualified(Background::class.java, Executor::class.java)) as Executor)
            .asCoroutineExecutor()
        1 -> (container.get(Qualified(Blocking::class.java, Executor::class.java)) as Executor)
            .asCoroutineExecutor()
        2 -> (container.get(Qualified(Lightweight::class.java, Executor::class.java)) as Executor)
            .asCoroutineExecutor()
        else -> (container.get(Qualified(UiThread::class.java, Executor::class.java)) as Executor)
            .asCoroutineExecutor()
    }

    /**
     * Each create call builds a new Z_2 around the executor.
     */
    private fun Executor.asCoroutineExecutor(): Z_2 = Z_2(this)

    companion object {
        @JvmField
        val backgroundInstance: ExecutorComponentFactory = ExecutorComponentFactory(0)
        @JvmField
        val blockingInstance: ExecutorComponentFactory = ExecutorComponentFactory(executorType = 1)
        @JvmField
        val lightweightInstance: ExecutorComponentFactory = ExecutorComponentFactory(executorType = 2)
        @JvmField
        val uiInstance: ExecutorComponentFactory = ExecutorComponentFactory(executorType = 3)
    }
}
