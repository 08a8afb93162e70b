/*
 * Pairs a person's name with a serial number defaulting to zero.
 */
package com.ixvirel.splitexpensetracker.data

data class Person(
    val slNo: Int = 0,
    val name: String?
) {
}
