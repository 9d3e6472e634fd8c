/*
 * Serializable grid dimensions made of a column count and a row count.
 */
package me.pellania.streamdeck.models.info

import kotlinx.serialization.Serializable

@Serializable
data class Size(val columns: Int, val rows: Int)
