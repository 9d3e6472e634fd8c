package me.pellania.streamdeck.events.setSettings

import kotlinx.serialization.Serializable

/**
 * Event to update the persistent data stored for the action instance.
 */
@Serializable
data class SetSettingsEvent(
    /**
     * The name of the event.
     */
    val event: String,

    /**
     * The context of the action instance.
     */
    val context: String,

    /**
     * The settings to store.
     */
    val payload: Map<String, String>
)
