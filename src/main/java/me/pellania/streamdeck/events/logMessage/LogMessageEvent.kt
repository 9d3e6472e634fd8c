/*
 * A serializable message that pairs an event name string with a payload carrying the log text.
 */
package me.pellania.streamdeck.events.logMessage

import kotlinx.serialization.Serializable

@Serializable
data class LogMessageEvent(
    val event: String,
    val payload: LogMessagePayload
)
