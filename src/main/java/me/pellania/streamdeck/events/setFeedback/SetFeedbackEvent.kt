/*
 * Serializable message holding an event name, a context and a payload of string key-value pairs.
 */
package me.pellania.streamdeck.events.setFeedback

import kotlinx.serialization.Serializable

@Serializable
data class SetFeedbackEvent(
    val event: String,
    val context: String,
    val payload: Map<String, String>
)
