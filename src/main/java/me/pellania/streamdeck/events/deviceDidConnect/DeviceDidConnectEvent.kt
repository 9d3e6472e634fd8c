/*
 * Serializable IEvent pairing an event name and device identifier with a DeviceInfo payload.
 */
package me.pellania.streamdeck.events.deviceDidConnect

import kotlinx.serialization.Serializable
import me.pellania.streamdeck.events.IEvent
import me.pellania.streamdeck.models.payloads.DeviceInfo

/**
 * The generated serializer maps each constructor property by its name.
 */
@Serializable
data class DeviceDidConnectEvent(
    override val event: String,
    val device: String,
    val deviceInfo: DeviceInfo
) : IEvent
