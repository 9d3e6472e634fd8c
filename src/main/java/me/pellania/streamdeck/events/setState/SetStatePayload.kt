package me.pellania.streamdeck.events.setState

import kotlinx.serialization.Serializable

/**
 * Additional information provided and expected by the action or key.
 */
@Serializable
data class SetStatePayload(
    /**
     * The index of the new state.
     */
    val state: Int
)
