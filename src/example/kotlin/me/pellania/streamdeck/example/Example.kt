/*
 * Simulates one exchange with the app: a deviceDidConnect message is decoded through the shared
 * StreamDeckJson instance, its device fields are printed, and a setTitle command is encoded and
 * printed in reply.
 */
package me.pellania.streamdeck.example

import me.pellania.streamdeck.events.IEvent
import me.pellania.streamdeck.events.deviceDidConnect.DeviceDidConnectEvent
import me.pellania.streamdeck.events.setTitle.SetTitleEvent
import me.pellania.streamdeck.events.setTitle.SetTitlePayload
import me.pellania.streamdeck.models.json.StreamDeckJson

/**
 * Plays the app's part once: decodes one incoming message and prints the command sent in answer.
 */
fun main() {
    val incoming = """
        {"event":"deviceDidConnect","device":"D1",
         "deviceInfo":{"name":"Desk","size":{"columns":5,"rows":3},"type":0}}
    """.trimIndent()
    val connected = StreamDeckJson.json.decodeFromString<DeviceDidConnectEvent>(incoming)
    // Read through IEvent to show that the event name is available from the common interface.
    val event: IEvent = connected
    val info = connected.deviceInfo
    println("Received ${event.event} from ${connected.device}: ${info.name}, " +
        "${info.size.columns}x${info.size.rows} keys, type ${info.type}")

    // The null third argument is left out of the encoded output, as the setTitle case in
    // OutgoingCommandsTest shows.
    val answer = SetTitleEvent("setTitle", "context-1", SetTitlePayload("Hello", 0, null))
    println("Sending ${StreamDeckJson.json.encodeToString(answer)}")
}
