/*
 * Serializable message holding an event name, a context and a SetFeedbackLayoutPayload object as
 * its payload.
 */
package me.pellania.streamdeck.events.setFeedbackLayout

import kotlinx.serialization.Serializable

@Serializable
data class SetFeedbackLayoutEvent(
    val event: String,
    val context: String,
    val payload: SetFeedbackLayoutPayload
)
