/*
 * Describes the changes that can be applied to a list of overlays: append one, replace or remove
 * one by index, empty the list, or replace the whole list.
 */
package com.allenia.base.camera

sealed class OverlayEvent {
    data class Add(val overlay: MediaOverlay) : OverlayEvent()
    data class Update(val index: Int, val overlay: MediaOverlay) : OverlayEvent()
    data class Remove(val index: Int) : OverlayEvent()
    object Clear : OverlayEvent()

    data class SetAll(val overlays: List<MediaOverlay>) : OverlayEvent()
}
