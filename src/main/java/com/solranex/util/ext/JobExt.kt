package com.solranex.util.ext

import kotlinx.coroutines.Job

/** Cancels the job when there is one and it is still active. */
fun Job?.cancelIfActive() {
    if (this?.isActive == true) cancel()
}
