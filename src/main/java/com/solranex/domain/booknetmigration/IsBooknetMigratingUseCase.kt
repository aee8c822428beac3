/*
 * Reports migration as active; invoke returns true on every call.
 */
package com.solranex.domain.booknetmigration

import javax.inject.Inject

class IsBooknetMigratingUseCase @Inject constructor() {
    operator fun invoke(): Boolean = true
}
