/*
 * Serializable event that pairs the event name string with a nested payload object, with
 * kotlinx.serialization mapping both by property name.
 */
package me.pellania.streamdeck.events.applicationDidLaunch

import kotlinx.serialization.Serializable
import me.pellania.streamdeck.events.IEvent

@Serializable
data class ApplicationDidLaunchEvent(
    override val event: String,
    val payload: ApplicationDidLaunchPayload,
): IEvent
