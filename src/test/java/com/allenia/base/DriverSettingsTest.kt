/*
 * Checks that DriverSettings setters write through to the driver_settings preferences and read
 * back equal, with a stored auth token counting as logged in.
 */
package com.allenia.base

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.allenia.base.network.model.TruckModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverSettingsTest {

    @Test
    fun settingsAreReadBackFromThePreferencesFile() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Vektor.init runs before any DriverSettings access, in the same order VektorApp uses;
        // this test needs no client.
        Vektor.init(app, null)
        val truck = TruckModel(truckId = "t1", type = TruckModel.Type.leased, year = 2021)

        DriverSettings.truck = truck
        DriverSettings.authToken = "token"

        // The values live in the preferences file, where the next start of the app finds them.
        assertTrue(app.getSharedPreferences("driver_settings", Context.MODE_PRIVATE).contains("truck"))
        assertEquals(truck, DriverSettings.truck)
        // Expected to be true once authToken has been set.
        assertTrue(DriverSettings.isLoggedIn)
    }
}
