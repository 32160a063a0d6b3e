/*
 * Test screen with three buttons, each starting the camera activity with a different camera type.
 * Only the MULTI launch goes through the result launcher, which on RESULT_OK reads the uris list
 * from the returned data. The VIN and OVERLAY launches ignore any result. The OVERLAY launch also
 * passes four drawable resource ids as the overlays extra.
 */
package com.allenia.base.camera

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.allenia.base.R
import com.allenia.base.databinding.ActivityVektorCameraTestBinding
import java.util.ArrayList

class VektorCameraTestActivity : AppCompatActivity() {

  /**
   * Registered in a field initializer, so registration happens before the activity reaches
   * STARTED, as the activity result API requires.
   */
  private val cameraResultLauncher: ActivityResultLauncher<Intent> =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
          // A result with no data intent is skipped. On Android 13+ the typed call returns null
          // when the extra is missing, and on older versions the safe cast does the same for a
          // missing or non-list value.
          result.data?.let { data ->
            val uris = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
              data.getSerializableExtra("uris", ArrayList::class.java)
            else {
              @Suppress("DEPRECATION")
              data.getSerializableExtra("uris") as? ArrayList<*>
            }
          }
        }
      }

  private lateinit var activityMainBinding: ActivityVektorCameraTestBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    activityMainBinding = ActivityVektorCameraTestBinding.inflate(layoutInflater)
    setContentView(activityMainBinding.root)

    activityMainBinding.defaultCamera.setOnClickListener {
      val intent = Intent(this, VektorCameraActivity::class.java)
      intent.putExtra(VektorCameraActivity.KEY_EVENT_TYPE, CameraType.MULTI)
      cameraResultLauncher.launch(intent)
    }

    activityMainBinding.vinCode.setOnClickListener {
      val intent = Intent(this, VektorCameraActivity::class.java)
      intent.putExtra(VektorCameraActivity.KEY_EVENT_TYPE, CameraType.VIN)
      startActivity(intent)
    }

    activityMainBinding.inspection.setOnClickListener {
      val intent = Intent(this, VektorCameraActivity::class.java)
      intent.putExtra(VektorCameraActivity.KEY_EVENT_TYPE, CameraType.OVERLAY)
      // toTypedArray gives an Array<Int>, so the ids travel as a serializable Integer array rather
      // than an int array.
      intent.putExtra(VektorCameraActivity.KEY_EVENT_OVERLAYS, arrayListOf(
          R.drawable.vehicle_suggested_truck_back_left,
          R.drawable.vehicle_suggested_truck_back_right,

          R.drawable.vehicle_suggested_truck_front_left,
          R.drawable.vehicle_suggested_truck_front_right).toTypedArray(),
      )
      startActivity(intent)
    }
  }
}
