/*
 * Serializable data class pairing an event string, required by IEvent, with its
 * ApplicationDidTerminatePayload.
 */
package me.pellania.streamdeck.events.applicationDidTerminate

import kotlinx.serialization.Serializable
import me.pellania.streamdeck.events.IEvent

@Serializable
data class ApplicationDidTerminateEvent(
    override val event: String,
    val payload: ApplicationDidTerminatePayload
) : IEvent
