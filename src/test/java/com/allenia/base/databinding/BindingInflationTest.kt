/*
 * Robolectric checks that each view binding class in com.allenia.base.databinding inflates against
 * its layout, and that the navigation graphs contain what the code navigates by. Both tests use
 * activity(), a themed FragmentActivity whose fragment factory keeps androidx fragments and swaps
 * every other class for an empty Fragment. The binding test is parameterized: bindings() lists
 * every Binding.class file beside ActivityMainBinding, and inflates() runs once per name.
 */
package com.allenia.base.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.viewbinding.ViewBinding
import com.allenia.base.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** A FragmentActivity in AppTheme whose fragment manager stands a plain Fragment in for the app's own fragments. */
private fun activity(): FragmentActivity {
    val controller = Robolectric.buildActivity(FragmentActivity::class.java)
    // The theme is set before create(), so themed attributes in the layouts resolve during
    // inflation.
    controller.get().setTheme(R.style.AppTheme)
    return controller.create().get().apply {
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("androidx.")) super.instantiate(classLoader, className) else Fragment()
        }
    }
}

/**
 * Inflates every compiled binding class through its own inflate(): a view the binding looks up
 * that the layout lacks, or has with another type, fails it.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflationTest(private val name: String) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings(): List<Array<Any>> {
            // ActivityMainBinding.class only anchors the lookup. Its parent directory is the
            // package folder, so the class files must sit in a directory, not a jar, for toURI and
            // File to work.
            val dir = File(BindingInflationTest::class.java.classLoader!!
                .getResource("com/allenia/base/databinding/ActivityMainBinding.class")!!.toURI()).parentFile
            // Sorted so the test names come in a stable order; each entry becomes one constructor
            // argument, e.g. ActivityMainBinding.
            return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted().map { arrayOf<Any>(it.removeSuffix(".class")) }
        }
    }

    @Test
    fun inflates() {
        val activity = activity()
        val inflate = Class.forName("com.allenia.base.databinding.$name")
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        // The receiver is null because inflate is static, and a missing or mistyped view surfaces
        // as an InvocationTargetException from invoke. The FrameLayout parent gives the root its
        // layout params without attaching it.
        val binding = inflate.invoke(null, activity.layoutInflater, FrameLayout(activity), false) as ViewBinding
        assertNotNull(binding.root)
    }
}

/** Loads each navigation graph and finds the destinations and actions the code navigates by. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavGraphsTest {

    @Test
    fun graphsHoldTheDestinationsAndActionsTheCodeUses() {
        val activity = activity()
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            // NavInflater needs both navigators to resolve the navigation and fragment elements in
            // the graphs.
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
        }
        val inflater = NavInflater(activity, provider)
        val main = inflater.inflate(R.xml.main_navigation)
        listOf(R.id.home_fragment, R.id.load_fragment, R.id.messages_fragment, R.id.profile_fragment, R.id.chat_fragment,
            R.id.equipment_fragment, R.id.manifest_pager_fragment).forEach { assertNotNull(main.findNode(it)) }
        // Each source destination maps to the action ids expected on it; a missing node fails at
        // !! and a missing action fails at assertNotNull.
        mapOf(
            R.id.load_fragment to listOf(R.id.onManifestDetails, R.id.onManifestStopDetails, R.id.onLoadDetailsClicked),
            R.id.manifest_details_fragment to listOf(R.id.onManifestStopDetails),
            R.id.manifest_stop_details_fragment to listOf(R.id.onLoadDetailsClicked),
            R.id.profile_fragment to listOf(R.id.onEquipmentClicked, R.id.onTrucksClicked, R.id.onTrailersClicked,
                R.id.onFindTruckAndTrailerClicked, R.id.onPaymentClicked, R.id.onLicensesClicked, R.id.onSettlementsClicked),
            R.id.setting_payment_fragment to listOf(R.id.onBankDetails),
        ).forEach { (node, actions) -> actions.forEach { assertNotNull(main.findNode(node)!!.getAction(it)) } }
        val onboarding = inflater.inflate(R.xml.onboarding_navigation)
        assertNotNull(onboarding.findNode(R.id.welcome_fragment)!!.getAction(R.id.onGetStarted))
        val signUp = inflater.inflate(R.xml.sign_up_navigation)
        listOf(R.id.dotFragment, R.id.phoneFragment).forEach { assertNotNull(signUp.findNode(it)!!.getAction(R.id.onNextScreen)) }
        val camera = inflater.inflate(R.xml.camera_nav_graph)
        assertNotNull(camera.findNode(R.id.camera_fragment)!!.getAction(R.id.action_camera_to_permissions))
        assertNotNull(camera.findNode(R.id.permissions_fragment)!!.getAction(R.id.action_permissions_to_camera))
    }
}
