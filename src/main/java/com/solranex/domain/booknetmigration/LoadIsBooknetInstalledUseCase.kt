/*
 * Checks on the default dispatcher whether the package com.booknet is installed, answering through
 * the UseCase2 base class.
 */
package com.solranex.domain.booknetmigration

import android.content.Context
import android.content.pm.PackageManager

import com.solranex.di.DefaultDispatcher
import com.solranex.domain.UseCase2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LoadIsBooknetInstalledUseCase @Inject constructor(
    private val context: Context,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<Unit, Boolean>(defaultDispatcher) {

    override fun execute(parameters: Unit): Boolean =
        try {
            context.packageManager.getPackageInfo(
                PACKAGE_NAME,
                0
            )
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    companion object {
        private const val PACKAGE_NAME = "com.booknet"
    }
}
