/*
 * Serializable payload holding one application string, nested inside ApplicationDidTerminateEvent.
 */
package me.pellania.streamdeck.events.applicationDidTerminate

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationDidTerminatePayload(
    val application: String
)
