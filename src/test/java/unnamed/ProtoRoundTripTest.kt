/*
 * Builds one manifest event with the Kotlin DSL builders, turns it into bytes, and parses those
 * bytes back with the generated message class. It then checks four things: which oneof case the
 * reply and each stop hold, whether optional fields set and left unset come back present or
 * absent, one repeated string field, and that the whole message is equal.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A ListenReply built with the committed Kotlin DSL goes through the wire format of the classes that
 * protoc generates from src/main/proto and must come back field for field, oneofs and presence included.
 */
class ProtoRoundTripTest {

    @Test
    fun manifestEventWithBothStopKindsSurvivesTheWire() {
        val manifest = ManifestModelKt.manifest {
            manifestId = "m-1"
            status = ModelManifest.ManifestModel.ManifestStatus.MANIFEST_STATUS_IN_PROGRESS
            rpm = "2.10"
            totalDistance = distance { miles = "120" }
            stops += ManifestModelKt.ManifestKt.stop {
                orderStop = ManifestModelKt.ManifestKt.orderStop {
                    orderId = "o-1"
                    sequence = 1
                    lat = 41.88
                    type = ModelOrder.OrderModel.OrderStopType.ORDER_STOP_TYPE_PICKUP
                    documentIds += "d-1"
                }
            }
            stops += ManifestModelKt.ManifestKt.stop {
                manifestStop = ManifestModelKt.ManifestKt.manifestStop {
                    stopId = "s-2"
                    requiredTime = ""
                    distanceToNextStop = distance { kilometers = "3" }
                }
            }
        }
        val sent = listenReply { eventManifest = ListenReplyKt._initializemanifest { this.manifest = manifest } }

        val got = EventsServ.ListenReply.parseFrom(sent.toByteArray())

        assertEquals(EventsServ.ListenReply.ValueCase.EVENT_MANIFEST, got.valueCase)
        val m = got.eventManifest.manifest
        assertEquals(
            listOf(ModelManifest.ManifestModel.Manifest.Stop.StopCase.ORDER_STOP, ModelManifest.ManifestModel.Manifest.Stop.StopCase.MANIFEST_STOP),
            m.stopsList.map { it.stopCase })
        assertTrue(m.hasRpm())
        // Temperature is never set on the manifest, so it must read as absent.
        assertFalse(m.hasTemperature())
        assertTrue(m.getStops(1).manifestStop.hasRequiredTime())
        assertFalse(m.getStops(1).manifestStop.hasArrivedTime())
        assertEquals(listOf("d-1"), m.getStops(0).orderStop.documentIdsList)
        // Whole-message equality also covers fields not asserted one by one, such as both
        // distances, the sequence and the latitude.
        assertEquals(sent, got)
    }
}
