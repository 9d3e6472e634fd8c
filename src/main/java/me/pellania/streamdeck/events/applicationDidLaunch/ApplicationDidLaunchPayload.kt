/*
 * Serializable payload holding a single required application string, decoded through
 * kotlinx.serialization.
 */
package me.pellania.streamdeck.events.applicationDidLaunch

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationDidLaunchPayload(
    val application: String,
)
