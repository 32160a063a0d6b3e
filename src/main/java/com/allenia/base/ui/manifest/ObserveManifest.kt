/*
 * Collects the view model's flow for the current manifest id; each non-null manifest refreshes
 * route, cached model, arguments and view, while null pops the screen.
 */
package com.allenia.base.ui.manifest

import android.util.Log
import androidx.navigation.fragment.findNavController
import java.io.Serializable
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ManifestDetailsFragment.observeManifest() {
    // collectLatest cancels a still-running handler when a newer manifest arrives.
    viewModel
        .getManifestById(manifestModel?.manifestId ?: "")
        .collectLatest { manifest ->
            if (manifest != null) {
                viewModel.getManifestRoute(manifest.manifestId)
                Log.i("ManifestDetailsFragment", "ManifestModel: $manifest")
                manifestModel = manifest
                // Stored under loadItem so the arguments hold the latest manifest, not the one the
                // screen opened with.
                arguments?.putSerializable("loadItem", manifestModel as Serializable?)
                updateView()
            } else {
                findNavController().popBackStack()
            }
        }
}
