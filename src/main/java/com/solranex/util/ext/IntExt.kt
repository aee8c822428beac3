package com.solranex.util.ext

import android.content.res.Resources

/** Density-independent pixels as pixels at the system display density, truncated. */
fun Int.getPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
