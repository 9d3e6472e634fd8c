/*
 * A serializable payload whose only field is the message string nested in LogMessageEvent.
 */
package me.pellania.streamdeck.events.logMessage

import kotlinx.serialization.Serializable

@Serializable
data class LogMessagePayload(
    val message: String
)
