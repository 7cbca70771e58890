package com.privelor.testmerkezi.util

/**
 * Result of parsing remote data: [Success] with the parsed value,
 * [Empty] with a reason, or [Failure] with the schema and the error.
 */
sealed class ParserResult<out T> {
    /**
     * Empty and Failure carry no value, so they extend ParserResult<Nothing> and fit any T through
     * covariance.
     */
    data class Success<T>(val data: T) : ParserResult<T>()

    data class Empty(
        val reason: String
    ) : ParserResult<Nothing>()

    data class Failure(
        val schema: String,
        val error: String
    ) : ParserResult<Nothing>()
}
