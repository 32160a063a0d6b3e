/*
 * Compresses a chosen bitmap to JPEG bytes at quality 90 on a background dispatcher, then uploads
 * them through AccountManager inside viewModelScope and invokes the caller's callback.
 */
package com.allenia.base.ui.profile

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.network.manager.AccountManager
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChangeProfilePictureSheetViewModel @Inject constructor(
    private val accountManager: AccountManager
) : ViewModel() {

    /** Sends the picture as a JPEG through UploadAccountSelfie; the callback runs when the call ends. */
    fun uploadSelfie(bitmap: Bitmap, function: () -> Unit) {
        viewModelScope.launch {
            // Compression runs on Dispatchers.Default to keep it off the main thread. If the
            // ViewModel is cleared first, the coroutine is cancelled and the callback is not
            // invoked.
            val bytes = withContext(Dispatchers.Default) {
                ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                    .toByteArray()
            }
            accountManager.uploadSelfie(bytes)
            function()
        }
    }
}
