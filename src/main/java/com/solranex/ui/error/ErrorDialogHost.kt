/*
 * Marker interface with no members, provided as EmptyErrorDialogHost.
 */
package com.solranex.ui.error

interface ErrorDialogHost
