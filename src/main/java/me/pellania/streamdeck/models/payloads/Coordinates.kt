/*
 * Serializable position given as a column and a row, with no range checks.
 */
package me.pellania.streamdeck.models.payloads

import kotlinx.serialization.Serializable

@Serializable
data class Coordinates(val column: Int, val row: Int)
