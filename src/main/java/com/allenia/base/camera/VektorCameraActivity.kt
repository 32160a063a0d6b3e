/*
 * Hosts the camera screen. It reads the camera type from the launching intent to fix the
 * orientation, inflates the layout and adds the camera fragment once. It keeps the system bars
 * hidden after resume and whenever focus returns. Volume-down presses are relayed as a local
 * broadcast, and other keys get default handling. The companion holds the intent and broadcast
 * keys shared with callers.
 */
package com.allenia.base.camera

import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.allenia.base.R
import com.allenia.base.databinding.ActivityVektorCameraBinding

class VektorCameraActivity : AppCompatActivity() {
  private lateinit var activityMainBinding: ActivityVektorCameraBinding
  private val viewModel: CameraViewModel by viewModels {
    CameraViewModelFactory(applicationContext)
  }

  companion object {
    const val KEY_EVENT_ACTION = "key_event_action"
    const val KEY_EVENT_URIS = "uris"
    const val KEY_EVENT_VIN = "vin"
    const val KEY_EVENT_EXTRA = "key_event_extra"
    const val KEY_EVENT_TYPE = "type"
    const val KEY_EVENT_OVERLAYS = "overlays"
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Android 13 added a typed getSerializableExtra. Older versions use the deprecated form with a
    // safe cast, so a missing or mismatched extra gives null.
    val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      intent.getSerializableExtra(KEY_EVENT_TYPE, CameraType::class.java)
    else {
      @Suppress("DEPRECATION")
      intent.getSerializableExtra(KEY_EVENT_TYPE) as? CameraType
    }

    // VIN locks portrait and OVERLAY locks landscape; any other or missing type leaves the
    // orientation unchanged.
    if (type == CameraType.VIN) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    } else if (type == CameraType.OVERLAY) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
    // Inflate the views on launch
    activityMainBinding = ActivityVektorCameraBinding.inflate(layoutInflater)
    setContentView(activityMainBinding.root)

    // This call must come after the binding is set, because hideSystemUI reads fragmentContainer
    // and the lateinit would throw if it were unset.
    hideSystemUI()

    viewModel.photos

    // Only on a fresh start: after recreation the fragment manager restores the existing fragment,
    // so replacing it again would discard that restored state.
    if (savedInstanceState == null) {
      supportFragmentManager.beginTransaction()
          .replace(R.id.fragment_container, CameraFragment())
          .commit()
    }
  }

  /** When key down event is triggered, relay it via local broadcast */
  override fun onKeyDown(keyCode: Int, event: KeyEvent) = when (keyCode) {
    KeyEvent.KEYCODE_VOLUME_DOWN -> {
      val intent = Intent(KEY_EVENT_ACTION).apply { putExtra(KEY_EVENT_EXTRA, keyCode) }
      LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
      true
    }

    else -> super.onKeyDown(keyCode, event)
  }

  @TargetApi(Build.VERSION_CODES.Q)
  override fun onBackPressed() {
    // On Android 10 alone, back finishes the activity through finishAfterTransition instead of the
    // default back handling.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
      finishAfterTransition()
    } else {
      super.onBackPressed()
    }
  }

  override fun onResume() {
    super.onResume()
    hideSystemUI()
  }

  override fun onWindowFocusChanged(hasFocus: Boolean) {
    super.onWindowFocusChanged(hasFocus)
    // Bars can come back while focus is elsewhere, so regaining focus hides them again.
    if (hasFocus) hideSystemUI()
  }

  private fun hideSystemUI() {
    // Lets content draw behind the system bars. Bars revealed by a swipe show only briefly and
    // then hide again.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    WindowInsetsControllerCompat(window, activityMainBinding.fragmentContainer).let { controller ->
      controller.hide(WindowInsetsCompat.Type.systemBars())
      controller.systemBarsBehavior = WindowInsetsControllerCompat
          .BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
  }
}
