/*
 * Library sort orders keyed by integer code; UPDATED is the default.
 */
package com.solranex.model

import com.solranex.util.MapCompanion

enum class LibrarySort(val dataKey: Int) {
  UPDATED(0), ADDED(1), READ(2);

  companion object: MapCompanion<Int, LibrarySort>(values(), { it.dataKey }) {
    val DEFAULT = UPDATED
  }
}
