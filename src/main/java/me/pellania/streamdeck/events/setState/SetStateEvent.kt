package me.pellania.streamdeck.events.setState

import kotlinx.serialization.Serializable

/**
 * Event to change the state of a Stream Deck action.
 */
@Serializable
data class SetStateEvent(
    /**
     * The name of the event.
     */
    val event: String,

    /**
     * The context of the action instance.
     */
    val context: String,

    /**
     * Additional information provided and expected by the action or key.
     */
    val payload: SetStatePayload
)
