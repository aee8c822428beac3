/*
 * Exposes the stored newest-first sorting preference as a Flow by converting PreferenceStorage's
 * LiveData with asFlow.
 */
package com.solranex.domain.contents

import androidx.lifecycle.asFlow
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class LoadObservableContentsSortedByNewestUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Boolean>(ioDispatcher) {

    /**
     * The Unit parameter is ignored, and each change to the stored value reaches collectors.
     */
    override fun execute(parameters: Unit): Flow<Boolean> {
        return preferenceStorage.observableContentsSortedByNewest.asFlow()
    }
}
