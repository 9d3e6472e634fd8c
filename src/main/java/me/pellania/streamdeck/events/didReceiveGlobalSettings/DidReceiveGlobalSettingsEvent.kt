/*
 * Serializable event pairing the event name that IEvent requires with a payload of string
 * settings.
 */
package me.pellania.streamdeck.events.didReceiveGlobalSettings

import kotlinx.serialization.Serializable
import me.pellania.streamdeck.events.IEvent

@Serializable
data class DidReceiveGlobalSettingsEvent(
    override val event: String,
    val payload: DidReceiveGlobalSettingsPayload
) : IEvent
