/*
 * Hosts the main screen: a bottom navigation bar bound to a Navigation component host, with a
 * custom center button that opens a scanner sheet instead of navigating. onCreate wires the nav
 * controller first. It then collects MainViewModel flows for unread messages, active manifests,
 * device timers and network state, each with its own lifetime. Finally it either opens the
 * document flow for a rejected-document extra or checks location and notification permissions. The
 * navController field is set in setupNavController and re-read in updateBottomMenuVisibility, and
 * the navigate helpers do nothing while it is null. Network listening starts in onResume and stops
 * in onDestroy.
 */
package com.allenia.base.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.ActivityMainBinding
import com.allenia.base.databinding.CenterBtnBinding
import com.allenia.base.extensions.color
import com.allenia.base.extensions.toSafe
import com.allenia.base.helpers.MyFirebaseMessagingService
import com.allenia.base.network.model.ChannelModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.tools.PermissionHelper
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import com.allenia.base.ui.viewmodel.MainViewModel
import com.velribex.driver.v1.ui.fragments.ScannerSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    companion object {
        /**
         * Clears any existing task and starts a new one, so the back stack holds only this
         * activity.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }

    private val mainViewModel: MainViewModel by viewModels()

    /**
     * Inflated on first use; onCreate touches it first through setContentView, so every later
     * access works on the same view tree.
     */
    val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    private var navController: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        Vektor.client()?.stopCriticalAlert()
        setupNavController()
        // Resets the flag before logging out so that a redelivered true value, which LiveData
        // gives a new observer, does not trigger a second logout.
        Vektor.logoutApp.observe(this) {
            if (it) {
                Vektor.logoutApp.value = false
                mainViewModel.logout()
                StartActivity.startActivity(this@HomeActivity)
            }
        }
        // Collects only while the activity is at least STARTED and restarts on each start;
        // collectLatest drops a stale update when a newer count arrives.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.unread.collectLatest {
                    showMessageCounter(it)
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.activeManifest.collectLatest {
                    // A null manifest list is passed through toSafe before reaching setLoadCount,
                    // which removes the badge when the count is 0.
                    setLoadCount(it?.size.toSafe())
                }
            }
        }
        // Re-invoked every time the activity reaches RESUMED; if startDeviceTimers suspends, it is
        // cancelled when the activity drops below RESUMED.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                mainViewModel.startDeviceTimers()
            }
        }
        // Holds the pending "no internet" job so that a reconnect can cancel it before its 2 s
        // delay ends; a drop shorter than 2 s never shows the banner.
        var showNoInternetJob: Job? = null
        lifecycleScope.launch {
            // Not wrapped in repeatOnLifecycle, so this collects from creation until the
            // lifecycleScope ends, including while the activity is stopped.
            mainViewModel.networkFlow.collectLatest { isConnected ->
                Log.i("HomeActivity", "Network state: $isConnected")
                if (isConnected) {
                    showNoInternetJob?.cancel()
                    // Only a visible banner is changed. After 2 s it switches to green "connected"
                    // text and fades out over 1 s. It is set GONE when the fade ends, so a later
                    // disconnect starts again from a hidden view.
                    if (binding.internetStatusContainer.isVisible) {
                        lifecycleScope.launch {
                            delay(2000)
                            binding.internetStatusContainer.animate().alpha(0F).setDuration(1000)
                                .withEndAction {
                                    binding.internetStatusContainer.visibility = View.GONE
                                }.start()
                            binding.internetStatusContainer.setBackgroundColor(
                                color(R.color.colorGreen)
                            )
                            binding.internetStatusTitle.text = getString(R.string.internet_connected)
                            binding.internetStatusTitle.setTextColor(
                                color(android.R.color.white)
                            )
                        }
                    }
                } else {
                    // Alpha goes back to 1 because the earlier fade-out left it at 0; without that
                    // step the view would be VISIBLE but transparent.
                    showNoInternetJob = lifecycleScope.launch {
                        delay(2000)
                        binding.internetStatusContainer.visibility = View.VISIBLE
                        binding.internetStatusContainer.animate().alpha(1F).setDuration(500).start()
                        binding.internetStatusContainer.setBackgroundColor(
                            color(R.color.colorRed)
                        )
                        binding.internetStatusTitle.text = getString(R.string.no_internet_title)
                        binding.internetStatusTitle.setTextColor(
                            color(android.R.color.white)
                        )
                    }
                }
            }
        }
        // When the extra is present, the document flow runs and the permission and
        // location-service branch is skipped.
        if (intent.hasExtra("document_rejected_data")) {
            // API 33 and later use the typed overload. Older versions use the untyped call with a
            // safe cast, so a value of the wrong type becomes null, which startDocManager ignores.
            val rejectedData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(
                    "document_rejected_data",
                    MyFirebaseMessagingService.DocumentRejectedData::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("document_rejected_data") as? MyFirebaseMessagingService.DocumentRejectedData
            }
            startDocManager(rejectedData)
        } else {
            // If location is granted but notifications are not, the service is not started and
            // nothing else happens. If location is missing, the permission screen opens.
            if (PermissionHelper.hasLocation(this)) {
                if (PermissionHelper.hasNotificationPermissions(this)) {
                    Vektor.startForegroundLocationService()
                }
            } else {
                PermissionActivity.startActivity(this)
            }
        }
    }

    /**
     * Handles intents delivered to a running instance; only the rejected-document extra is acted
     * on, and the activity's stored intent is not replaced.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent?.hasExtra("document_rejected_data") == true) {
            val rejectedData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(
                    "document_rejected_data",
                    MyFirebaseMessagingService.DocumentRejectedData::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("document_rejected_data") as? MyFirebaseMessagingService.DocumentRejectedData
            }
            startDocManager(rejectedData)
        }
    }

    private fun startDocManager(rejectedData: MyFirebaseMessagingService.DocumentRejectedData?) {
        if (rejectedData == null) return
        // The callback ignores a null item. For an uploaded item, its entityId is passed as the
        // second argument; otherwise null is passed there.
        mainViewModel.getDocItem(rejectedData) { isUploaded, item ->
            if (item != null) {
                if (isUploaded) {
                    MultiPageDocumentActivity.startActivity(this, item.entityId, item, null)
                } else {
                    MultiPageDocumentActivity.startActivity(this, null, item, null)
                }
            }
        }
    }


    private fun setupNavController() {
        // The cast throws if nav_host is not a NavHostFragment, so this must run after
        // setContentView.
        val f = supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        navController = f.navController
        if (navController == null) return
        val bottomNavigation = findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        NavigationUI.setupWithNavController(bottomNavigation, navController!!)

        // Center button
        val bottomNavigationMenuView = binding.bottomNavigation.getChildAt(0) as? BottomNavigationMenuView
        // Expects the menu view as the bar's first child and the center item at index 2. If either
        // cast fails, the button is inflated but never attached.
        val itemView = bottomNavigationMenuView?.getChildAt(2) as? BottomNavigationItemView
        val btnViewBinding = CenterBtnBinding.inflate(layoutInflater, itemView, false)
        if (itemView != null) {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.CENTER
            itemView.addView(btnViewBinding.root, params)
        }

        // Replaces the listener that setupWithNavController installed, so every item other than
        // the center one is routed by hand. Returning true marks every tapped item, center
        // included, as selected.
        bottomNavigation.setOnItemSelectedListener { item ->
            if (item.itemId == R.id.center_activity) {
                val dialog = ScannerSheetDialog()
                // A null manifest from the sheet is ignored.
                dialog.onNextClicked = {
                    if (it != null) {
                        onLoadDocumentClicked(it)
                    }
                }
                dialog.onDismissListener = {

                }
                dialog.show(supportFragmentManager, ScannerSheetDialog.TAG)
            } else {
                NavigationUI.onNavDestinationSelected(item, navController!!)
            }
            true
        }
        // Shows the bar only on the four tab destinations, the same set that
        // updateBottomMenuVisibility checks.
        navController?.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.home_fragment,
                R.id.load_fragment,
                R.id.messages_fragment,
                R.id.profile_fragment -> {
                    binding.bottomNavigation.isVisible = true
                }
                else -> {
                    binding.bottomNavigation.isVisible = false
                }
            }
        }

    }

    /**
     * Uses the same manifestItem key as navigateToManifestDetails, but sets moveToDocuments
     * instead of moveToChat.
     */
    fun onLoadDocumentClicked(model: ManifestModel) {
        val bundle = Bundle()
        bundle.putSerializable("manifestItem", model)
        bundle.putBoolean("moveToDocuments", true)
        navController?.navigate(R.id.manifest_details_fragment, bundle)
    }

    /**
     * A count of 0 removes the badge; a count of 5, for example, shows a red badge with white text
     * reading 5.
     */
    internal fun showMessageCounter(count: Int) {
        if (count == 0) {
            binding.bottomNavigation.removeBadge(R.id.messages_fragment)
            return
        }
        val badge = binding.bottomNavigation.getOrCreateBadge(R.id.messages_fragment)
        badge.backgroundColor = ContextCompat.getColor(this, R.color.colorRed)
        badge.badgeTextColor = Color.WHITE
        badge.number = count
    }

    /**
     * Setting selectedItemId fires the item-selected listener above, so navigation still goes
     * through onNavDestinationSelected. SETTLEMENTS maps to the messages tab and SETTINGS to the
     * profile tab.
     */
    fun navigateToTab(tab: Tab) {
        val menuItem = when (tab) {
            Tab.HOME -> R.id.home_fragment
            Tab.LOADS -> R.id.load_fragment
            Tab.SETTLEMENTS -> R.id.messages_fragment
            Tab.SETTINGS -> R.id.profile_fragment
        }
        binding.bottomNavigation.selectedItemId = menuItem
    }

    /**
     * Same pattern as showMessageCounter, but for the loads tab and with the accent color.
     */
    fun setLoadCount(count: Int) {
        if (count == 0) {
            binding.bottomNavigation.removeBadge(R.id.load_fragment)
        } else {
            val badge = binding.bottomNavigation.getOrCreateBadge(R.id.load_fragment)
            badge.backgroundColor = color(R.color.colorAccent)
            badge.number = count
            badge.badgeTextColor = color(android.R.color.white)
        }
    }

    /**
     * Pops the current destination first so the equipment screen takes its place instead of
     * stacking on top; the tab index travels as an int argument.
     */
    fun navigateToAssignEquipment(tab: Int) {
        navController?.popBackStack()
        navController?.let { navController ->
            val bundle = Bundle()
            bundle.putInt("tab", tab)
            navController.navigate(R.id.equipment_fragment, bundle)
        }
    }

    fun navigateToChat(channelModel: ChannelModel) {
        navController?.let { navController ->
            val bundle = Bundle()
            bundle.putSerializable("model", channelModel)
            navController.navigate(R.id.chat_fragment, bundle)
        }
    }

    fun navigateToLoadDetails(orderModel: OrderModel, moveToChat: Boolean = false) {
        navController?.let { navController ->
            val bundle = Bundle()
            bundle.putSerializable("loadItem", orderModel)
            bundle.putBoolean("moveToChat", moveToChat)
            navController.navigate(R.id.load_details_fragment, bundle)
        }
    }

    fun navigateToManifestDetails(manifestModel: ManifestModel, moveToChat: Boolean = false) {
        navController?.let { navController ->
            val bundle = Bundle()
            bundle.putSerializable("manifestItem", manifestModel)
            bundle.putBoolean("moveToChat", moveToChat)
            navController.navigate(R.id.manifest_details_fragment, bundle)
        }
    }

    fun updateBottomVisibility(visible: Boolean) {
        binding.bottomNavigation.isVisible = visible
    }

    fun updateBottomMenuVisibility() {
        // Re-reads the controller from the host and overwrites the field. A null current
        // destination counts as a non-tab screen and hides the bar.
        val f = supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        navController = f.navController
        val destID = navController?.currentDestination?.id
        if (destID !=  R.id.home_fragment && destID != R.id.load_fragment &&
            destID != R.id.messages_fragment && destID != R.id.profile_fragment){
            binding.bottomNavigation.isVisible = false
        } else {
            binding.bottomNavigation.isVisible = true
        }
    }

    /**
     * The declaration order differs from the bar's order; navigateToTab maps each value by name,
     * not by ordinal.
     */
    enum class Tab {
        HOME, LOADS, SETTINGS, SETTLEMENTS
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, while stopListenNetworkState runs only in onDestroy, so start can
        // be called several times for one instance.
        mainViewModel.startListenNetworkState()
    }

    override fun onDestroy() {
        // Stops listening before super.onDestroy, while the view model is still reachable from
        // this activity.
        mainViewModel.stopListenNetworkState()
        super.onDestroy()
    }
}
