package com.solranex.util.ext

import kotlinx.coroutines.Job

/** Cancels the job unless it is null or already done. */
fun Job?.cancelIfActive() {
    if (this?.isActive == true) cancel()
}
