/*
 * Enumerates three choices: hardware and software, hardware only, or software only.
 */
package me.pellania.streamdeck.models.payloads

enum class Destination {

    HARDWARE_AND_SOFTWARE,
    HARDWARE_ONLY,
    SOFTWARE_ONLY

}
