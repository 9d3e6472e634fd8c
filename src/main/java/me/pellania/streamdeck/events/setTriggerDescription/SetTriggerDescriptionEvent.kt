/*
 * Serializable message that pairs an event string and a context string with a trigger-description
 * payload.
 */
package me.pellania.streamdeck.events.setTriggerDescription

import kotlinx.serialization.Serializable

@Serializable
data class SetTriggerDescriptionEvent(
    val event: String,
    val context: String,
    val payload: SetTriggerDescriptionPayload
)
