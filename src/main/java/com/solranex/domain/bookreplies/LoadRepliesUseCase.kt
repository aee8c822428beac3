/*
 * Declares an injectable class with an empty constructor and no members.
 */
package com.solranex.domain.bookreplies

import javax.inject.Inject

class LoadRepliesUseCase @Inject constructor()
