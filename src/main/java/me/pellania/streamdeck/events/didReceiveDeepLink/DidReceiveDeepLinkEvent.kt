/*
 * Serializable message that carries an event name and a deep-link payload, and implements IEvent.
 */
package me.pellania.streamdeck.events.didReceiveDeepLink

import kotlinx.serialization.Serializable
import me.pellania.streamdeck.events.IEvent

@Serializable
public data class DidReceiveDeepLinkEvent(
    override val event: String,
    val payload: DidReceiveDeepLinkPayload,
) : IEvent
