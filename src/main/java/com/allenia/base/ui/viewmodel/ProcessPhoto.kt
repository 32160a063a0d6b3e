/*
 * Decoding, EXIF reading and rotation all run on the IO dispatcher; only the callback switches to
 * Main, nested inside the IO block, so the caller resumes after the callback returns.
 */
package com.allenia.base.ui.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes the photo, rotates it according to its EXIF orientation and
 * passes the result to [function] on the main thread.
 */
internal suspend fun MultiPageDocumentViewModel.processPhotoInScope(
    currentPhotoPath: String,
    function: (Bitmap) -> Unit
) {
    withContext(Dispatchers.IO) {
        val ei = ExifInterface(currentPhotoPath)
        // A missing orientation tag reads as ORIENTATION_NORMAL, which falls to the else branch
        // unrotated.
        val orientation = ei.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )

        // decodeFile yields null for an unreadable image; the !! in the rotation branches then
        // throws.
        val temp = BitmapFactory.decodeFile(currentPhotoPath)
        // Only the three pure rotations are corrected, e.g. ROTATE_90 rotates by 90 degrees;
        // mirrored values such as FLIP_HORIZONTAL also fall through unchanged.
        val rotatedBitmap = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(
                temp!!,
                90f
            )

            ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(
                temp!!,
                180f
            )

            ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(
                temp!!,
                270f
            )
            else -> {
                temp
            }

        }

        withContext(Dispatchers.Main) {
            function(
                rotatedBitmap
            )
        }
    }
}
