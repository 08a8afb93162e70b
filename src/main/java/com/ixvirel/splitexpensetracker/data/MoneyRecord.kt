package com.ixvirel.splitexpensetracker.data

/**
 * Amount of money recorded for a named person, with its date, timestamp and notes.
 */
data class MoneyRecord(
    val slNo: Int = 0,
    val name: String?,
    val day: Int,
    val month: Int,
    val year: Int,
    val date: String?,
    val timestamp: Long,
    val amount: Int,
    val notes: String? = ""
) {
    /**
     * Builds a record with every property zero or empty.
     */
    constructor() : this(0, "", 0, 0, 0, "", 0L, 0, "")
}
