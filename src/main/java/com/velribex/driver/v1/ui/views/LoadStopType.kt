/*
 * Names the kinds of load stop: drop-off, pickup, or both at one stop.
 */
package com.velribex.driver.v1.ui.views

enum class LoadStopType {
    dropoff,
    pickup,
    pickup_dropoff
}
