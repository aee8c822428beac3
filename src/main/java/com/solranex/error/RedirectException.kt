/*
 * Exception whose message is built as "Redirecting to" plus the url.
 */
package com.solranex.error

class RedirectException(url: String) : Exception("Redirecting to $url")
