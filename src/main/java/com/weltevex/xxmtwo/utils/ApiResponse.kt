/*
 * Generic response envelope pairing a numeric code and message with a typed payload.
 */
package com.weltevex.xxmtwo.utils

data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val data: T
)
