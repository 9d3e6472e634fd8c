/*
 * Serializable IEvent with only an event name and device identifier, with no DeviceInfo.
 */
package me.pellania.streamdeck.events.deviceDidDisconnect

import kotlinx.serialization.Serializable
import me.pellania.streamdeck.events.IEvent

@Serializable
data class DeviceDidDisconnectEvent(
    override val event: String,
    val device: String
) : IEvent
