/*
 * Shared contract for event messages: each one exposes its event name as a string.
 */
package me.pellania.streamdeck.events

interface IEvent {
    val event: String
}
