/*
 * Sets the JVM class name for this file's top-level paging-duration constant.
 */
@file:JvmName("ReaderWebViewKt")

package com.solranex.widget

private const val READER_PAGING_DURATION = 200L
