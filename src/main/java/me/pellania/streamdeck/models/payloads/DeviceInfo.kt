/*
 * Serializable device record pairing a name and integer type with a Size grid.
 */
package me.pellania.streamdeck.models.payloads

import kotlinx.serialization.Serializable

import me.pellania.streamdeck.models.info.Size

@Serializable
data class DeviceInfo(val name: String, val size: Size, val type: Int)
