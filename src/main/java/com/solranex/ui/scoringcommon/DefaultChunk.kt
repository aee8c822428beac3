/*
 * A plain value implementation of Chunk; each instance gets a random UUID string as its id unless
 * one is passed.
 */
package com.solranex.ui.scoringcommon

import java.util.UUID

data class DefaultChunk(
    override val id: String = UUID.randomUUID().toString(),
    override val text: String,
    override val initialTextProgress: Float,
    override val finalTextProgress: Float
) : Chunk
