/*
 * Parses a library refresh map from the Flutter bridge and judges whether it is a usable outcome.
 * fromBridge rejects anything that is not a map with a Boolean "success" and turns numeric fields
 * into Int. Callers then check isSuccess for a full three-shelf run or validatedSingleShelf for a
 * single shelf, and use failureSummary for a readable reason.
 */
package com.solranex.flutter

data class LibraryRefreshResult(
    val contractVersion: Int?,
    val reportedSuccess: Boolean,
    val runId: String?,
    val shelves: List<LibraryShelfRefreshResult>,
    val errorType: String?,
    val statusCode: Int?,
    val errorCode: Int?,
    val error: String?,
) {
    val hasSupportedContract: Boolean
        get() = contractVersion == CURRENT_CONTRACT_VERSION

    val isSuccess: Boolean
        get() = isValidFullResult && reportedSuccess

    /**
     * A full result needs contract 1, exactly three shelves with types 0, 1 and 2, and a top-level
     * flag equal to all shelves succeeding; reportedSuccess true with one failed shelf is invalid.
     */
    val isValidFullResult: Boolean
        get() = hasSupportedContract &&
            shelves.size == EXPECTED_SHELF_COUNT &&
            shelves.map(LibraryShelfRefreshResult::type).toSet() == EXPECTED_SHELF_TYPES &&
            reportedSuccess == shelves.all(LibraryShelfRefreshResult::isSuccess)

    /**
     * Accepts only a one-shelf result of the expected type whose top-level flag matches that
     * shelf's own success.
     */
    fun validatedSingleShelf(expectedType: Int): LibraryShelfRefreshResult? =
        when {
            !hasSupportedContract || shelves.size != 1 -> null
            shelves.single().type != expectedType -> null
            reportedSuccess != shelves.single().isSuccess -> null
            else -> shelves.single()
        }

    fun failureSummary(): String {
        // A non-blank top-level error message takes priority over every derived reason.
        error?.takeIf(String::isNotBlank)?.let { return it }
        if (!hasSupportedContract) {
            return "Unsupported library refresh contract: ${contractVersion ?: "missing"}"
        }
        if (shelves.isEmpty()) return "Flutter returned no shelf results"

        val failedShelves = shelves.filterNot(LibraryShelfRefreshResult::isSuccess)
        // All shelves succeeded, yet a summary was asked for, so the shape itself was rejected.
        if (failedShelves.isEmpty()) return "Invalid library refresh result shape"

        // Each failed shelf renders its shelf value, then [errorType] and " HTTP statusCode" only
        // when present.
        return failedShelves.joinToString(prefix = "Failed shelves: ") { shelf ->
            buildString {
                append(shelf.shelf)
                shelf.errorType?.let { append("[$it]") }
                shelf.statusCode?.let { append(" HTTP $it") }
            }
        }
    }

    companion object {
        const val CURRENT_CONTRACT_VERSION = 1
        const val EXPECTED_SHELF_COUNT = 3
        val EXPECTED_SHELF_TYPES = setOf(0, 1, 2)

        fun fromBridge(value: Any?): LibraryRefreshResult? {
            // Other missing or mistyped fields become null rather than failing the parse.
            val map = value as? Map<*, *> ?: return null
            val success = map["success"] as? Boolean ?: return null
            return LibraryRefreshResult(
                contractVersion = (map["contract_version"] as? Number)?.toInt(),
                reportedSuccess = success,
                runId = map["run_id"] as? String,
                shelves = (map["shelves"] as? List<*> ?: emptyList<Any>())
                    .mapNotNull(LibraryShelfRefreshResult.Companion::fromBridge),
                errorType = map["error_type"] as? String,
                statusCode = (map["status_code"] as? Number)?.toInt(),
                errorCode = (map["error_code"] as? Number)?.toInt(),
                error = map["error"] as? String,
            )
        }
    }
}
