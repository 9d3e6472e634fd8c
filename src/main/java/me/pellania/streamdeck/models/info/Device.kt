/*
 * Holds one device's id, name, size and numeric type as serializable data.
 */
package me.pellania.streamdeck.models.info

import kotlinx.serialization.Serializable

@Serializable
data class Device(
    val id: String,
    val name: String,
    val size: Size,
    val type: Int
)
